// Stand-in: androidx.lifecycle viewModelScope as the Kotlin extension property the Kotlin view models use; hands on to L_2.i.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = L_2.i(this)
