/*
 * Implements several one-argument callbacks in one Function1, chosen by kind: kind 0 checks each
 * Animatable frame against its bounds, kind 2 feeds a decay animation into a ScrollScope, kind 1
 * advances an InfiniteTransition from a frame time, kinds 3 and 4 build DisposableEffect results
 * for text input or saveable state, kind 5 adds a back-stack entry, and any other kind starts a
 * language change. invoke casts its argument to the type the kind expects and sends kinds 0, 2, 3
 * and 4 to onAnimationFrame or createDisposable. Several kinds report back by writing into Ref or
 * state objects held in the four Object fields.
 */
package app.animation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionAnimationState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ReferentialEqualityPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.RememberSaveableValueProvider;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryEntry;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.lifecycle.ViewModelKt;

import effects.DisposableResult;

import es.selbezo.extranet.presentation.base.BaseActivity;

import es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel;

import app.settings.ui.SaveLanguageAction;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavDestination;

import textfield.EmptyDisposableResult;

/**
 * One class serves several callbacks. kind selects the behaviour in invoke, and what first, second,
 * third and fourth hold depends on kind.
 */
public final class AnimationMultiLambda extends Lambda implements Function1 {
    /**
     * kind never changes after construction, so an instance always takes the same branch in
     * invoke, onAnimationFrame and createDisposable; a field of the wrong type for that branch
     * fails with ClassCastException only when its cast runs.
     */
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This is the kind-5 constructor. Note that called is stored in fourth, while the
     * generic constructor puts its first argument in first.
     */
    public AnimationMultiLambda(BooleanRef called, NavController receiver, NavDestination destination, Bundle bundle) {
        // Arity 1 tells Lambda this object takes one argument, matching Function1.invoke.
        super(1);
        this.kind = 5;
        this.fourth = called;
        this.first = receiver;
        this.second = destination;
        this.third = bundle;
    }

    /**
     * Generic constructor: first to fourth go to the fields of those names, and kind to kind.
     */
    public AnimationMultiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3 restarts text input and every other kind takes the saveable-registry path, which
     * invoke reaches only for kind 4. The scope argument is only null-checked and is not otherwise
     * used.
     */
    public final DisposableEffectResult createDisposable(DisposableEffectScope scope) {
        switch (this.kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                TextInputService inputService = (TextInputService) this.first;
                // With no input service nothing is started, but a new EmptyDisposableResult is still returned.
                if (inputService != null) {
                    LegacyTextFieldState textState = (LegacyTextFieldState) this.second;
                    // Input restarts only while the text state has focus; the session returned by
                    // restartInput replaces textState.inputSession, with third as the field value
                    // and fourth as the IME options.
                    if (textState.getHasFocus()) {
                        textState.inputSession = c7.d_2.restartInput(inputService, (TextFieldValue) this.third, textState.processor, (ImeOptions) this.fourth, textState.onValueChange, textState.onImeActionPerformed);
                    }
                }
                return new EmptyDisposableResult();
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // On this path third is the saver state, fourth the value state, first the
                // registry and second the registration key.
                State saverState = (State) this.third;
                State valueState = (State) this.fourth;
                SaveableStateRegistry registry = (SaveableStateRegistry) this.first;
                RememberSaveableValueProvider valueProvider = new RememberSaveableValueProvider(saverState, valueState, registry);
                // The provider is invoked once here so its current value can be checked before
                // registration; a null value skips the canBeSaved check.
                Object value = valueProvider.invoke();
                // An unsavable value makes the effect fail with IllegalArgumentException as it
                // runs, before any provider is registered.
                if (value != null && !registry.canBeSaved(value)) {
                    String message;
                    if (value instanceof SnapshotMutableStateImpl) {
                        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) value;
                        // A state using one of the three built-in policies gets a message naming
                        // its held value; any other policy gets the custom-policy message.
                        message = (state.getPolicy() == NeverEqualPolicy.INSTANCE || state.getPolicy() == StructuralEqualityPolicy.INSTANCE || state.getPolicy() == ReferentialEqualityPolicy.INSTANCE) ? "MutableState containing " + state.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable()." : "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                    } else {
                        message = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                // registerProvider is reached only when the value is null or savable, and the
                // entry it returns is handed to the returned result.
                SaveableStateRegistryEntry entry = registry.registerProvider((String) this.second, valueProvider);
                return new DisposableResult(3, entry);
            }
        }
    }

