package ma;

import kotlin.jvm.functions.Function1;

/**
 * Combines f_2 and Function1 and adds no members of its own.
 */
public interface d_2 extends f_2, Function1 {}
