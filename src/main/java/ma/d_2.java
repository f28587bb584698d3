package ma;

/**
 * Combines f_2 and fa.c_2 and adds no members of its own.
 */
public interface d_2 extends f_2, fa.c_2 {}
