/*
 * Adapts a server fetch function into one that returns a FetchResult.
 */
package core

import results.FetchResult

// Fetches one record by id; a failed fetch gives a failure result instead of throwing.
class FetchUseCase<T>(
    private val fetchFromServer: (FetchPolicy, String) -> T,
) {
    /**
     * Only Exception subclasses become a Failure; an Error thrown by the fetch still propagates.
     */
    fun fetch(policy: FetchPolicy, id: String): FetchResult<T> = try {
        FetchResult.Success(fetchFromServer(policy, id))
    } catch (error: Exception) {
        FetchResult.Failure(error)
    }
}
