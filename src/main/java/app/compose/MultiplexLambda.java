/*
 * Single-argument lambda that multiplexes many unrelated callbacks over one captured receiver.
 * invoke switches on kind: most kinds are handled inline, while pairs or triples share a helper
 * (createDisposable, addTextLayoutResult, consumeScroll, computeSpec, drawContentInto). Each
 * helper switches on kind again to pick the receiver's type. No state lives in the lambda itself;
 * all effects go through the receiver or the argument. The kind and receiver given at construction
 * must agree, because every branch casts the receiver unchecked.
 */
package app.compose;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TransitionSegment;
import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.BorderCache;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.ClickableNode;
import androidx.compose.foundation.DrawContentWithoutBorder;
import androidx.compose.foundation.DrawGenericBorder;
import androidx.compose.foundation.DrawRectBorder;
import androidx.compose.foundation.DrawRoundRectBorder;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.IdentityArrayIntMap;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.ObservedScopeMap;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Outline.Rectangle;
import androidx.compose.ui.graphics.Outline.Rounded;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.vector.VectorComponent;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventHandlerCoroutine;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIcon_androidKt;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AndroidComposeViewVerificationHelperMethodsN;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import c0.c3_2;
import c0.d3_2;

import effects.DisposableResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compose.k0_2;
import app.compose.p0_2;
import app.compose.z0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.flow.MutableSharedFlow;

import n.o1_2;

import app.callbacks.o2_2;

import v.f1_2;

// Single-argument lambda; `kind` selects the behaviour and `receiver` holds the captured value.

public final class MultiplexLambda extends Lambda implements Function1 {

	/**
	 * A kind whose branch casts the receiver to a type it does not have throws ClassCastException
	 * on first use.
	 */
	public final int kind;
	public final Object receiver;

	public MultiplexLambda(int kind, Object receiver) {
		super(1);
		this.kind = kind;
		this.receiver = receiver;
	}

	/**
	 * Kinds 5 and 16 are the only ones with their own branch; every other kind reaching here,
	 * including 25, casts the receiver to c0.e0_2 and builds DisposableResult with tag 4.
	 */
	public final DisposableEffectResult createDisposable(DisposableEffectScope effectScope) {
		int k = this.kind;
		Object captured = this.receiver;
		switch (k) {
			case 5:
				{
					// The scope is only null-checked; the result carries the captured value with
					// tag 1.
					Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
					o1_2 state = (o1_2) captured;
					return new DisposableResult(1, state);
				}
			case 16:
				{
					Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
					x.z state = (x.z) captured;
					return new DisposableResult(2, state);
				}
			default:
				{
					Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
					c0.e0_2 state = (c0.e0_2) captured;
					return new DisposableResult(4, state);
				}
		}
	}

	/**
	 * Kind 18 and the default branch each return true only when a laid-out result was present and
	 * added.
	 */
	public final Boolean addTextLayoutResult(List textLayoutResult) {
		int k = this.kind;
		TextLayoutResult result = null;
		Object captured = this.receiver;
		switch (k) {
			case 18:
				{
					Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
					// Kind 18 adds the already-computed layout from C0().n as is; nothing is laid
					// out here.
					TextLayoutResult layout = ((w.f_2) captured).C0().n;
					if (layout != null) {
						textLayoutResult.add(layout);
						result = layout;
					}
					return result != null;
				}
			default:
				{
					Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
					w.e_2 layoutCache = ((w.g_2) captured).B0();
					LayoutDirection layoutDirection = layoutCache.o;
					// Direction and density must both be present; if either is null, result stays
					// null, the list is left alone and false is returned.
					if (layoutDirection != null) {
						Density density = layoutCache.i;
						if (density != null) {
							AnnotatedString text = new AnnotatedString(layoutCache.a, null, 6);
							// A result is only built once the layout has been measured
							if (layoutCache.j != null && layoutCache.n != null) {
								// The default mask 10 keeps the maximum width and height of
								// layoutCache.p and sets both minimums to 0.
								long constraints = Constraints.copy(layoutCache.p, 0, 0, 0, 0, 10);
								EmptyList placeholders = EmptyList.INSTANCE;
								TextLayoutInput input = new TextLayoutInput(text, layoutCache.b, placeholders, layoutCache.f, layoutCache.e,
										layoutCache.d, density, layoutDirection, layoutCache.c, constraints);
								// A fresh MultiParagraph is built from the cached text, style and
								// density on each call, paired with the cached size layoutCache.l.
								result = new TextLayoutResult(input,
										new MultiParagraph(new MultiParagraphIntrinsics(text, layoutCache.b, placeholders, density, layoutCache.c),
												constraints, layoutCache.f, p6.d0_2.textOverflowEquals(layoutCache.d, 2)),
										layoutCache.l);
							}
						}
					}
					if (result != null) {
						textLayoutResult.add(result);
					}
					return result != null;
				}
		}
	}

