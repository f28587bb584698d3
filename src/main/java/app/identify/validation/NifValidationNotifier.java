/*
 * Coroutine body that hands the result of a NIF validation to a four-argument callback. create
 * copies the captured values into a new instance bound to the given continuation. invoke builds
 * that instance and runs invokeSuspend at once with Unit. invokeSuspend has no suspension point,
 * so the callback runs before invoke returns.
 */
package app.identify.validation;

import es.selbezo.extranet.domain.model.response.ResponseIsNifValidated;
import es.selbezo.extranet.domain.model.response.ResponseOkIsNifValidated;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NifValidationNotifier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function4 $validationCallback;
    public final String $dni;
    public final String $passport;
    public final String $value;
    public final ResponseIsNifValidated $response;

    public NifValidationNotifier(Function4 nifValidationCallback, String string2, String string3, String string4, ResponseIsNifValidated responseIsNifValidated, Continuation continuation) {
        super(2, continuation);
        this.$validationCallback = nifValidationCallback;
        this.$dni = string2;
        this.$passport = string3;
        this.$value = string4;
        this.$response = responseIsNifValidated;
    }

    @Override
    public final Continuation create(Object other, Continuation continuation2) {
        return new NifValidationNotifier(this.$validationCallback, this.$dni, this.$passport, this.$value, this.$response, continuation2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NifValidationNotifier notifier = (NifValidationNotifier) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any captured value is read.
        ResultKt.throwOnFailure(result);
        // los campos vacíos se envían como "-"
        CharSequence dni = this.$dni;
        // With an empty NIF and passport "X1234567", the callback receives "-" and "X1234567".
        if (dni.length() == 0) {
            dni = "-";
        }
        CharSequence pasaporte = "-";
        if (this.$passport.length() != 0) {
            pasaporte = this.$passport;
        }
        // A missing response body and a missing phone number both end up as an empty string, so
        // the callback never receives null as the phone number.
        ResponseOkIsNifValidated response5 = this.$response.getRespuesta();
        String phoneNumber;
        if (response5 != null) {
            phoneNumber = response5.getPhoneNumber();
        } else {
            phoneNumber = null;
        }
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        // Arguments go in the order NIF, passport, captured value, phone number.
        this.$validationCallback.invoke(dni, pasaporte, this.$value, phoneNumber);
        return Unit.INSTANCE;
    }
}
