package ma;

import kotlin.Function;

/**
 * Combines a_2 and Function and adds no members of its own.
 */
public interface c_2 extends a_2, Function {}
