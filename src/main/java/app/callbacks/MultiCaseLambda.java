/*
 * Packs many zero-argument callbacks into one class. caseId picks the branch, and the two Object
 * fields hold that branch's inputs under types that differ per case. invoke computes the
 * value-returning cases 1, 3, 4, 13 and 19 inline and passes every other id to dispatch, which
 * only performs side effects, so invoke returns Unit for those. Ids without a branch in dispatch,
 * such as 8, reach its default and navigate to the AboutRoute route. Cases 0, 7 and 9 hand their
 * result back by writing into an ObjectRef the caller holds. Each branch casts unchecked, so
 * inputs that do not match the id throw ClassCastException when invoked.
 */
package app.callbacks;

import android.content.Context;

import androidx.compose.material3.FadeInFadeOutKeyFilter;
import androidx.compose.material3.FadeInFadeOutState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.compose.DialogNavigator;

import app.navigation.AboutRoute;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import routes.ActiveDeviceRouteBase;
import routes.DeactivateDeviceRouteBase;
import routes.HabilitarAccesoRouteBase;
import routes.IntranetPasswordRouteBase;
import routes.LegalRouteBase;
import routes.MobileDeviceCertificateRouteBase;
import routes.MobilityPasswordRouteBase;
import routes.UserContactRouteBase;

import com.google.android.gms.internal.measurement.f3_2;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.activities.main.MainActivity;

import java.io.File;
import java.util.ArrayList;

public final class MultiCaseLambda extends Lambda implements Function0 {
    /**
     * Branch selector for invoke and dispatch; the two-argument constructor always sets it to 9.
     */
    public final int caseId;
    /**
     * First input, typed by caseId: for example a state, layout node, canvas, route, owner,
     * callback or named file.
     */
    public final Object subject;
    /**
     * Second input, also typed by caseId; for cases 0, 7 and 9 it is the ObjectRef that receives
     * the result.
     */
    public final Object holder;

    /**
     * Builds the case-9 focus callback: node's modifier chain is walked and valueRef holds the
     * focus state that is attached to each focus target.
     */
    public MultiCaseLambda(LayoutNode node, ObjectRef valueRef) {
        super(0);
        this.caseId = 9;
        this.subject = node;
        this.holder = valueRef;
    }

