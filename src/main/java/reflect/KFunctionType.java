package reflect;

import kotlin.Function;
import ma.a_2;

/**
 * Kotlin's KFunction shape: ma.a_2 (KCallable) and kotlin.Function; adds no members of its own.
 */
public interface KFunctionType extends a_2, Function {}
