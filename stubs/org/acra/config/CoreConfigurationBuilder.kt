// Stand-in for ACRA's CoreConfigurationBuilder: keeps the report format and the plugin configurations set on it.
package org.acra.config

import org.acra.data.StringFormat

class CoreConfigurationBuilder {
    var reportFormat: StringFormat? = null

    val pluginConfigurations: MutableList<Any> = mutableListOf()
}
