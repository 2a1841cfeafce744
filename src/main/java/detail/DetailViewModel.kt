/*
 * Keeps the detail screen's state in a MutableStateFlow and lazily builds DetailUseCases. Each of
 * its getters wraps one SchoolServer fetch method in a new FetchUseCase. DetailArgs carries the
 * three ids that the screen is opened with.
 */
package detail

import core.FetchUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import model.Details
import model.Identity
import model.Organization
import screen.DetailAction
import server.SchoolServer
import text.UiText

// Holds the detail screen's state and the use cases that fetch what it shows.
class DetailViewModel(val args: DetailArgs, server: SchoolServer) {
    /**
     * The holder is built on the first read of useCases.value and reused for every read after
     * that.
     */
    val useCases = lazy { DetailUseCases(server) }

    val state = MutableStateFlow(DetailUiState())

    /** The save action's target; this part of the app holds no save step, so a click changes nothing. */
    fun onClickSave() = Unit
}

data class DetailArgs(
    val identityId: String,
    val organizationId: String,
    val id: String,
)

data class DetailUiState(
    val title: UiText? = null,
    val action: DetailAction? = null,
)

class DetailUseCases(private val server: SchoolServer) {
    fun getIdentity(): FetchUseCase<Identity> = FetchUseCase(server::fetchIdentity)

    fun getOrganization(): FetchUseCase<Organization> = FetchUseCase(server::fetchOrganization)

    fun getDetails(): FetchUseCase<Details> = FetchUseCase(server::fetchDetails)
}
