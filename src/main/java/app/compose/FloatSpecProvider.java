/*
 * Chooses the FiniteAnimationSpec for a float property of an enter/exit transition. invoke unpacks
 * the segment and composer and calls resolveFloatSpec. That method opens a replaceable group,
 * tests whether the segment runs PreEnter to Visible (enter source) or Visible to PostExit (exit
 * source), and closes the group before returning. Kind 0 reads the fade spec and any other kind
 * reads the scale spec. A missing fade or scale, a null spec, or any other direction yields
 * k0_2.c.
 */
package app.compose;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionSegment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.k0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the spec of a float animation from the enter or the exit source,
 * depending on the direction of the transition, with {@code k0_2.c} as fallback.
 */
public final class FloatSpecProvider extends Lambda implements Function3 {

	/**
	 * 0 selects the fade branch, any other value the scale branch; fixed at construction.
	 */
	public final int kind;
	public final EnterTransition enterSource;
	public final ExitTransition exitSource;

	public FloatSpecProvider(EnterTransition enterSource, ExitTransition exitSource, int kind) {
		super(3);
		this.kind = kind;
		this.enterSource = enterSource;
		this.exitSource = exitSource;
	}

	/**
	 * The composer must be a ComposerImpl, since both branches cast it before opening their group.
	 */
	public final FiniteAnimationSpec resolveFloatSpec(TransitionSegment transition, Composer composer) {
		EnterExitState postExit = EnterExitState.PostExit;
		EnterExitState visible = EnterExitState.Visible;
		EnterExitState preEnter = EnterExitState.PreEnter;
		switch (this.kind) {
			case 0:
				{
					Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
					ComposerImpl composerImpl = (ComposerImpl) composer;
					// Every startReplaceableGroup group is closed by end(false) before returning, on every path.
					composerImpl.startReplaceableGroup(-57153604);
					FiniteAnimationSpec result;
					// Example: a segment from PreEnter to Visible whose enter fade carries spec S
					// returns S. A Visible to Visible segment matches neither test and gets
					// k0_2.c.
					if (transition.isTransitioningTo(preEnter, visible)) {
						Fade fade = this.enterSource.data.fade;
						if (fade != null) {
							result = fade.animationSpec;
							if (result == null) {
								result = k0_2.c;
							}
						} else {
							result = k0_2.c;
						}
					} else if (transition.isTransitioningTo(visible, postExit)) {
						// The exit direction reads the exit source, never the enter one, so enter
						// and exit can animate with different specs.
						Fade fade = this.exitSource.data.fade;
						if (fade != null) {
							result = fade.animationSpec;
							if (result == null) {
								result = k0_2.c;
							}
						} else {
							result = k0_2.c;
						}
					} else {
						result = k0_2.c;
					}
					composerImpl.end(false);
					return result;
				}
			default:
				{
					Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
					ComposerImpl composerImpl = (ComposerImpl) composer;
					// A different group key from the fade branch, so the two kinds occupy separate
					// groups in the composition.
					composerImpl.startReplaceableGroup(-53984035);
					FiniteAnimationSpec result;
					if (transition.isTransitioningTo(preEnter, visible)) {
						Scale scale = this.enterSource.data.scale;
						if (scale != null) {
							result = scale.animationSpec;
							if (result == null) {
								result = k0_2.c;
							}
						} else {
							result = k0_2.c;
						}
					} else if (transition.isTransitioningTo(visible, postExit)) {
						Scale scale = this.exitSource.data.scale;
						if (scale != null) {
							result = scale.animationSpec;
							if (result == null) {
								result = k0_2.c;
							}
						} else {
							result = k0_2.c;
						}
					} else {
						result = k0_2.c;
					}
					composerImpl.end(false);
					return result;
				}
		}
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		// Both branches cast identically and delegate to resolveFloatSpec, which does the real
		// kind switch.
		switch (this.kind) {
			case 0:
				{
					TransitionSegment transition = (TransitionSegment) scope;
					Composer composer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// The changed flags are converted to an int but not used for skipping.
					return resolveFloatSpec(transition, composer);
				}
			default:
				{
					TransitionSegment transition = (TransitionSegment) scope;
					Composer composer = (Composer) composerArg;
					((Number) changedArg).intValue();
					return resolveFloatSpec(transition, composer);
				}
		}
	}
}
