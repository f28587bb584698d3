package app.animation;

/**
 * Marker interface extending m_2; it adds no members of its own.
 */
public interface b0_2 extends m_2 {}
