/*
 * Bundles several zero-argument callbacks into one class: stateIndex picks the branch, and the
 * three Object fields carry that branch's inputs, cast per branch. invoke returns a value for ids
 * 0 and 1 (an Offset or a Rect). It sends ids 2 to 5 to dispatch for side effects and then returns
 * Unit. Id 6 and every higher id go to collectCertificates for a certificate list. Inside
 * dispatch, any id other than 2, 3 and 4 reaches the view-model launch branch, and inside
 * collectCertificates any id other than 6 reaches the host-based branch.
 */
package app.callbacks;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.f3_2;

import es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Branch selector shared by invoke, dispatch and collectCertificates; the casts in each branch
     * only hold if the three arguments match it.
     */
    public final int stateIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public final void dispatch() {
        int stateIndex = this.stateIndex;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (stateIndex) {
            case 2:
                // Detaches both listeners from the compose view: the attach-state listener, and
                // the pooling-container listener through the view's listener holder, which must
                // not be null.
                View view = (AndroidComposeView) firstArg;
                listeners.AttachStateListener onAttachStateChangeListener = (listeners.AttachStateListener) secondArg;
                view.removeOnAttachStateChangeListener(onAttachStateChangeListener);
                PoolingContainerListener listener = (PoolingContainerListener) thirdArg;
                Intrinsics.checkNotNullParameter(listener, "listener");
                PoolingContainerListenerHolder.getPoolingContainerListenerHolder(view).listeners.remove(listener);
                return;
            case 3:
                // Stores firstArg in the state before dismissing, so the new text is already set
                // when the dismisser runs.
                MutableState mutableState = (MutableState) thirdArg;
                mutableState.setValue((String) firstArg);
                dialogs.Dismisser dismisser = (dialogs.Dismisser) secondArg;
                dismisser.dismiss();
                return;
            // Hands the state's current text to the callback first, then dismisses.
            case 4:
                ((Function1) firstArg).invoke((String) ((MutableState) thirdArg).getValue());
                ((dialogs.Dismisser) secondArg).dismiss();
                return;
            default:
                // Launches EnableDeviceAccessLauncher in the view model's scope with the default
                // start, passing the language and a StateSetter over the state; a null language
                // fails the parameter check before launch.
                HabilitarAccesoViewModel habilitarAccesoViewModel = (HabilitarAccesoViewModel) firstArg;
                String language = (String) secondArg;
                StateSetter stateSetter = new StateSetter((MutableState) thirdArg, 9);
                habilitarAccesoViewModel.getClass();
                Intrinsics.checkNotNullParameter(language, "language");
                BuildersKt.launch(ViewModelKt.getViewModelScope(habilitarAccesoViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.ui.dialogs.EnableDeviceAccessLauncher(habilitarAccesoViewModel, language, stateSetter, null));
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int stateIndex = this.stateIndex;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (stateIndex) {
            case 0:
                // Adds the offset computed from the pointer input to the stored base offset, and
                // an unspecified value on either side gives Offset.Unspecified. Example: base (10,
                // 5) plus computed (2, 3) gives (12, 8).
                long packedValue = ((Offset) ((Function1) ((State) secondArg).getValue()).invoke((units.PointerInput) firstArg)).packedValue;
                return new Offset(offsets.OffsetUtils.isSpecified(((Offset) ((MutableState) thirdArg).getValue()).packedValue) ? offsets.OffsetUtils.isSpecified(packedValue) ? Offset.plus(((Offset) ((MutableState) thirdArg).getValue()).packedValue, packedValue) : Offset.Unspecified : Offset.Unspecified);
            case 1:
                scrolling.BringIntoViewModifier bringIntoViewModifier = (scrolling.BringIntoViewModifier) firstArg;
                // Computes the target rectangle for the given coordinates, and when none comes
                // back the callback returns null.
                geometry.Rect computeRect = scrolling.BringIntoViewModifier.computeRect(bringIntoViewModifier, (LayoutCoordinates) secondArg, (Function0) thirdArg);
                if (computeRect != null) {
                    requesters.RequesterImpl requesterImpl = (requesters.RequesterImpl) bringIntoViewModifier.requester;
                    requesterImpl.getClass();
                    // A zero packed placed size is rejected, since the scroll delta below is
                    // computed against that size.
                    if (units.PackedSize.equals(requesterImpl.placedSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long computeScrollDelta = requesterImpl.computeScrollDelta(requesterImpl.placedSize, computeRect);
                    // The rectangle is moved by the negated scroll delta: a delta of (0, 40)
                    // shifts it up by 40.
                    return computeRect.translate(offsets.OffsetUtils.pack(-Offset.getX(computeScrollDelta), -Offset.getY(computeScrollDelta)));
                }
                return null;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                return collectCertificates();
            default:
                return collectCertificates();
        }
    }

    /**
     * Arity 0 goes to Lambda; stateIndex is the last argument here, after the three inputs.
     */
    public DispatchLambda(Object firstArg, Object secondArg, Object thirdArg, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public final List collectCertificates() {
        int stateIndex = this.stateIndex;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (stateIndex) {
            case 6:
                f3_2 certificateChain = ((certificates.HeaderCertificates) firstArg).chain;
                // When the header's chain is null, or its clean call returns null, the unmodified
                // input list is used instead.
                Iterable collect = certificateChain == null ? null : certificateChain.clean((String) thirdArg, (List) secondArg);
                if (collect == null) {
                    collect = (List) secondArg;
                }
                // Every element is cast to X509Certificate, so a non-X509 entry throws
                // ClassCastException; the initial capacity falls back to 10 when the source size
                // is not known.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(collect, 10));
                Iterator it = collect.iterator();
                while (it.hasNext()) {
                    arrayList.add((X509Certificate) ((Certificate) it.next()));
                }
                return arrayList;
            default:
                // Here the chain must not be null; the host comes from the header config's
                // settings and the certificates from the source, and the cleaned list is returned
                // as is, without the X509 casts.
                f3_2 certificateChain2 = ((certificates.HeaderCertificates) firstArg).chain;
                Intrinsics.checkNotNull(certificateChain2);
                return certificateChain2.clean(((certificates.HeaderConfig) thirdArg).settings.host, ((certificates.CertificateSource) secondArg).getCertificates());
        }
    }
}
