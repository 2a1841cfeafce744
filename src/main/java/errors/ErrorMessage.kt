/*
 * Turns a throwable into text: its message, or toString() when the message is null.
 */
package errors

fun toErrorMessage(error: Throwable): String = error.message ?: error.toString()
