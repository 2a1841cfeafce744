/*
 * Holds an item and a lazily built ItemUseCases. deleteItem() returns a new use case on each call,
 * and that use case passes an id straight to the server.
 */
package items

import model.Item
import server.SchoolServer

// Holds one item and the use case that deletes it.
class ItemViewModel(val item: Item, server: SchoolServer) {
    val useCases = lazy { ItemUseCases(server) }
}

class ItemUseCases(private val server: SchoolServer) {
    fun deleteItem(): DeleteItemUseCase = DeleteItemUseCase(server)
}

class DeleteItemUseCase(private val server: SchoolServer) {
    fun delete(id: String) = server.deleteItem(id)
}
