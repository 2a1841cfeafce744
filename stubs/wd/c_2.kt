// Stand-in for kotlin.coroutines.Continuation: the same type under its renamed name.
package wd

typealias c_2<T> = kotlin.coroutines.Continuation<T>
