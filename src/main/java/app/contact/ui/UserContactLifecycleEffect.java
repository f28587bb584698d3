/*
 * Runs as the body of a disposable effect for the contact screen. It subscribes to the view
 * model's update result and returns the handle the effect calls when it leaves composition. Each
 * result goes to a TimerEffect built over the result state, the phone and email fields with their
 * confirmations, and the saved phone and email references, so that handler has all of them at
 * hand.
 */
package app.contact.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.hilt.CallbackObserver;

import disposables.EffectDisposer;

import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel;

import kotlin.jvm.internal.Intrinsics;

import activation.tasks.TimerEffect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class UserContactLifecycleEffect extends Lambda implements Function1 {
    public final UserContactViewModel model;
    public final Context context;
    public final MutableState phoneText;
    public final MutableState phoneConfirmText;
    public final MutableState emailText;
    public final MutableState emailConfirmText;
    public final MutableState resultState;
    public final ObjectRef savedPhone;
    public final ObjectRef savedEmail;

    public UserContactLifecycleEffect(UserContactViewModel model, Context context, MutableState phoneText, MutableState phoneConfirmText, MutableState emailText, MutableState emailConfirmText, MutableState resultState, ObjectRef savedPhone, ObjectRef savedEmail) {
        super(1);
        this.model = model;
        this.context = context;
        this.phoneText = phoneText;
        this.phoneConfirmText = phoneConfirmText;
        this.emailText = emailText;
        this.emailConfirmText = emailConfirmText;
        this.resultState = resultState;
        this.savedPhone = savedPhone;
        this.savedEmail = savedEmail;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope effectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        UserContactViewModel userContactViewModel = this.model;
        LiveData updateResult = userContactViewModel.updateResult;
        Context context = this.context;
        // The context is cast to LifecycleOwner, so it must be one or the cast throws. LiveData
        // keeps the observer only until that owner is destroyed, and each run of this effect adds
        // a new observer.
        updateResult.observe((LifecycleOwner) context, new CallbackObserver(9, new TimerEffect(this.resultState, this.phoneText, this.phoneConfirmText, this.emailText, this.emailConfirmText, this.savedPhone, this.savedEmail)));
        // The EffectDisposer gets the view model and the same context; the effect calls it when it
        // is disposed.
        return new EffectDisposer(userContactViewModel, 10, context);
    }
}
