// Stand-in: androidx.navigation SavedStateHandle.toRoute<T>(): the route decoded from a view model's arguments; hands on to s3.a_2.S, as the Java jobs read routes.
@file:JvmName("SavedStateHandleKt")

package androidx.navigation

import androidx.lifecycle.SavedStateHandle

inline fun <reified T : Any> SavedStateHandle.toRoute(): T {
    val arguments = LinkedHashMap<String, Any?>()
    for (key in keys()) {
        arguments[key] = get(key)
    }
    return s3.a_2.S(arguments, T::class)
}
