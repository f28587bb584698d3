package reflect;

import kotlin.Function;
import kotlin.reflect.KCallable;

/**
 * Kotlin's KFunction shape: KCallable (KCallable) and kotlin.Function; adds no members of its own.
 */
public interface KFunctionType extends KCallable, Function {}
