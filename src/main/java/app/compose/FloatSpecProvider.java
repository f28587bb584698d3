package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.f0_2;
import app.compose.k0_2;
import app.compose.l0_2;
import app.compose.m0_2;
import app.compose.q0_2;
import app.compose.v0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.i1_2;

/**
 * Picks the spec of a float animation from the enter or the exit source,
 * depending on the direction of the transition, with {@code k0_2.c} as fallback.
 */
public final class FloatSpecProvider extends Lambda implements Function3 {

	public final int kind;
	public final l0_2 enterSource;
	public final m0_2 exitSource;

	public FloatSpecProvider(l0_2 enterSource, m0_2 exitSource, int kind) {
		super(3);
		this.kind = kind;
		this.enterSource = enterSource;
		this.exitSource = exitSource;
	}

	/**
	 * Kind 0 takes the fade spec and any other kind takes the scale spec. Each uses the source
	 * that matches the transition direction and falls back to k0_2.c when the transition is
	 * neither entering nor exiting or no spec is set.
	 */
	public final n.b0_2 resolveFloatSpec(i1_2 transition, Composer composer) {
		f0_2 postExit = f0_2.PostExit;
		f0_2 visible = f0_2.Visible;
		f0_2 preEnter = f0_2.PreEnter;
		switch (this.kind) {
			case 0:
				{
					Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
					ComposerImpl composerImpl = (ComposerImpl) composer;
					// Every startReplaceableGroup group is closed by end(false) before returning, on every path.
					composerImpl.startReplaceableGroup(-57153604);
					n.b0_2 result;
					if (transition.a(preEnter, visible)) {
						q0_2 fade = this.enterSource.a.a;
						if (fade != null) {
							result = fade.b;
							if (result == null) {
								result = k0_2.c;
							}
						} else {
							result = k0_2.c;
						}
					} else if (transition.a(visible, postExit)) {
						q0_2 fade = this.exitSource.a.a;
						if (fade != null) {
							result = fade.b;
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
					composerImpl.startReplaceableGroup(-53984035);
					n.b0_2 result;
					if (transition.a(preEnter, visible)) {
						v0_2 scale = this.enterSource.a.c;
						if (scale != null) {
							result = scale.c;
							if (result == null) {
								result = k0_2.c;
							}
						} else {
							result = k0_2.c;
						}
					} else if (transition.a(visible, postExit)) {
						v0_2 scale = this.exitSource.a.c;
						if (scale != null) {
							result = scale.c;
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
		switch (this.kind) {
			case 0:
				{
					i1_2 transition = (i1_2) scope;
					Composer composer = (Composer) composerArg;
					((Number) changedArg).intValue();
					return resolveFloatSpec(transition, composer);
				}
			default:
				{
					i1_2 transition = (i1_2) scope;
					Composer composer = (Composer) composerArg;
					((Number) changedArg).intValue();
					return resolveFloatSpec(transition, composer);
				}
		}
	}
}
