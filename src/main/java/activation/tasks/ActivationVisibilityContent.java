package activation.tasks;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import c0.n1_2;

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.p_2;

import w4.a_2;

/**
 * Content lambda for AnimatedVisibility. The receiver must be an AnimatedVisibilityScope and the
 * second argument a Composer. A new ActivateAction is built on every invocation.
 */
public final class ActivationVisibilityContent extends Lambda implements Function3 {
    public final ActivationViewModel viewModel;
    public final String title;
    public final String message;
    public final String positiveLabel;
    public final String negativeLabel;
    public final n1_2 onConfirm;
    public final n1_2 onDismiss;
    public final String state;
    public final p_2 animationScope;
    public final int flags;

    public ActivationVisibilityContent(String stateValue, p_2 animationScope, int i, ActivationViewModel vm, String titleText, String msg, String okText, String cancelText, n1_2 onConfirm, n1_2 onDismiss) {
        // Arity 3 matches the receiver, composer and changed-mask arguments of Function3.
        super(3);
        this.state = stateValue;
        this.animationScope = animationScope;
        this.flags = i;
        this.viewModel = vm;
        this.title = titleText;
        this.message = msg;
        this.positiveLabel = okText;
        this.negativeLabel = cancelText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        ActivateAction content;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        content = new ActivateAction(viewModel, title, message, positiveLabel, negativeLabel, onConfirm, onDismiss);
        // Moves bits 10–12 of flags to bits 4–6, and bits 4–6 to bits 1–3. For example, flags 1040
        // gives 16 | 2 = 18.
        a_2.a(state, animationScope, content, composer, (flags >> 6) & 112 | ((flags >> 3) & 14));
        return Unit.INSTANCE;
    }

}
