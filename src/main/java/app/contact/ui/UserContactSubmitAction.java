/*
 * Validates the contact form when invoked and, if every check passes, starts the contact update.
 * Fields are trimmed and checked strictly in order: phone, phone confirmation, email, email
 * confirmation. The first failure raises its error flag and sets a message looked up by language,
 * and nothing after it is checked. If the trimmed phone and email both equal the saved values, the
 * no-changes state is set instead. Otherwise a ModifyContactLauncher coroutine is launched in the
 * view model's scope.
 */
package app.contact.ui;

import actions.StateCallback;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.common.utils.NifUtils;
import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UserContactSubmitAction extends Lambda implements Function0 {
    public final MutableState phoneText;
    public final MutableState phoneConfirmText;
    public final MutableState emailText;
    public final MutableState emailConfirmText;
    public final MutableState phoneError;
    public final MutableState phoneErrorMessage;
    /**
     * Language code used for every error literal and passed on to the update request.
     */
    public final String language;
    public final MutableState phoneConfirmError;
    public final MutableState phoneConfirmErrorMessage;
    public final MutableState emailError;
    public final MutableState emailErrorMessage;
    public final MutableState emailConfirmError;
    public final MutableState emailConfirmErrorMessage;
    /**
     * The saved phone and email are read through references at invoke time, so they reflect
     * whatever the references hold when the user submits.
     */
    public final ObjectRef savedPhone;
    public final ObjectRef savedEmail;
    public final MutableState noChangesState;
    public final UserContactViewModel model;
    public final MutableState successState;

    public UserContactSubmitAction(MutableState phoneText, MutableState phoneConfirmText, MutableState emailText, MutableState emailConfirmText, MutableState phoneError, MutableState phoneErrorMessage, String language, MutableState phoneConfirmError, MutableState phoneConfirmErrorMessage, MutableState emailError, MutableState emailErrorMessage, MutableState emailConfirmError, MutableState emailConfirmErrorMessage, ObjectRef savedPhone, ObjectRef savedEmail, MutableState noChangesState, UserContactViewModel model, MutableState successState) {
        super(0);
        this.phoneText = phoneText;
        this.phoneConfirmText = phoneConfirmText;
        this.emailText = emailText;
        this.emailConfirmText = emailConfirmText;
        this.phoneError = phoneError;
        this.phoneErrorMessage = phoneErrorMessage;
        this.language = language;
        this.phoneConfirmError = phoneConfirmError;
        this.phoneConfirmErrorMessage = phoneConfirmErrorMessage;
        this.emailError = emailError;
        this.emailErrorMessage = emailErrorMessage;
        this.emailConfirmError = emailConfirmError;
        this.emailConfirmErrorMessage = emailConfirmErrorMessage;
        this.savedPhone = savedPhone;
        this.savedEmail = savedEmail;
        this.noChangesState = noChangesState;
        this.model = model;
        this.successState = successState;
    }

    @Override
    public final Object invoke() {
        // Trimming first keeps surrounding spaces out of every length check and comparison: "
        // 123456789 " becomes nine characters and matches a confirmation typed without spaces.
        String phone = StringsKt.trim((String) this.phoneText.getValue()).toString();
        String phoneConfirm = StringsKt.trim((String) this.phoneConfirmText.getValue()).toString();
        String email = StringsKt.trim((String) this.emailText.getValue()).toString();
        String emailConfirm = StringsKt.trim((String) this.emailConfirmText.getValue()).toString();
        int length = phone.length();
        MutableState phoneErrorMessage = this.phoneErrorMessage;
        MutableState phoneError = this.phoneError;
        String language = this.language;
        // This method only ever sets error flags to true; it never clears them.
        if (length == 0) {
            phoneError.setValue(Boolean.TRUE);
            phoneErrorMessage.setValue(LanguageUtils.INSTANCE.getLiteral(language, "error_telefono_vacio"));
        } else if (phone.length() == 9) {
            NifUtils nifUtils = NifUtils.INSTANCE;
            if (nifUtils.isNumber(phone)) {
                MutableState confirmMessage = this.phoneConfirmErrorMessage;
                MutableState confirmError = this.phoneConfirmError;
                // The confirmation must meet the same nine-character number rule before it is
                // compared, so a malformed confirmation reports error_telefono rather than a
                // mismatch.
                if (phoneConfirm.length() == 0) {
                    confirmError.setValue(Boolean.TRUE);
                    confirmMessage.setValue(LanguageUtils.INSTANCE.getLiteral(language, "error_telefono_vacio"));
                } else if (phoneConfirm.length() == 9 && nifUtils.isNumber(phoneConfirm)) {
                    // The comparison is exact on the trimmed strings, so both phone entries must
                    // match character for character.
                    if (!Intrinsics.areEqual(phone, phoneConfirm)) {
                        confirmError.setValue(Boolean.TRUE);
                        confirmMessage.setValue(LanguageUtils.INSTANCE.getLiteral(language, "error_telefono_no_igual"));
                    } else {
                        MutableState emailMessage = this.emailErrorMessage;
                        MutableState emailFlag = this.emailError;
                        // Email checks begin only once both phone fields are valid and equal.
                        if (email.length() == 0) {
                            emailFlag.setValue(Boolean.TRUE);
                            emailMessage.setValue(LanguageUtils.INSTANCE.getLiteral(language, "error_email_vacio"));
                        } else if (!nifUtils.isEmail(email)) {
                            emailFlag.setValue(Boolean.TRUE);
                            emailMessage.setValue(LanguageUtils.INSTANCE.getLiteral(language, "error_email"));
                        } else {
                            MutableState emailConfirmMessage = this.emailConfirmErrorMessage;
                            MutableState emailConfirmFlag = this.emailConfirmError;
                            // The confirmation email is validated on its own before the
                            // comparison, so an invalid confirmation reports error_email even when
                            // it also differs from the first email.
                            if (emailConfirm.length() == 0) {
                                emailConfirmFlag.setValue(Boolean.TRUE);
                                emailConfirmMessage.setValue(LanguageUtils.INSTANCE.getLiteral(language, "error_email_vacio"));
                            } else if (!nifUtils.isEmail(emailConfirm)) {
                                emailConfirmFlag.setValue(Boolean.TRUE);
                                emailConfirmMessage.setValue(LanguageUtils.INSTANCE.getLiteral(language, "error_email"));
                            } else if (!Intrinsics.areEqual(email, emailConfirm)) {
                                // The email comparison is exact and case-sensitive, so addresses
                                // that differ only in letter case are reported as not equal.
                                emailConfirmFlag.setValue(Boolean.TRUE);
                                emailConfirmMessage.setValue(LanguageUtils.INSTANCE.getLiteral(language, "error_email_no_igual"));
                            } else if (Intrinsics.areEqual(phone, this.savedPhone.element) && Intrinsics.areEqual(email, this.savedEmail.element)) {
                                // Nothing changed compared to the stored contact data
                                this.noChangesState.setValue(Boolean.TRUE);
                            } else {
                                // Reaching this point means every check passed and at least one of
                                // phone or email differs from the saved values.
                                StateCallback onSuccess = new StateCallback(this.successState, 10);
                                UserContactViewModel userContactViewModel = this.model;
                                userContactViewModel.getClass();
                                Intrinsics.checkNotNullParameter(language, "language");
                                // launch returns at once, and the update runs later in the view
                                // model's scope, which cancels it if that scope ends. The update
                                // receives the trimmed phone and email, the language and the
                                // StateCallback on the success state.
                                BuildersKt.launch(ViewModelKt.getViewModelScope(userContactViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModifyContactLauncher(userContactViewModel, phone, email, language, onSuccess, null));
                            }
                        }
                    }
                } else {
                    confirmError.setValue(Boolean.TRUE);
                    confirmMessage.setValue(LanguageUtils.INSTANCE.getLiteral(language, "error_telefono"));
                }
            } else {
                phoneError.setValue(Boolean.TRUE);
                phoneErrorMessage.setValue(LanguageUtils.INSTANCE.getLiteral(language, "error_telefono"));
            }
        } else {
            phoneError.setValue(Boolean.TRUE);
            phoneErrorMessage.setValue(LanguageUtils.INSTANCE.getLiteral(language, "error_telefono"));
        }
        return Unit.INSTANCE;
    }
}
