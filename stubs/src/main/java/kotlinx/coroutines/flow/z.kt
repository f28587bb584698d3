// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (b is tryEmit).
package kotlinx.coroutines.flow

interface z : MutableSharedFlow<Any?> {
    fun b(value: Any?): Boolean = tryEmit(value)
}
