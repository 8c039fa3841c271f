// Stand-in: R8-renamed kotlin.collections list extensions as Kotlin code imports them: r0 = first(), s0 = firstOrNull().
package B6

/** first(): the first element; throws NoSuchElementException on an empty list */
fun <T> List<T>.r0(): T = first()

/** firstOrNull(): the first element, or null on an empty list */
fun <T> List<T>.s0(): T? = firstOrNull()