    /**
     * Kind 0 takes the Animatable branch and every other kind the decay branch; invoke sends kinds
     * 0 and 2 here, so kind 2 is the decay case.
     */
    public final void onAnimationFrame(AnimationScope scope) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$animate");
                Animatable animatable = (Animatable) this.first;
                p6.q0_2.updateState(scope, animatable.internalState);
                State value = scope.value;
                // For example, with bounds 0 to 100 and a frame value of 120, clamped is 100 and
                // the branch below stops the animation; a value of 50 stays 50 and it keeps
                // running.
                Object clamped = animatable.clampToBounds(value.getValue());
                // When clampToBounds returns a different value, it is written to both states and the callback
                // runs. Then isRunning is set false before onCancel is invoked, and fourth's flag is raised.
                if (!Intrinsics.areEqual(clamped, value.getValue())) {
                    animatable.internalState.value.setValue(clamped);
                    ((AnimationState) this.second).value.setValue(clamped);
                    // third may be null; when set, it receives the Animatable after the clamped
                    // value has been written, so it observes the clamped value.
                    Function1 callback = (Function1) this.third;
                    if (callback != null) {
                        callback.invoke(animatable);
                    }
                    scope.isRunning.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                    ((BooleanRef) this.fourth).element = true;
                } else {
                    Function1 callback = (Function1) this.third;
                    if (callback != null) {
                        callback.invoke(animatable);
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                // first carries the value seen on the previous frame, so only the change since
                // then is scrolled. For example, previous 10 and current 25 give delta 15; if
                // scrollBy consumes 12 the gap of 3 exceeds 0.5 and the decay is cancelled, while
                // consuming 14.7 leaves 0.3 and it continues.
                State value = scope.value;
                float current = ((Number) value.getValue()).floatValue();
                FloatRef previous = (FloatRef) this.first;
                float delta = current - previous.element;
                float consumed = ((ScrollScope) this.second).scrollBy(delta);
                // previous is updated after scrollBy, from the state value, so the next delta
                // starts from this frame's value even when the scroll was only partly consumed.
                previous.element = ((Number) value.getValue()).floatValue();
                ((FloatRef) this.third).element = ((Number) scope.typeConverter.convertFromVector.invoke(scope.velocityVector)).floatValue();
                // third has just received this frame's velocity, converted from
                // scope.velocityVector, so it holds the last velocity even on the frame that
                // cancels.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.isRunning.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                }
                ((FlingBehavior) this.fourth).getClass();
                return;
            }
        }
    }

    /**
     * Returns Unit for every kind except 3 and 4, which return the DisposableEffectResult from
     * createDisposable.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onAnimationFrame((AnimationScope) arg);
                return unit;
            case 1: {
                long frameTime = ((Number) arg).longValue();
                // first holds an optional State; when it holds one, that State's value is used as
                // the play time instead of the frame time, while a new start time below still
                // comes from frameTime.
                State overrideState = (State) ((MutableState) this.first).getValue();
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                InfiniteTransition transition = (InfiniteTransition) this.second;
                long startTime = transition.startTimeNanos;
                MutableVector animations = transition.animations;
                // Long.MIN_VALUE means no start time yet. A new start is also taken when the scale
                // in third differs from the context's current scale. Every animation is then flagged startOnTheNextFrame
                // to reset its offset.
                if (startTime == Long.MIN_VALUE || ((FloatRef) this.third).element != p6.q0_2.getDurationScale(((CoroutineScope) this.fourth).getCoroutineContext())) {
                    transition.startTimeNanos = frameTime;
                    int count = animations.size;
                    if (count > 0) {
                        Object[] items = animations.content;
                        int index = 0;
                        do {
                            ((InfiniteTransitionAnimationState) items[index]).startOnTheNextFrame = true;
                        } while (++index < count);
                    }
                    ((FloatRef) this.third).element = p6.q0_2.getDurationScale(((CoroutineScope) this.fourth).getCoroutineContext());
                }
                float durationScale = ((FloatRef) this.third).element;
                // A scale of zero skips time: each animation jumps straight to its target value and is flagged
                // startOnTheNextFrame, and transition.isRunning is left unchanged.
                if (durationScale == 0.0F) {
                    int count = animations.size;
                    if (count > 0) {
                        Object[] items = animations.content;
                        int index = 0;
                        do {
                            InfiniteTransitionAnimationState animation = (InfiniteTransitionAnimationState) items[index];
                            Object target = animation.animation.targetValue;
                            animation.value.setValue(target);
                            animation.startOnTheNextFrame = true;
                        } while (++index < count);
                    }
                } else {
                    // The elapsed time is divided by the scale in float, so a scale of 0.5 doubles
                    // it: playTime 2,000,000,000 with start 500,000,000 gives 1.5e9 / 0.5 =
                    // 3,000,000,000. Float rounding applies, in steps of 128 near 1.5e9.
                    long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / durationScale);
                    int count = animations.size;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] items = animations.content;
                        int index = 0;
                        allFinished = true;
                        do {
                            InfiniteTransitionAnimationState animation = (InfiniteTransitionAnimationState) items[index];
                            if (!animation.isFinished) {
                                animation.infiniteTransition.refreshChildNeeded.setValue(Boolean.FALSE);
                                // A startOnTheNextFrame flag makes this frame the animation's new zero, so its
                                // elapsed time starts at 0.
                                if (animation.startOnTheNextFrame) {
                                    animation.startOnTheNextFrame = false;
                                    animation.playTimeNanosOffset = scaledPlayTime;
                                }
                                // For example, an offset of 1,000,000,000 and a scaled play time
                                // of 3,000,000,000 give 2,000,000,000 ns of elapsed time for this
                                // animation.
                                long elapsed = scaledPlayTime - animation.playTimeNanosOffset;
                                Object current = animation.animation.getValueFromNanos(elapsed);
                                animation.value.setValue(current);
                                // Once isFinished is true, later frames of this branch skip the
                                // animation through the guard above, so its value is no longer
                                // recomputed.
                                animation.isFinished = animation.animation.isFinishedFromNanos(elapsed);
                            }
                            // allFinished stays true only if every animation has isFinished set. With no
                            // animations, running is false.
                            if (!animation.isFinished) {
                                allFinished = false;
                            }
                        } while (++index < count);
                    } else {
                        allFinished = true;
                    }
                    boolean running = !allFinished;
                    transition.isRunning.setValue(running);
                }
                return unit;
            }
            case 2:
                onAnimationFrame((AnimationScope) arg);
                return unit;
            // Kinds 3 and 4 both go to createDisposable, which switches on kind again.
            case 3:
                return createDisposable((DisposableEffectScope) arg);
            case 4:
                return createDisposable((DisposableEffectScope) arg);
            // arg must be a non-null BackStackEntry; the null check fails before the flag is
            // raised or the entry is added.
            case 5: {
                // Kind 5 raises fourth's flag before calling first.a with second, third and the entry.
                BackStackEntry entry = (BackStackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((BooleanRef) this.fourth).element = true;
                ((NavController) this.first).addEntryToBackStack((NavDestination) this.second, (Bundle) this.third, entry, EmptyList.INSTANCE);
                return unit;
            }
            default: {
                // Default kind: clears the flag in first and notifies activity second, then launches
                // SaveLanguageAction in the view model's scope. second must be a BaseActivity or the
                // cast throws.
                String selectedLanguage = (String) arg;
                Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
                ((MutableState) this.first).setValue(Boolean.FALSE);
                ((BaseActivity) this.second).onLanguageSelected();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.third;
                Context context = (Context) this.fourth;
                settingsViewModel.getClass();
                // A null context fails here, synchronously inside invoke, before any coroutine is
                // built.
                Intrinsics.checkNotNullParameter(context, "context");
                // The save runs as a coroutine in the view model's scope with the default start
                // and no extra context elements, so cancelling that scope cancels it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLanguageAction(settingsViewModel, selectedLanguage, context, null));
                return unit;
            }
        }
    }
}
