package reflect;

import kotlin.jvm.functions.Function2;
import ma.f_2;

/**
 * Kotlin's KProperty2 shape: ma.f_2 (KProperty) and Function2; adds no members of its own.
 */
public interface KProperty2Type extends f_2, Function2 {}
