/*
 * Drives RevokePasskeyContinuation, whose constructor arguments pick which block invokeSuspend
 * runs, against an in-memory SchoolServer that each test fills first. invokeSuspend is called
 * directly on the test thread, so each block's effects can be read right after the call. The
 * revoke and delete blocks are checked through the server maps, the title block through view model
 * state, the details fetch through its return value, and navigation through the emitted command.
 */
package app.passkey

import app.resources.StringResources
import core.FetchPolicy
import destinations.Destination
import detail.DetailArgs
import detail.DetailViewModel
import items.ItemViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Details
import model.Identity
import model.Item
import model.Organization
import model.Passkey
import navigation.Navigator
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import resources.DrawableResources
import results.FetchResult
import server.SchoolServer
import java.time.Instant

class ViewModelBlocksTest {
    private val server = SchoolServer()

    /**
     * Puts the view model in the state a pending revoke confirmation would have, so the block has
     * a passkey to act on and state to reset.
     */
    private fun revoking(passkey: Passkey) = PasskeysViewModel(server).apply {
        state.value = state.value.copy(isRevoking = true, passkeyToRevoke = passkey)
    }

    @Test
    fun revokeSendsRevokedCopyAndClearsState() = runBlocking {
        val passkey = Passkey("key-1", pendingChange = "rename")
        server.passkeys[passkey.id] = passkey
        val viewModel = revoking(passkey)
        val before = Instant.now()

        // A Unit result means the block ran to its end in this one call.
        assertEquals(Unit, RevokePasskeyContinuation(0, viewModel, passkey).invokeSuspend(null))

        val stored = server.passkeys.getValue("key-1")
        assertNull(stored.pendingChange)
        // revokedAt must fall between the instant taken before the call and now, so it was stamped
        // during the block.
        assertTrue(!stored.revokedAt!!.isBefore(before) && !stored.revokedAt!!.isAfter(Instant.now()))
        assertEquals(PasskeysUiState(isRevoking = false, passkeyToRevoke = null, error = null), viewModel.state.value)
    }

    @Test
    fun failingRevokeKeepsStateAndSetsError() = runBlocking {
        val passkey = Passkey("unknown")
        val viewModel = revoking(passkey)

        // The server has no such id, so the revoke fails, yet the block still returns Unit.
        assertEquals(Unit, RevokePasskeyContinuation(0, viewModel, passkey).invokeSuspend(null))

        val state = viewModel.state.value
        assertTrue(state.isRevoking)
        assertSame(passkey, state.passkeyToRevoke)
        // The failed revoke keeps the pending choice and fills error, and nothing is added to the
        // server.
        assertEquals("No passkey unknown", state.error)
        assertTrue(server.passkeys.isEmpty())
    }

    @Test
    fun detailTitleFromFetchedNamesAndDetailsFetch() = runBlocking {
        server.identities["p1"] = Identity("p1", "Ada", "Lovelace")
        server.organizations["o1"] = Organization("o1", "Hill School")
        server.details["d1"] = Details("d1", "Grades")
        val viewModel = DetailViewModel(DetailArgs("p1", "o1", "d1"), server)

        // Block 5 reads the person and organization seeded above and builds the title from their
        // names.
        RevokePasskeyContinuation(viewModel, 5).invokeSuspend(null)

        val state = viewModel.state.value
        val title = state.title!!.text
        assertEquals(getString(StringResources.getResource(), "Ada Lovelace", "Hill School"), title)
        assertTrue(title.contains("Ada Lovelace") && title.contains("Hill School"))
        assertEquals(DrawableResources.save(), state.action!!.icon.drawable)
        // Bound references to the same receiver and function compare equal, so this checks that
        // the click goes to this view model's onClickSave.
        assertEquals(viewModel::onClickSave, state.action!!.onClick)

        // Block 6 takes a FetchPolicy as its argument and returns the result of the details
        // lookup.
        assertEquals(
            FetchResult.Success(Details("d1", "Grades")),
            RevokePasskeyContinuation(viewModel, 6).invokeSuspend(FetchPolicy(1)),
        )
    }

    @Test
    fun failedFetchesGiveEmptyTitlePartsAndFailedDetails() = runBlocking {
        val viewModel = DetailViewModel(DetailArgs("missing", "missing", "missing"), server)

        RevokePasskeyContinuation(viewModel, 5).invokeSuspend(null)

        // A missing person and a missing organization each count as empty text, so the title still
        // builds.
        assertEquals(getString(StringResources.getResource(), "", ""), viewModel.state.value.title!!.text)
        assertTrue(RevokePasskeyContinuation(viewModel, 6).invokeSuspend(FetchPolicy(3)) is FetchResult.Failure)
    }

    @Test
    fun lastBranchDeletesItem() = runBlocking {
        server.items["i1"] = Item("i1")
        server.items["i2"] = Item("i2")

        // Block 13 deletes only the item its ItemViewModel holds.
        RevokePasskeyContinuation(ItemViewModel(Item("i1"), server), 13).invokeSuspend(null)

        assertFalse("i1" in server.items)
        assertTrue("i2" in server.items)
    }

    @Test
    fun navigateEmitsCommandForDestination() = runBlocking {
        val navigator = Navigator()
        val destination = object : Destination {}
        // UNDISPATCHED runs the async body up to its first suspension at once, so first() is
        // already collecting before the block sends its command.
        val command = async(start = CoroutineStart.UNDISPATCHED) { navigator.commands.first() }

        RevokePasskeyContinuation(4, navigator, destination).invokeSuspend(null)

        assertSame(destination, command.await().destination)
    }
}
