package reflect;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * Kotlin's KProperty2 shape: KProperty (KProperty) and Function2; adds no members of its own.
 */
public interface KProperty2Type extends KProperty, Function2 {}
