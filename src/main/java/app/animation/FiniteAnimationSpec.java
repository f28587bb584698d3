package app.animation;

/**
 * Marker interface extending m_2; it adds no members of its own.
 */
public interface FiniteAnimationSpec extends m_2 {}
