package app.animation;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Marker interface extending AnimationSpec; it adds no members of its own.
 */
public interface FiniteAnimationSpec extends AnimationSpec {}