	public final Float consumeScroll(float delta) {
		int k = this.kind;
		Object captured = this.receiver;
		switch (k) {
			case 9:
				{
					o2_2 scrollState = (o2_2) captured;
					// Example: f() = 10, delta = 3.4, e = 0.3, maximum 100 gives target 13.7, no
					// clamping and consumed 3.7. That rounds to 4, so a.b receives 14, e becomes
					// -0.3 and the call returns 3.4.
					float target = scrollState.f() + delta + scrollState.e;
					d3_2 maxValueState = scrollState.d;
					float clamped = RangesKt.coerceIn(target, 0.0F, ((c3_2) SnapshotKt.readable(maxValueState.s, maxValueState)).c);
					// 1 when coerceIn changed the target, that is when it fell below 0 or above
					// the maximum c.
					int wasClamped = (target == clamped ? 1 : 0) ^ 1;
					float consumed = clamped - scrollState.f();
					int consumedPixels = y4.f_2.roundToInt(consumed);
					int newValue = scrollState.f() + consumedPixels;
					scrollState.a.b(newValue);
					// keep the fractional remainder for the next delta
					scrollState.e = consumed - consumedPixels;
					// Clamped example: f() = 95, e = 0, delta = 10, maximum 100 gives target 105
					// and clamped 100, so 5 is returned instead of 10.
					return wasClamped != 0 ? consumed : delta;
				}
			default:
				{
					TextFieldScrollerPosition offsets = (TextFieldScrollerPosition) captured;
					float target = offsets.offset.getFloatValue() + delta;
					MutableFloatState maxState = offsets.maximum;
					float max = maxState.getFloatValue();
					MutableFloatState offsetState = offsets.offset;
					// Example: offset 30, maximum 50, delta 40 gives target 70, so delta becomes
					// 20 and the offset ends at 50. With delta -40 the target is -10, so delta
					// becomes -30 and the offset ends at 0.
					if (target > max) {
						delta = maxState.getFloatValue() - offsetState.getFloatValue();
					} else if (target < 0.0F) {
						delta = -offsetState.getFloatValue();
					}
					// The returned delta is the amount actually applied, which callers can compare
					// with what they asked for.
					offsetState.setFloatValue(offsetState.getFloatValue() + delta);
					return delta;
				}
		}
	}

	/**
	 * For kind 3, a null enter or exit value falls back to k0_2.e. The default branch returns
	 * k0_2.d in every direction; its getValue calls only read the state and pass it to IgnoredReads.ignore.
	 */
	public final FiniteAnimationSpec computeSpec(TransitionSegment transition) {
		EnterExitState postExit = EnterExitState.PostExit;
		EnterExitState visible = EnterExitState.Visible;
		EnterExitState preEnter = EnterExitState.PreEnter;
		int k = this.kind;
		Object captured = this.receiver;
		switch (k) {
			case 3:
				{
					Intrinsics.checkNotNullParameter(transition, "$this$null");
					// Kind 3 reads state e of the p0_2 receiver when entering and state f when
					// exiting; a ChangeSize with its own spec wins over k0_2.e.
					boolean entering = transition.isTransitioningTo(preEnter, visible);
					FiniteAnimationSpec spec = null;
					if (entering) {
						ChangeSize value = (ChangeSize) ((p0_2) captured).e.getValue();
						if (value != null) {
							spec = value.animationSpec;
						}
					} else if (transition.isTransitioningTo(visible, postExit)) {
						ChangeSize value = (ChangeSize) ((p0_2) captured).f.getValue();
						if (value != null) {
							spec = value.animationSpec;
						}
					} else {
						spec = k0_2.e;
					}
					return spec == null ? k0_2.e : spec;
				}
			default:
				{
					Intrinsics.checkNotNullParameter(transition, "$this$null");
					SpringSpec spec;
					if (transition.isTransitioningTo(preEnter, visible)) {
						// The state is still read in each direction even though its value does not
						// change the spec.
						IgnoredReads.ignore(((z0_2) captured).d.getValue());
						spec = k0_2.d;
					} else if (transition.isTransitioningTo(visible, postExit)) {
						IgnoredReads.ignore(((z0_2) captured).e.getValue());
						spec = k0_2.d;
					} else {
						spec = k0_2.d;
					}
					return spec;
				}
		}
	}

