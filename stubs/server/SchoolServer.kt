// In-memory stand-in for the school's server: it keeps passkeys, people, organizations, details and items.
package server

import core.FetchPolicy
import model.Details
import model.Identity
import model.Item
import model.Organization
import model.Passkey

class SchoolServer {
    val passkeys = mutableMapOf<String, Passkey>()
    val identities = mutableMapOf<String, Identity>()
    val organizations = mutableMapOf<String, Organization>()
    val details = mutableMapOf<String, Details>()
    val items = mutableMapOf<String, Item>()

    /** Keeps the revoked copies; fails, keeping nothing, if one of them names a passkey it does not hold. */
    fun revokePasskeys(revoked: List<Passkey>) {
        revoked.firstOrNull { it.id !in passkeys }?.let { throw NoSuchElementException("No passkey ${it.id}") }
        revoked.forEach { passkeys[it.id] = it }
    }

    // It holds one copy of each record, so every fetch policy reads the same copy.
    fun fetchIdentity(policy: FetchPolicy, id: String): Identity = identities.fetch(id)

    fun fetchOrganization(policy: FetchPolicy, id: String): Organization = organizations.fetch(id)

    fun fetchDetails(policy: FetchPolicy, id: String): Details = details.fetch(id)

    fun deleteItem(id: String) {
        items.remove(id)
    }

    private fun <T> Map<String, T>.fetch(id: String): T = this[id] ?: throw NoSuchElementException("No record $id")
}
