/*
 * Lets Robolectric start RespectApp as the application, then checks what its start-up leaves
 * behind. initState must hold the running application, and the ACRA configuration must send JSON
 * crash reports through a single HTTP POST sender.
 */
package world.respect

import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.data.StringFormat
import org.acra.ktx.acraConfiguration
import org.acra.sender.HttpSender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class RespectAppTest {

    @Test
    fun startSetsUpCrashReportsAsJsonSentByHttpPost() {
        assertSame(RuntimeEnvironment.getApplication(), RespectApp.initState)
        val configuration = acraConfiguration!!
        assertEquals(StringFormat.JSON, configuration.reportFormat)
        // single() throws unless the HTTP sender is the only plugin configured.
        val sender = configuration.pluginConfigurations.single() as HttpSenderConfigurationBuilder
        assertEquals(HttpSender.Method.POST, sender.httpMethod)
        assertEquals("", sender.uri)
    }
}
