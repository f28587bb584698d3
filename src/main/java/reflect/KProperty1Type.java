package reflect;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Kotlin's KProperty1 shape: KProperty (KProperty) and Function1; adds no members of its own.
 */
public interface KProperty1Type extends KProperty, Function1 {}
