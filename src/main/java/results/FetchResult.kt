/*
 * getOrNull unwraps a Success; a Failure yields null and drops its error, and Success(null) also
 * yields null.
 */
package results

// The outcome of a fetch: the record, or the error that stopped it.
sealed interface FetchResult<out T> {
    data class Success<T>(val data: T) : FetchResult<T>

    data class Failure(val error: Throwable) : FetchResult<Nothing>
}

fun <T> FetchResult<T>.getOrNull(): T? = (this as? FetchResult.Success<T>)?.data
