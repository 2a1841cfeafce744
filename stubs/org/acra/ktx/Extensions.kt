// Stand-in for ACRA's initAcra: builds the crash-report configuration and keeps it.
package org.acra.ktx

import android.app.Application
import org.acra.config.CoreConfigurationBuilder

/** The configuration the last initAcra built. */
var acraConfiguration: CoreConfigurationBuilder? = null
    private set

/**
 * Only stores the built configuration in this stub; ACRA's initAcra passes it to ACRA.init, which
 * installs crash reporting.
 */
fun Application.initAcra(initializer: CoreConfigurationBuilder.() -> Unit) {
    acraConfiguration = CoreConfigurationBuilder().apply(initializer)
}
