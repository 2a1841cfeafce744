/*
 * Exposes the passkey screen's state as a MutableStateFlow and builds PasskeysUseCases lazily.
 * revokePasskeys() returns a new use case on each call, and that use case hands its list to the
 * server unchanged.
 */
package app.passkey

import kotlinx.coroutines.flow.MutableStateFlow
import model.Passkey
import server.SchoolServer

// Holds the passkey screen's state and the use cases that change passkeys.
class PasskeysViewModel(server: SchoolServer) {
    val useCases = lazy { PasskeysUseCases(server) }

    /**
     * The state starts from its defaults: not revoking, no passkey chosen and no error.
     */
    val state = MutableStateFlow(PasskeysUiState())
}

data class PasskeysUiState(
    val isRevoking: Boolean = false,
    val passkeyToRevoke: Passkey? = null,
    val error: String? = null,
)

class PasskeysUseCases(private val server: SchoolServer) {
    fun revokePasskeys(): RevokePasskeysUseCase = RevokePasskeysUseCase(server)
}

class RevokePasskeysUseCase(private val server: SchoolServer) {
    fun revoke(passkeys: List<Passkey>) = server.revokePasskeys(passkeys)
}
