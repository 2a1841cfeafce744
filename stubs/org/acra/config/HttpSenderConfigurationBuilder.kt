// Stand-in for ACRA's HttpSenderConfigurationBuilder and its httpSender extension: where and how reports are sent.
package org.acra.config

import org.acra.sender.HttpSender

class HttpSenderConfigurationBuilder {
    var uri: String? = null
    var basicAuthLogin: String? = null
    var basicAuthPassword: String? = null
    var httpMethod: HttpSender.Method? = null
}

fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    pluginConfigurations.add(HttpSenderConfigurationBuilder().apply(initializer))
}
