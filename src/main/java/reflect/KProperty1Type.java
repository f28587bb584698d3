package reflect;

import kotlin.jvm.functions.Function1;
import ma.f_2;

/**
 * Kotlin's KProperty1 shape: ma.f_2 (KProperty) and Function1; adds no members of its own.
 */
public interface KProperty1Type extends f_2, Function1 {}
