package delegate

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

/** Delegates for a counter property: each `by CountDelegates.instance` gets its own value, from 0. */
object CountDelegates {
    val instance: ReadWriteProperty<Any?, Int> get() = Delegates.observable(0) { _, _, _ -> }
}
