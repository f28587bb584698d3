/*
 * Composable body for an AnimatedVisibility child. Unless the composer can skip it, it registers a
 * DisposableEffect keyed on the visibility scope and writes that scope's target size into the
 * transition scope's targetSizeMap under key. It then remembers one AnimatedContentScopeImpl for
 * this call site and passes it, with key, to the wrapped four-argument content. The effect object
 * is built from the same transition map, key and state.
 */
package app.compose;

import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that records the scope's target size under {@code key}
 * and then invokes the wrapped content.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {

	/** Holder of the size map. */
	public final AnimatedContentTransitionScopeImpl state;

	/** Key under which the size is stored. */
	public final Object key;

	/**
	 * Handed to the disposable effect together with key and state, not read anywhere else here.
	 */
	public final SnapshotStateMap transition;

	/** The wrapped content. */
	public final Function4 contentFn;

	/** Change flags passed down to the content. */
	public final int flags;


	public AnimatedVisibilityContent(AnimatedContentTransitionScopeImpl state, Object key, SnapshotStateMap transition, Function4 content, int flags) {
		// Arity 3 matches Function3: scope, composer and changed flags.
		super(3);
		this.state = state;
		this.key = key;
		this.transition = transition;
		this.contentFn = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
		// When bits 0xe of changed are clear, the scope's state is filled in as 4 if the composer
		// reports the scope changed, else 2, and the masked value must equal 18 to skip. Example:
		// changed = 16 with an unchanged scope gives 16 | 2 = 18, so the body is skipped if the
		// composer is skipping; changed = 0 gives 2 and the body runs.
		ComposerImpl composerImpl;
		// skip when nothing changed and the composer allows skipping
		if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
				&& (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			Object draw = this.key;
			AnimatedContentTransitionScopeImpl state = this.state;
			// Keyed on scope, so the effect is recreated when a different visibility scope
			// arrives.
			EffectsKt.DisposableEffect(scope, new ForgetTargetEffect(this.transition, draw, state, 1), composer);
			// Overwritten on each recomposition, so the map holds the latest target size for key.
			state.targetSizeMap.put(draw, ((AnimatedVisibilityScopeImpl) scope).targetSize);
			ComposerImpl composer2 = (ComposerImpl) composer;
			// Composer.Empty marks the first composition, when the scope object is created and
			// stored; later passes reuse it.
			composer2.startReplaceableGroup(-492369756);
			Object remembered = composer2.rememberedValue();
			if (remembered == Composer.Empty) {
				remembered = new AnimatedContentScopeImpl();
				composer2.updateRememberedValue(remembered);
			}
			composer2.end(false);
			AnimatedContentScopeImpl contentScope = (AnimatedContentScopeImpl) remembered;
			// Bits 16 to 18 of flags become bits 7 to 9 for the child; flags = 0x70000 gives
			// 0x380.
			Integer childFlags = this.flags >> 9 & 0x380;
			this.contentFn.invoke(contentScope, draw, composer, childFlags);
		}
		return Unit.INSTANCE;
	}
}
