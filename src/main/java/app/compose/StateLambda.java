/*
 * Single-argument lambda that uses a captured State in one of the ways kind selects: as a
 * graphics-layer alpha, as a semantics action, as a holder of a Function1 called with a Float or
 * an Offset, or as the payload of a DisposableResult. The State is read at each call, so later
 * changes take effect without rebuilding the lambda.
 */
package app.compose;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.callbacks.o1_2;
import app.callbacks.r1_2;

import effects.DisposableResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument lambda over a captured state; {@code kind} selects the behaviour.
 */
public final class StateLambda extends Lambda implements Function1 {

	public final int kind;

	/** The captured state. */
	public final State state;

	public StateLambda(State state, int kind) {
		super(1);
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object arg0) {
		Unit unit = Unit.INSTANCE;
		int k = this.kind;
		State captured = this.state;
		switch (k) {
			case 0:
				{
					GraphicsLayerScope layer = (GraphicsLayerScope) arg0;
					Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
					// The state value must be a Number; its float becomes the layer alpha on each
					// layer update.
					layer.alpha = ((Number) captured.getValue()).floatValue();
					return unit;
				}
			case 1:
				{
					SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg0;
					Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
					// Stores new o1_2(captured, 0) under key r1_2.a in the configuration,
					// replacing any earlier value for that key.
					SemanticsPropertyKey key = r1_2.a;
					o1_2 action = new o1_2(captured, 0);
					((SemanticsConfiguration) semantics).set(key, action);
					return unit;
				}
			case 2:
				{
					// The Function1 is fetched from the state on each call, so the latest function
					// receives the value.
					float value = ((Number) arg0).floatValue();
					((Function1) captured.getValue()).invoke(value);
					return unit;
				}
			case 3:
				{
					float value = ((Number) arg0).floatValue();
					// Same as kind 2, except that the Float the function returns is passed back
					// instead of Unit.
					return (Float) ((Function1) captured.getValue()).invoke(value);
				}
			case 4:
				{
					long offset = ((Offset) arg0).packedValue;
					((Function1) captured.getValue()).invoke(new Offset(offset));
					return unit;
				}
			default:
				// Any other kind wraps the state with tag 5.
				Intrinsics.checkNotNullParameter((DisposableEffectScope) arg0, "$this$DisposableEffect");
				return new DisposableResult(5, captured);
		}
	}
}
