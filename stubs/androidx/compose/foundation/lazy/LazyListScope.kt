// Stand-in: Compose LazyListScope by its real name, in Kotlin so that Kotlin callers may name its arguments (item(content = ...)); its one runtime type is app.compose.standin.StandinLazyList.
package androidx.compose.foundation.lazy

interface LazyListScope {
    /** item(key, contentType, content): one item */
    fun item(key: Any? = null, contentType: Any? = null, content: Any?)

    /** items(count, key, contentType, itemContent): count items, each given its index */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)
}