	public final void drawContentInto(DrawScope drawScope) {
		int k = this.kind;
		Object captured = this.receiver;
		switch (k) {
			case 8:
				{
					// Each draw pass emits Unit through tryEmit, which does not suspend; when the
					// flow cannot take the value, the emission is dropped.
					Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
					((MutableSharedFlow) captured).tryEmit(Unit.INSTANCE);
					return;
				}
			default:
				// Kind 24 draws the captured vector's root group straight into the given scope.
				Intrinsics.checkNotNullParameter(drawScope, "$this$null");
				((VectorComponent) captured).root.draw(drawScope);
				return;
		}
	}

	@Override
	public final Object invoke(Object arg0) {
		int k = this.kind;
		// Starting stroke width in pixels for kind 6; kept when z1.d_2.a(node.width, 0) holds.
		float strokePixels = 1.0F;
		switch (k) {
			case 0:
				// Null-safe equality between the argument and the captured value, boxed as
				// Boolean.
				return Intrinsics.areEqual(arg0, this.receiver);
			case 1:
				{
					// A key with no entry yields IntSize(0L), a 0 by 0 size, instead of failing.
					State sizeState = (State) ((AnimatedContentTransitionScopeImpl) this.receiver).targetSizeMap.get(arg0);
					long size = sizeState != null ? ((IntSize) sizeState.getValue()).packedValue : 0L;
					return new IntSize(size);
				}
			case 2:
				{
					AnimationVector4D vector = (AnimationVector4D) arg0;
					Intrinsics.checkNotNullParameter(vector, "vector");
					// The vector is read as Oklab: v2 is clamped to [0, 1] as the first component,
					// v3 and v4 to [-0.5, 0.5], and v1 to [0, 1] as alpha. The color is then
					// converted into the captured ColorSpace.
					long color = s0.r_2.convert(androidx.compose.ui.graphics.a_2.Color(RangesKt.coerceIn(vector.v2, 0.0F, 1.0F),
							RangesKt.coerceIn(vector.v3, -0.5F, 0.5F), RangesKt.coerceIn(vector.v4, -0.5F, 0.5F), RangesKt.coerceIn(vector.v1, 0.0F, 1.0F),
							ColorSpaces.Oklab), (ColorSpace) this.receiver);
					return new s0.r_2(color);
				}
			case 3:
				// Kinds 3 and 4 share computeSpec, which switches again: 3 takes the p0_2 branch
				// and 4 the z0_2 default.
				return computeSpec((TransitionSegment) arg0);
			case 4:
				return computeSpec((TransitionSegment) arg0);
			case 5:
				// Kinds 5, 16 and 25 share createDisposable with tags 1, 2 and 4 respectively.
				return createDisposable((DisposableEffectScope) arg0);
			case 6:
				{
					CacheDrawScope cacheScope = (CacheDrawScope) arg0;
					Intrinsics.checkNotNullParameter(cacheScope, "$this$CacheDrawModifierNode");
					BorderModifierNode node = (BorderModifierNode) this.receiver;
					float width = node.width;
					DrawResult drawResult;
					// A negative pixel width or an empty size skips the border and draws the
					// content alone.
					if (cacheScope.getDensity() * width >= 0.0F && Size.getMinDimension(cacheScope.cacheParams.getSize()) > 0.0F) {
						// stroke width in whole pixels, at most half the smaller side
						if (!z1.d_2.a(node.width, 0.0F)) {
							float nodeWidth = node.width;
							// Example: density 2 and width 1.5 give ceil(3.0) = 3 pixels; width
							// 1.2 gives ceil(2.4) = 3.
							strokePixels = (float) Math.ceil(cacheScope.getDensity() * nodeWidth);
						}
						float minDimension = Size.getMinDimension(cacheScope.cacheParams.getSize());
						float divisor = 2;
						// The stroke cannot exceed half the smaller side rounded up. For a 100 by
						// 40 box, min(3, 20) = 3, half stroke 1.5, top-left (1.5, 1.5) and border
						// size 97 by 37.
						float strokeWidth = Math.min(strokePixels, (float) Math.ceil(minDimension / divisor));
						float halfStroke = strokeWidth / divisor;
						long topLeft = u5.s_2.Offset(halfStroke, halfStroke);
						long borderSize = f1_2.Size(Size.getWidth(cacheScope.cacheParams.getSize()) - strokeWidth,
								Size.getHeight(cacheScope.cacheParams.getSize()) - strokeWidth);
						boolean fillArea;
						// Example: smaller side 5 and a large width give a stroke of ceil(2.5) =
						// 3; since 6 > 5, the whole area is filled instead of stroked.
						if (divisor * strokeWidth > Size.getMinDimension(cacheScope.cacheParams.getSize())) {
							fillArea = true;
						} else {
							fillArea = false;
						}
						// The outline is recomputed from the current size, direction and density
						// each time the cache is rebuilt.
						Outline outline = node.shape.createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
						if (outline instanceof Rounded) {
							Brush brush = node.brush;
							Rounded roundedOutline = (Rounded) outline;
							boolean simpleCorners = qa.c0_2.I(roundedOutline.roundRect);
							RoundRect roundRect = roundedOutline.roundRect;
							// When qa.c0_2.I accepts the round rect, a single stroked round rect
							// is drawn using the top-left radius for all corners.
							if (simpleCorners) {
								long cornerRadius = roundRect.topLeftCornerRadius;
								Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
								drawResult = cacheScope.onDrawWithContent(new DrawRoundRectBorder(fillArea, brush, cornerRadius, halfStroke, strokeWidth,
										topLeft, borderSize, stroke));
							} else {
								// The cache and its path are created lazily once per node and
								// reused; the path is reset before each rebuild so old shapes do
								// not accumulate.
								if (node.borderCache == null) {
									node.borderCache = new BorderCache();
								}
								BorderCache cache = node.borderCache;
								Intrinsics.checkNotNull(cache);
								Path path = cache.borderPath;
								if (path == null) {
									path = androidx.compose.ui.graphics.a_2.Path();
									cache.borderPath = path;
								}
								AndroidPath borderPath = (AndroidPath) path;
								borderPath.internalPath.reset();
								borderPath.addRoundRect(roundRect);
								if (!fillArea) {
									// cut the inner rounded rect out of the outer one
									AndroidPath innerPath = androidx.compose.ui.graphics.a_2.Path();
									float innerWidth = roundRect.getWidth() - strokeWidth;
									float innerHeight = roundRect.getHeight() - strokeWidth;
									long topLeftRadius = androidx.compose.foundation.a_2.shrink(strokeWidth, roundRect.topLeftCornerRadius);
									long topRightRadius = androidx.compose.foundation.a_2.shrink(strokeWidth, roundRect.topRightCornerRadius);
									long bottomLeftRadius = androidx.compose.foundation.a_2.shrink(strokeWidth, roundRect.bottomLeftCornerRadius);
									long bottomRightRadius = androidx.compose.foundation.a_2.shrink(strokeWidth, roundRect.bottomRightCornerRadius);
									innerPath.addRoundRect(new RoundRect(strokeWidth, strokeWidth, innerWidth, innerHeight, topLeftRadius,
											topRightRadius, bottomRightRadius, bottomLeftRadius));
									borderPath.op(borderPath, innerPath, 0);
								}
								// The generic border draws the built path with the node's brush on
								// top of the content.
								drawResult = cacheScope.onDrawWithContent(new DrawGenericBorder(borderPath, 1, brush));
							}
						} else {
							// Only Rounded and Rectangle outlines are handled; any other outline
							// type throws NoWhenBranchMatchedException.
							if (!(outline instanceof Rectangle)) {
								throw new NoWhenBranchMatchedException();
							}
							Brush brush = node.brush;
							// When filling, the rect starts at zero and covers the full size;
							// otherwise it is inset by half the stroke and shrunk by one stroke
							// width.
							long offset = fillArea ? Offset.Zero : topLeft;
							long size = fillArea ? cacheScope.cacheParams.getSize() : borderSize;
							DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(strokeWidth, 0.0F, 0, 0, 30);
							drawResult = cacheScope.onDrawWithContent(new DrawRectBorder(brush, offset, size, style));
						}
					} else {
						drawResult = cacheScope.onDrawWithContent(DrawContentWithoutBorder.INSTANCE);
					}
					return drawResult;
				}
			case 7:
				{
					long position = ((Offset) arg0).packedValue;
					// The tap position is unpacked but unused; the click callback runs only while
					// the node is enabled.
					AbstractClickableNode clickable = (ClickableNode) this.receiver;
					if (clickable.enabled) {
						clickable.onClick.invoke();
					}
					return Unit.INSTANCE;
				}
			case 8:
				// Kinds 8 and 24 share drawContentInto: 8 emits on the flow and 24 draws the
				// vector.
				drawContentInto((DrawScope) arg0);
				return Unit.INSTANCE;
			case 9:
				// Kinds 9 and 17 share consumeScroll: 9 uses the o2_2 branch and 17 the
				// TextFieldScrollerPosition branch.
				return consumeScroll(((Number) arg0).floatValue());
			case 10:
				{
					// Each call replaces the stored coordinates with the latest ones.
					LayoutCoordinates coordinates = (LayoutCoordinates) arg0;
					((p.f_2) this.receiver).i = coordinates;
					return Unit.INSTANCE;
				}
			case 11:
				{
					PointerEvent event = (PointerEvent) arg0;
					Intrinsics.checkNotNullParameter(event, "it");
					return (Boolean) ((p.o0_2) this.receiver).I.invoke(event);
				}
			case 13:
				IgnoredReads.ignore(arg0);
				switch (this.kind) {
					case 13:
						Intrinsics.checkNotNullParameter(null, "$this$$receiver");
						throw null;
					default:
						Intrinsics.checkNotNullParameter(null, "$this$null");
						throw null;
				}
			case 15:
				{
					SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg0;
					Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
					m1.a_2 value = (m1.a_2) this.receiver;
					KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
					Intrinsics.checkNotNullParameter(value, "<set-?>");
					// Sets the semantics property at index 18 of SemanticsPropertiesKt.delegatedProperties to the captured value.
					SemanticsProperties.z.setValue(semantics, SemanticsPropertiesKt.delegatedProperties[18], value);
					return Unit.INSTANCE;
				}
			case 16:
				return createDisposable((DisposableEffectScope) arg0);
			case 17:
				return consumeScroll(((Number) arg0).floatValue());
			case 18:
				// Kinds 18 and 19 share addTextLayoutResult: 18 reads w.f_2 and 19 builds from the
				// w.g_2 cache.
				return addTextLayoutResult((List) arg0);
			case 19:
				return addTextLayoutResult((List) arg0);
			case 20:
				{
					Intrinsics.checkNotNullParameter((Density) arg0, "$this$magnifier");
					// The density receiver is only null-checked; the position comes from invoking
					// the captured Function0 each time.
					long center = ((Offset) ((Function0) this.receiver).invoke()).packedValue;
					return new Offset(center);
				}
			case 22:
				{
					Intrinsics.checkNotNullParameter(arg0, "state");
					SnapshotStateObserver observer = (SnapshotStateObserver) this.receiver;
					// Records the read only while the flag is clear, and holds the lock on
					// observer.observedScopeMapsLock.
					if (!observer.isPaused) {
						synchronized (observer.observedScopeMapsLock) {
							ObservedScopeMap current = observer.currentMap;
							// Both checks throw if no map or scope is current, so this must run
							// while the observer is observing a scope.
							Intrinsics.checkNotNull(current);
							Object scope = current.currentScope;
							Intrinsics.checkNotNull(scope);
							int token = current.currentToken;
							IdentityArrayIntMap reads = current.currentScopeReads;
							// The reads map is created on the first read of a scope and registered
							// in scopeToValues, so later reads reuse it.
							if (reads == null) {
								reads = new IdentityArrayIntMap();
								current.currentScopeReads = reads;
								current.scopeToValues.add(scope, reads);
							}
							current.recordRead(arg0, token, scope, reads);
						}
					}
					return Unit.INSTANCE;
				}
			case 24:
				drawContentInto((DrawScope) arg0);
				return Unit.INSTANCE;
			case 25:
				return createDisposable((DisposableEffectScope) arg0);
			case 26:
				{
					PointerIcon icon = (PointerIcon) arg0;
					androidx.compose.ui.platform.u_2 platformOwner = (androidx.compose.ui.platform.u_2) this.receiver;
					// A null icon is replaced by the default PointerIcon_androidKt.pointerIconDefault before it is applied.
					if (icon == null) {
						platformOwner.getClass();
						PointerIcon.Companion.getClass();
						icon = PointerIcon_androidKt.pointerIconDefault;
					}
					platformOwner.getClass();
					// The resolved icon is applied to platformOwner.a.
					AndroidComposeViewVerificationHelperMethodsN.INSTANCE.setPointerIcon(platformOwner.a, icon);
					return Unit.INSTANCE;
				}
			case 27:
				{
					Throwable cause = (Throwable) arg0;
					PointerEventHandlerCoroutine targetHolder = (PointerEventHandlerCoroutine) this.receiver;
					CancellableContinuation continuation = targetHolder.pointerAwaiter;
					// A pending awaiter is cancelled with the given cause, and the field is
					// cleared afterwards, so a second call finds null and does nothing.
					if (continuation != null) {
						((CancellableContinuationImpl) continuation).cancel(cause);
					}
					targetHolder.pointerAwaiter = null;
					return Unit.INSTANCE;
				}
			case 28:
				{
					AlignmentLinesOwner childOwner = (AlignmentLinesOwner) arg0;
					Intrinsics.checkNotNullParameter(childOwner, "childOwner");
					// Unplaced children contribute no alignment lines.
					if (childOwner.isPlaced()) {
						// A dirty child is laid out first so that its line map is current before
						// being read.
						if (childOwner.getAlignmentLines().dirty) {
							childOwner.layoutChildren();
						}
						// Each child line is added at the child's inner coordinator;
						// addAlignmentLine receives that coordinator to position it.
						HashMap lines = childOwner.getAlignmentLines().alignmentLineMap;
						AlignmentLines alignmentLines = (AlignmentLines) this.receiver;
						for (Map.Entry entry : (Set<Map.Entry>) lines.entrySet()) {
							AlignmentLines.addAlignmentLine(alignmentLines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(),
									childOwner.getInnerCoordinator());
						}
						// walk up the coordinator chain until the owner's own coordinator
						NodeCoordinator coordinator = childOwner.getInnerCoordinator().wrappedBy;
						Intrinsics.checkNotNull(coordinator);
						// The walk ends at the owner's inner coordinator; reaching a null
						// wrappedBy first makes checkNotNull throw.
						while (!Intrinsics.areEqual(coordinator, alignmentLines.alignmentLinesOwner.getInnerCoordinator())) {
							for (AlignmentLine line : (Set<AlignmentLine>) alignmentLines.getAlignmentLinesMap(coordinator).keySet()) {
								AlignmentLines.addAlignmentLine(alignmentLines, line, alignmentLines.getPositionFor(coordinator, line), coordinator);
							}
							coordinator = coordinator.wrappedBy;
							Intrinsics.checkNotNull(coordinator);
						}
					}
					return Unit.INSTANCE;
				}
			default:
				{
					n0.n_2 interval = (n0.n_2) arg0;
					// Any kind not listed above treats the receiver as a MutableVector, appends
					// the argument and returns true.
					Intrinsics.checkNotNullParameter(interval, "it");
					((MutableVector) this.receiver).add(interval);
					return Boolean.TRUE;
				}
		}
	}
}
