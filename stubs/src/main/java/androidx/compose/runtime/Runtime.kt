// Stand-in for Compose runtime's Kotlin API: remember, states, effects and composition locals on the current composer.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The composer of the composition now running. */
val currentComposer: ComposerImpl get() = ComposerImpl.current ?: error("Not in a composition")

/** A value kept in its own group, keyed by the calculation's call site and by keys. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    composer.startGroup(System.identityHashCode(calculation.javaClass))
    try {
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        var value = composer.rememberedValue()
        if (changed || value === Composer.Empty) {
            value = calculation()
            composer.updateRememberedValue(value)
        }
        return value as T
    } finally {
        composer.endGroup()
    }
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = StructuralEqualityPolicy.INSTANCE): MutableState<T> = SnapshotMutableStateImpl(value, policy) as MutableState<T>

/**
 * Gives a boxed MutableState here, unlike Compose, whose mutableIntStateOf gives a
 * MutableIntState.
 */
fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state read again each time it is asked, from states the calculation reads. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Computed again on every read here, unlike Compose, which caches the value until a state it
    // read changes.
    override fun getValue(): T = calculation()
}

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

/** Collects the flow while the call stays in the composition; each value recomposes. */
fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val state = remember(this) { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val scope = DisposableEffectScope()
    EffectsKt.DisposableEffect(keys.toList(), { effect(scope) }, currentComposer)
}

fun SideEffect(effect: () -> Unit) = currentComposer.sideEffect(effect)

/** Runs block in a coroutine on the main thread from when the call enters the composition (or a key changes) until it leaves. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    DisposableEffect(*keys) {
        val job = CoroutineScope(Dispatchers.Main).launch(block = block)
        onDispose { job.cancel() }
    }
}

fun rememberCoroutineScope(): CoroutineScope {
    val scope = remember { CoroutineScope(SupervisorJob() + Dispatchers.Main) }
    DisposableEffect(Unit) { onDispose { scope.cancel() } }
    return scope
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
/**
 * The same kind of local as compositionLocalOf here; in Compose a changed static value recomposes
 * all of its content.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

class ProvidedValue<T>(val local: ProvidableCompositionLocal<T>, val value: T)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T) = ProvidedValue(this, value)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.provide(values.flatMap { listOf(it.local, it.value) }.toTypedArray(), content, null)
}

fun key(vararg keys: Any?, block: @Composable () -> Unit) {
    currentComposer.startGroup(keys.contentHashCode())
    try { block() } finally { currentComposer.endGroup() }
}

/** The composer's compiled-code check, for Kotlin written in that shape. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