    /**
     * Runs the side-effect branches and returns nothing, so invoke answers Unit after calling it;
     * ids 1, 3, 4, 13 and 19 never reach it from invoke.
     */
    public final void dispatch() {
        int caseId = this.caseId;
        int i = 0;
        Object subject = this.subject;
        Object holder = this.holder;
        switch (caseId) {
            // Measures subject with the default placement and stores the result in the ObjectRef,
            // where the caller reads it after invoke returns.
            case 0:
                ((ObjectRef) holder).element = nodes.NodeUtils.measure((CoordinateHolder) subject, layout.Placement.DEFAULT);
                return;
            // Writes the new selection state only when it differs: an equal packed range together
            // with an equal composition returns early, so an unchanged value causes no state
            // write.
            case 2:
                input.SelectionState selectionState = (input.SelectionState) holder;
                input.SelectionState selectionState2 = (input.SelectionState) ((MutableState) subject).getValue();
                long packedRange = selectionState.packedRange;
                if (text.TextRange.equals(packedRange, selectionState2.packedRange) && Intrinsics.areEqual(selectionState.composition, ((input.SelectionState) ((MutableState) subject).getValue()).composition)) {
                    return;
                }
                ((MutableState) subject).setValue(selectionState);
                return;
            // Acts only when the data to show differs from the current entry: it removes queued
            // items matched by a key filter built from that data, then closes the state's scope if
            // there is one.
            case 5:
                SnackbarData menuItemState = (SnackbarData) holder;
                FadeInFadeOutState menuState = (FadeInFadeOutState) subject;
                SnackbarData menuItemState2 = menuState.current;
                if (!Intrinsics.areEqual(menuItemState, menuItemState2)) {
                    ArrayList arrayList = menuState.items;
                    FadeInFadeOutKeyFilter itemFilter = new FadeInFadeOutKeyFilter(menuItemState, 1);
                    Intrinsics.checkNotNullParameter(arrayList, "<this>");
                    // Compacts the list in place: i is the next write slot, each kept item moves
                    // down to it and each matched item is skipped. For items [A, B, C] where the
                    // filter accepts only B, C moves to slot 1 and i ends at 2.
                    ranges.IntIterator it = new ranges.IntProgression(0, CollectionsKt.getLastIndex(arrayList), 1).iterator();
                    while (it.hasNext) {
                        int nextInt = it.nextInt();
                        Object item = arrayList.get(nextInt);
                        if (!((Boolean) itemFilter.accept(item)).booleanValue()) {
                            if (i != nextInt) {
                                arrayList.set(i, item);
                            }
                            i++;
                        }
                    }
                    // Drops the leftover tail, removing from the last index down to i so no
                    // elements have to shift; in the example this removes slot 2 and leaves [A,
                    // C].
                    if (i < arrayList.size()) {
                        int lastIndexOf = CollectionsKt.getLastIndex(arrayList);
                        if (i <= lastIndexOf) {
                            while (true) {
                                arrayList.remove(lastIndexOf);
                                if (lastIndexOf == i) {
                                    break;
                                } else {
                                    lastIndexOf--;
                                }
                            }
                        }
                    }
                    // The close handler gets a null cause; a null scope or a null handler means
                    // nothing is closed.
                    runtime.CloseableRef closeableRef = menuState.scope;
                    if (closeableRef != null) {
                        runtime.CloseableImpl closeableImpl = (runtime.CloseableImpl) closeableRef;
                        runtime.CloseHandler closeHandler = closeableImpl.handler;
                        if (closeHandler != null) {
                            closeHandler.onClose(closeableImpl, null);
                        }
                    }
                }
                return;
            // Forwards subject as an event to the controller's event sink.
            case 6:
                ((events.Controller) holder).events.accept((events.Event) subject);
                return;
            // Evaluates the source immediately and passes its value back through the ObjectRef.
            case 7:
                ((ObjectRef) holder).element = ((sources.Source) subject).computeValue();
                return;
            // Attaches focus state to each focus target found in the node's modifier chain, using
            // the FocusStateImpl held in valueRef and replacing it where a target asks for a fresh
            // one.
            case 9:
                nodes.NodeChain nodeChain = ((LayoutNode) subject).nodes;
                ObjectRef valueRef = (ObjectRef) holder;
                // Walks the chain from tail to head, visiting every node of kind 8 including nested delegates
                if ((nodeChain.head.aggregateKindSet & 8) != 0) {
                    // Moves from the tail toward the head through parent links, so nodes nearer
                    // the tail are handled first.
                    for (modifiers.ModifierNode tailNode = nodeChain.tail; tailNode != null; tailNode = tailNode.parent) {
                        if ((tailNode.kindSet & 8) != 0) {
                            modifiers.ModifierNode modifierNode = tailNode;
                            MutableVector mutableVector = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof nodes.FocusTargetNode) {
                                    nodes.FocusTargetNode focusTargetNode = (nodes.FocusTargetNode) modifierNode;
                                    // A target that needs a fresh state gets a new FocusStateImpl
                                    // marked initialized. It replaces what valueRef held and is
                                    // shared by later targets until another target needs a fresh
                                    // state.
                                    if (focusTargetNode.needsFocusState()) {
                                        focus.FocusStateImpl focusStateImpl = new focus.FocusStateImpl();
                                        valueRef.element = focusStateImpl;
                                        focusStateImpl.initialized = true;
                                    }
                                    // Focus on the target sets focused on the current shared state
                                    // before that state is attached.
                                    if (focusTargetNode.hasFocus()) {
                                        ((focus.FocusStateImpl) valueRef.element).focused = true;
                                    }
                                    focusTargetNode.attach((focus.FocusStateImpl) valueRef.element);
                                } else if ((modifierNode.kindSet & 8) != 0 && (modifierNode instanceof nodes.DelegatingNode)) {
                                    modifiers.ModifierNode modifierNode2 = ((nodes.DelegatingNode) modifierNode).delegate;
                                    int delegateCount = 0;
                                    while (modifierNode2 != null) {
                                        if ((modifierNode2.kindSet & 8) != 0) {
                                            delegateCount++;
                                            // The first match becomes the next node directly. From
                                            // the second match on, the current node and each
                                            // further match are pushed onto a vector, created on
                                            // first use with room for 16.
                                            if (delegateCount == 1) {
                                                modifierNode = modifierNode2;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new modifiers.ModifierNode[16]);
                                                }
                                                if (modifierNode != null) {
                                                    mutableVector.add(modifierNode);
                                                    modifierNode = null;
                                                }
                                                mutableVector.add(modifierNode2);
                                            }
                                        }
                                        modifierNode2 = modifierNode2.child;
                                    }
                                    // Exactly one match continues the loop with that delegate and
                                    // leaves the vector untouched; zero or several matches take
                                    // the next node from the vector.
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                // The inner walk for this chain node ends once popOrNull returns
                                // null.
                                modifierNode = nodes.NodeUtils.popOrNull(mutableVector);
                            }
                        }
                    }
                }
                return;
            // Lookahead pass over the root's children, bracketed by the FIRST and SECOND state
            // changes. Each child's order is saved and reset to Integer.MAX_VALUE before the
            // snapshot observer is cleared. Afterwards the children are compared against the saved
            // order.
            case 10:
                nodes.LookaheadPassDelegate lookaheadPassDelegate = (nodes.LookaheadPassDelegate) holder;
                // The measure count is reset to 0 before any child is visited.
                lookaheadPassDelegate.passState.measureCount = 0;
                MutableVector childVector = lookaheadPassDelegate.passState.root.get_children();
                int childCount = childVector.size;
                if (childCount > 0) {
                    Object[] children = childVector.content;
                    int index = 0;
                    do {
                        nodes.LookaheadPassDelegate lookaheadPassDelegate2 = ((LayoutNode) children[index]).layoutDelegate.lookaheadDelegate;
                        Intrinsics.checkNotNull(lookaheadPassDelegate2);
                        // The old order is saved first, because the reset to MAX_VALUE overwrites
                        // it and the second loop compares the two.
                        lookaheadPassDelegate2.previousOrder = lookaheadPassDelegate2.order;
                        lookaheadPassDelegate2.order = Integer.MAX_VALUE;
                        if (lookaheadPassDelegate2.measureState == 2) {
                            lookaheadPassDelegate2.measureState = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                lookaheadPassDelegate.changeState(nodes.LayoutState.FIRST);
                ((nodes.Owner) subject).getSnapshotObserver().clear();
                MutableVector childVector2 = lookaheadPassDelegate.passState.root.get_children();
                int childCount2 = childVector2.size;
                if (childCount2 > 0) {
                    Object[] children2 = childVector2.content;
                    do {
                        // i is still 0 here, because the first loop used its own index variable.
                        nodes.LookaheadPassDelegate lookaheadPassDelegate3 = ((LayoutNode) children2[i]).layoutDelegate.lookaheadDelegate;
                        Intrinsics.checkNotNull(lookaheadPassDelegate3);
                        int previousOrder = lookaheadPassDelegate3.previousOrder;
                        int order = lookaheadPassDelegate3.order;
                        // Example: previousOrder 2 with order still MAX_VALUE places the node; a
                        // previousOrder that was already MAX_VALUE, or any order other than
                        // MAX_VALUE, skips it.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            lookaheadPassDelegate3.placeNode();
                        }
                        i++;
                    } while (i < childCount2);
                }
                lookaheadPassDelegate.changeState(nodes.LayoutState.SECOND);
                return;
            // Same reset-and-compare pass for the measure delegates, bracketed by THIRD and
            // FOURTH. It reaches the owner through subject's node chain and compares each child's
            // place order instead of the delegate's own order.
            case 11:
                nodes.MeasurePassDelegate measurePassDelegate = (nodes.MeasurePassDelegate) holder;
                // The lookahead count is reset to 0 before the children are visited.
                measurePassDelegate.passState.lookaheadCount = 0;
                MutableVector childVector3 = measurePassDelegate.passState.root.get_children();
                int childCount3 = childVector3.size;
                if (childCount3 > 0) {
                    Object[] children3 = childVector3.content;
                    int index = 0;
                    do {
                        nodes.MeasurePassDelegate measurePassDelegate2 = ((LayoutNode) children3[index]).layoutDelegate.measureDelegate;
                        measurePassDelegate2.previousOrder = measurePassDelegate2.order;
                        measurePassDelegate2.order = Integer.MAX_VALUE;
                        if (measurePassDelegate2.state == 2) {
                            measurePassDelegate2.state = 3;
                        }
                        index++;
                    } while (index < childCount3);
                }
                measurePassDelegate.changeState(nodes.LayoutState.THIRD);
                ((LayoutNode) subject).nodes.owner.getSnapshotObserver().clear();
                LayoutNode nodeRef = measurePassDelegate.passState.root;
                MutableVector childVector4 = nodeRef.get_children();
                int childCount4 = childVector4.size;
                if (childCount4 > 0) {
                    Object[] children4 = childVector4.content;
                    do {
                        LayoutNode nodeRef2 = (LayoutNode) children4[i];
                        // Any change in place order invalidates the root's z-sorted children and
                        // its layer; only a place order of MAX_VALUE also calls placeNode on that
                        // child.
                        if (nodeRef2.layoutDelegate.measureDelegate.previousOrder != nodeRef2.getPlaceOrder()) {
                            nodeRef.onZSortedChildrenInvalidated();
                            nodeRef.invalidateLayer();
                            if (nodeRef2.getPlaceOrder() == Integer.MAX_VALUE) {
                                nodeRef2.layoutDelegate.measureDelegate.placeNode();
                            }
                        }
                        i++;
                    } while (i < childCount4);
                }
                measurePassDelegate.changeState(nodes.LayoutState.FOURTH);
                return;
            // Draws the host onto the given canvas.
            case 12:
                nodes.ModifierHost modifierHost = (nodes.ModifierHost) holder;
                Canvas canvas = (Canvas) subject;
                graphics.Defaults defaults = nodes.ModifierHost.DEFAULTS;
                modifierHost.drawCanvas(canvas);
                return;
            // Removes subject's back-stack entry through the dialog navigator, passing false as
            // the second argument.
            case 14:
                ((DialogNavigator) holder).popBackStack((navigation.BackStackEntry) subject, false);
                return;
            // Calls the callback with the negated flag, so a true state sends false and a false
            // state sends true.
            case 15:
                ((Function1) holder).invoke(!((Boolean) ((MutableState) subject).getValue()).booleanValue());
                return;
            // Navigates to the active device route, using options built by a builder tied to the
            // same controller.
            case 16:
                navigation.NavController navController = (navigation.NavController) holder;
                String route = ((routes.ActiveDeviceRouteBase) subject).route;
                navigation.NavOptionsBuilder navOptionsBuilder = new navigation.NavOptionsBuilder(navController, 3);
                navController.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                navigation.NavController.navigate(navController, route, coroutines.KotlinCoroutines.buildOptions(navOptionsBuilder), 4);
                return;
            // Only a true flag calls the activity's back-pressed dispatcher; a false flag does
            // nothing.
            case 17:
                if (((Boolean) ((MutableState) holder).getValue()).booleanValue()) {
                    ((FragmentActivity) subject).getOnBackPressedDispatcher().b();
                    return;
                }
                return;
            // Dismisses the dialog before running the callback, so the callback runs after
            // dismissal.
            case 18:
                ((dialogs.Dismisser) holder).dismiss();
                ((Function0) subject).invoke();
                return;
            // Starts authentication on the activity with subject wrapped as the callback and the
            // empty-string provider as the second argument.
            case 20:
                ((MainActivity) holder).authenticate(new textfield.FunctionWrapper((Function0) subject, 13), app.ui.device.DefaultValueProvider.EMPTY_STRING_PROVIDER);
                return;
            // Clears the flag before dismissing the dialog.
            case 21:
                ((MutableState) holder).setValue(Boolean.FALSE);
                ((dialogs.Dismisser) subject).dismiss();
                return;
            // Cases 22 to 28 and the default each navigate to the route carried by subject,
            // without options.
            case 22:
                navigation.NavController.navigate((navigation.NavigationContext) holder, ((UserContactRouteBase) subject).route, null, 6);
                return;
            case 23:
                navigation.NavController.navigate((navigation.NavigationContext) holder, ((IntranetPasswordRouteBase) subject).route, null, 6);
                return;
            case 24:
                navigation.NavController.navigate((navigation.NavigationContext) holder, ((MobilityPasswordRouteBase) subject).route, null, 6);
                return;
            case 25:
                navigation.NavController.navigate((navigation.NavigationContext) holder, ((MobileDeviceCertificateRouteBase) subject).route, null, 6);
                return;
            case 26:
                navigation.NavController.navigate((navigation.NavigationContext) holder, ((HabilitarAccesoRouteBase) subject).route, null, 6);
                return;
            case 27:
                navigation.NavController.navigate((navigation.NavigationContext) holder, ((DeactivateDeviceRouteBase) subject).route, null, 6);
                return;
            case 28:
                navigation.NavController.navigate((navigation.NavigationContext) holder, ((LegalRouteBase) subject).route, null, 6);
                return;
            // Reached by every id without its own branch, including ids that invoke's default
            // sends here, such as 8.
            default:
                navigation.NavController.navigate((navigation.NavigationContext) holder, ((AboutRoute) subject).route, null, 6);
                return;
        }
    }

    /**
     * Arguments arrive as holder, caseId, subject, which differs from the field order; the types
     * passed must match caseId, because every branch casts them.
     */
    public MultiCaseLambda(Object holder, int caseId, Object subject) {
        super(0);
        this.caseId = caseId;
        this.holder = holder;
        this.subject = subject;
    }

    /**
     * Returns a value for cases 1, 3, 4, 13 and 19, and Unit for every other id after dispatch
     * runs.
     */
    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        Object subject = this.subject;
        Object holder = this.holder;
        switch (caseId) {
            case 0:
                dispatch();
                return unit;
            // Uses the given rectangle when it is not null. Otherwise it builds one at the origin
            // with the size of the source's coordinates, and returns null when the source has no
            // coordinates.
            case 1:
                geometry.Rect rect = (geometry.Rect) holder;
                if (rect == null) {
                    LayoutCoordinates coordinates = ((scrolling.ModifierSource) subject).getCoordinates();
                    rect = coordinates != null ? lambdas.LayoutUtils.rectOf(Offset.Zero, f3_2.toSize(coordinates.size())) : null;
                }
                return rect;
            case 2:
                dispatch();
                return unit;
            // Sends the monitor's code to the handle as an event and returns true.
            case 3:
                textfield.Handle handle = ((textfield.LayoutHolder) holder).handle;
                int code = ((input.MonitorState) subject).code;
                handle.accept(new input.MonitorEvent(code));
                return Boolean.TRUE;
            // Computes the magnifier center for the active selection handle as a packed Offset.
            // Whenever the text, handle state, layout, coordinates or drag position is missing,
            // the result is Offset.Unspecified.
            case 4:
                selection.SelectionManager selectionManager = (selection.SelectionManager) holder;
                long magnifierSize = ((units.PackedSize) ((MutableState) subject).getValue()).packedValue;
                Intrinsics.checkNotNullParameter(selectionManager, "manager");
                long center;
                // Empty text gives Unspecified before any handle is examined.
                if (selectionManager.getState().content.text.length() == 0) {
                    center = Offset.Unspecified;
                } else {
                    textfield.HandleState handleState = (textfield.HandleState) selectionManager.selectionState.getValue();
                    int handleIndex;
                    // A null handle state maps to -1, which leads to Unspecified.
                    if (handleState == null) {
                        handleIndex = -1;
                    } else {
                        handleIndex = selection.SelectionMath.$SwitchMap$textfield$HandleState[handleState.ordinal()];
                    }
                    if (handleIndex != -1) {
                        long rawOffset;
                        // Switch values 1 and 2 take the range start from the high 32 bits of
                        // packedRange; value 3 takes the end from the low 32 bits, and any other
                        // value throws. With 5 in the high half and 9 in the low half, that gives
                        // 5 or 9.
                        if (handleIndex != 1 && handleIndex != 2) {
                            if (handleIndex != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            long packedRange = selectionManager.getState().packedRange;
                            int unset = text.TextRange.UNSET;
                            rawOffset = packedRange & 0xffffffffL;
                        } else {
                            long packedRange = selectionManager.getState().packedRange;
                            int unset = text.TextRange.UNSET;
                            rawOffset = packedRange >> 32;
                        }
                        int originalOffset = (int) rawOffset;
                        // The chosen offset is mapped into transformed-text coordinates before the
                        // layout is queried.
                        int offset = selectionManager.offsetMapping.toTransformed(originalOffset);
                        textfield.LayoutHolder layoutHolder = selectionManager.layoutHolder;
                        textfield.LayoutDataHolder layoutData;
                        text.TextLayoutResult textLayoutResult;
                        if (layoutHolder != null && (layoutData = layoutHolder.getLayoutData()) != null && (textLayoutResult = layoutData.layoutResult) != null) {
                            textfield.LayoutHolder layoutHolder2 = selectionManager.layoutHolder;
                            textfield.TextDelegate textDelegate;
                            text.StyledText styledText;
                            if (layoutHolder2 != null && (textDelegate = layoutHolder2.textDelegate) != null && (styledText = textDelegate.text) != null) {
                                ranges.IntProgression range = new ranges.IntProgression(0, styledText.length() - 1, 1);
                                if ((Object) range instanceof ranges.FloatRange) {
                                    Integer boxedOffset = offset;
                                    Comparable comparable = boxedOffset;
                                    Number number = boxedOffset;
                                    ranges.FloatRange floatRange = (ranges.FloatRange) (Object) range;
                                    Intrinsics.checkNotNullParameter(comparable, "<this>");
                                    if (floatRange.isEmptyRange()) {
                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                + floatRange + ".");
                                    }
                                    float start = floatRange.start;
                                    if (ranges.FloatRange.lessOrEqual(comparable, start) && !ranges.FloatRange.lessOrEqual(start, comparable)) {
                                        Float boxedStart = start;
                                        comparable = boxedStart;
                                        number = boxedStart;
                                    } else {
                                        float end = floatRange.end;
                                        if (ranges.FloatRange.lessOrEqual(end, comparable) && !ranges.FloatRange.lessOrEqual(comparable, end)) {
                                            Float boxedEnd = end;
                                            comparable = boxedEnd;
                                            number = boxedEnd;
                                        }
                                    }
                                    offset = number.intValue();
                                } else {
                                    // The offset is clamped to 0..length-1 of the displayed text,
                                    // and empty text makes the range empty and throws. Example:
                                    // length 5 with offset 7 gives 4, and offset -1 gives 0.
                                    if (range.isEmpty()) {
                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                + range + ".");
                                    }
                                    if (offset < Integer.valueOf(0).intValue()) {
                                        offset = Integer.valueOf(0).intValue();
                                    } else {
                                        int last = range.last;
                                        if (offset > Integer.valueOf(last).intValue()) {
                                            offset = Integer.valueOf(last).intValue();
                                        }
                                    }
                                }
                                // Only the vertical center of this bounding box is used; the
                                // horizontal position comes from the drag.
                                long boxCenter = textLayoutResult.getBoundingBox(offset).getCenter();
                                textfield.LayoutHolder layoutHolder3 = selectionManager.layoutHolder;
                                LayoutCoordinates layoutCoordinates;
                                if (layoutHolder3 != null && (layoutCoordinates = layoutHolder3.layoutCoordinates) != null) {
                                    textfield.LayoutDataHolder layoutData2 = layoutHolder3.getLayoutData();
                                    LayoutCoordinates innerCoordinates;
                                    if (layoutData2 != null && (innerCoordinates = layoutData2.innerCoordinates) != null) {
                                        Offset dragPosition = (Offset) selectionManager.dragPosition.getValue();
                                        // A null drag position gives Unspecified.
                                        if (dragPosition != null) {
                                            float dragX = Offset.getX(innerCoordinates.localPositionOf(layoutCoordinates, dragPosition.packedValue));
                                            int line = textLayoutResult.getLineForOffset(offset);
                                            int lineStart = textLayoutResult.getLineStart(line);
                                            int lineEnd = textLayoutResult.getLineEnd(line, true);
                                            boolean reversed;
                                            // A start greater than the end marks the selection as
                                            // reversed, and handleOffset receives that flag for
                                            // both line edges.
                                            if ((int) (selectionManager.getState().packedRange >> 32) > (int) (selectionManager.getState().packedRange & 0xffffffffL)) {
                                                reversed = true;
                                            } else {
                                                reversed = false;
                                            }
                                            float startX = lambdas.LayoutUtils.handleOffset(textLayoutResult, lineStart, true, reversed);
                                            float endX = lambdas.LayoutUtils.handleOffset(textLayoutResult, lineEnd, false, reversed);
                                            // Clamps the drag x between the handle positions at
                                            // the line's start and end, whichever of the two is
                                            // smaller.
                                            float clampedX = RangesKt.coerceIn(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                            // The magnifier is hidden once the drag is more than
                                            // half the magnifier width past the line. With width
                                            // 100 the limit is 50, so dragX 260 against a clamped
                                            // 200 gives 60 and Unspecified. Otherwise the clamped
                                            // point is mapped from inner to outer coordinates.
                                            center = Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2 ? Offset.Unspecified
                                                    : layoutCoordinates.localPositionOf(innerCoordinates, offsets.OffsetUtils.pack(clampedX, Offset.getY(boxCenter)));
                                        } else {
                                            center = Offset.Unspecified;
                                        }
                                    } else {
                                        center = Offset.Unspecified;
                                    }
                                } else {
                                    center = Offset.Unspecified;
                                }
                            } else {
                                center = Offset.Unspecified;
                            }
                        } else {
                            center = Offset.Unspecified;
                        }
                    } else {
                        center = Offset.Unspecified;
                    }
                }
                return new Offset(center);
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            // Builds the file under the application context's files directory: name "settings"
            // gives datastore/settings.preferences_pb there.
            case 13:
                Context context = (Context) holder;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((datastore.NamedFile) subject).name;
                Intrinsics.checkNotNullParameter(name, "name");
                String stringPlus = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(stringPlus, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", stringPlus));
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            // Returns a string state with structural equality, built from the literal that
            // getLiteral returns for holder and the key. Every {phone_number} placeholder is
            // replaced by subject, matched case-sensitively.
            case 19:
                return coroutines.KotlinCoroutines.mutableStateOf(StringsKt.replace(LanguageUtils.INSTANCE.getLiteral((String) holder, "sms_enviado"), "{phone_number}", (String) subject, false), StructuralEqualityPolicy.INSTANCE);
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                dispatch();
                return unit;
            case 27:
                dispatch();
                return unit;
            case 28:
                dispatch();
                return unit;
            // Every id not listed above, such as 8, is handled by dispatch's matching branch or
            // its default.
            default:
                dispatch();
                return unit;
        }
    }
}
