package ma;

/**
 * Combines f_2 and fa.e_2 and adds no members of its own.
 */
public interface e_2 extends f_2, fa.e_2 {}
