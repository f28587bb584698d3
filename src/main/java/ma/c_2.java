package ma;

/**
 * Combines a_2 and v9.a_2 and adds no members of its own.
 */
public interface c_2 extends a_2, v9.a_2 {}
