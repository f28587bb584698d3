package ma;

import kotlin.jvm.functions.Function2;

/**
 * Combines f_2 and Function2 and adds no members of its own.
 */
public interface e_2 extends f_2, Function2 {}
