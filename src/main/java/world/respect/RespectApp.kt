/*
 * Application subclass that, when created, first stores itself in initState and then starts crash
 * reporting with a ConfigLambda configuration block.
 */
package world.respect

import android.app.Application
import app.setup.ConfigLambda
import org.acra.config.CoreConfigurationBuilder
import org.acra.ktx.initAcra

/**
 * The app. As it starts it sets up crash reports: JSON sent by HTTP POST (ConfigLambda kinds 25 and 26).
 */
class RespectApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned before initAcra runs, so the configuration block can already read the app.
        initState = this
        @Suppress("UNCHECKED_CAST")
        initAcra(ConfigLambda(25) as CoreConfigurationBuilder.() -> Unit)
    }

    companion object {
        /** The started app; the crash-report set-up reads it. */
        var initState: RespectApp? = null
            private set
    }
}
