/*
 * Packs many unrelated one-argument Compose and Android callbacks into one class: the constructor
 * fixes a kind number plus two captured objects. invoke switches on that kind, casts the argument
 * and both captured objects to the types the branch expects, and either runs the body inline or
 * calls one of five helper methods that switch on the same kind again. Each kind reads receiver
 * and payload as different types, so a kind must be built with objects of exactly the types its
 * branch casts to, or invoke fails with ClassCastException. Kinds without a case of their own,
 * such as 2 or anything above 27, fall through every default branch and end in Mutex.unlock.
 */
package app.callbacks;

import android.content.Context;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.internal.Intrinsics;

import es.selbezo.extranet.common.utils.DeviceUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.WeakHashMap;

import app.ui.main.SnackbarCoroutine;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;

import model.DialogState;

import textinput.EditCommand;

/**
 * One single-argument callback shared by many lambdas; {@code kind} selects the body that runs.
 */
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and again in the helper methods; being final, one instance always
     * runs the same body.
     */
    public final int kind;
    /**
     * First captured object, cast per kind, for example to a Mutex for the unlock kinds or to the
     * page URL string for the WebView kind.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per kind alongside receiver; in the default unlock branch it is
     * handed to Mutex.unlock as the owner.
     */
    public final Object payload;

    /**
     * The kind number sits between the two captured objects in the argument order; super(1)
     * declares an arity of one parameter.
     */
    public MultiLambda(Object receiver, int i, Object payload) {
        super(1);
        this.kind = i;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        // Most branches return Unit; the ones that produce a value return an Offset, a
        // DisposableEffectResult, a Boolean, a typeface result, a String or a WebView.
        switch (this.kind) {
            case 0:
                drawContent((ContentDrawScope) argument);
                return Unit.INSTANCE;
            case 1:
                drawContent((ContentDrawScope) argument);
                return Unit.INSTANCE;
            case 3:
                onError((Throwable) argument);
                return Unit.INSTANCE;
            case 4:
                // The delta is flipped on the way in and the consumed amount flipped on the way
                // out: with reverseDirection set, a delta of (0, 10) is dispatched as (0, -10),
                // and if (0, -4) is consumed the caller gets (0, 4).
                long delta = ((Offset) argument).packedValue;
                gestures.FlingBehavior scrollingLogic = (gestures.FlingBehavior) this.receiver;
                long consumed = scrollingLogic.dispatchScroll((gestures.ScrollScope) this.payload,
                        scrollingLogic.reverseDirection ? Offset.times(-1.0F, delta) : delta, 2);
                long result = scrollingLogic.reverseDirection ? Offset.times(-1.0F, consumed) : consumed;
                return new Offset(result);
            // The incoming number is cast only so that a non-Number argument fails; its value is
            // not used.
            case 5:
                ((Number) argument).longValue();
                gestures.DragState dragState = (gestures.DragState) this.receiver;
                float velocityValue = dragState.pendingDelta;
                // Clearing the field before calling the callback hands each accumulated delta out
                // once; a second call with nothing pending passes 0.0.
                dragState.pendingDelta = 0.0F;
                ((Function1) this.payload).invoke(Float.valueOf(velocityValue));
                return Unit.INSTANCE;
            case 6:
                return disposableEffect((DisposableEffectScope) argument);
            case 7:
                return onKeyEvent(((keyinput.KeyEventWrapper) argument).event);
            case 8:
                return onKeyEvent(((keyinput.KeyEventWrapper) argument).event);
            case 9:
                return disposableEffect((DisposableEffectScope) argument);
            case 10:
                pointer.PointerEventData change = (pointer.PointerEventData) argument;
                Intrinsics.checkNotNullParameter(change, "it");
                // A pointer change is consumed only when the matcher pairs its id with the
                // captured key; any other change is left untouched.
                if (((selection.Matcher) this.receiver).matches(change.id, (selection.PointerKey) this.payload)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            case 11:
                drawing.DrawScope canvasScope = (drawing.DrawScope) argument;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // The ring radius is half of Radius minus half the stroke width, so the centred
                // stroke ends at the nominal edge: if the stroke converts to 2px and Radius/2 to
                // 10px, the ring is drawn at radius 9 and reaches 10.
                float trackHeight = canvasScope.toPx(RadioButtonKt.RadioStrokeWidth);
                State colorState = (State) this.receiver;
                long color = ((graphics.Color) colorState.getValue()).packedValue;
                float radius = dimens.Dimens.Radius;
                float x = canvasScope.toPx(radius / 2);
                float halfTrackHeight = trackHeight / 2;
                drawing.DrawScope.drawCircle(canvasScope, color, x - halfTrackHeight, 0L, new drawing.Stroke(trackHeight, 0.0F, 0, 0, 30), 108);
                State sizeState = (State) this.payload;
                // The inner circle, at the current dot size minus half the stroke, is drawn only
                // for a size above 0 dp, so a size of 0 or less leaves just the ring.
                if (Float.compare(((density.Dp) sizeState.getValue()).value, 0) > 0) {
                    drawing.DrawScope.drawCircle(canvasScope, ((graphics.Color) colorState.getValue()).packedValue, canvasScope.toPx(((density.Dp) sizeState.getValue()).value) - halfTrackHeight, 0L, drawing.StrokeDefaults.Default, 108);
                }
                return Unit.INSTANCE;
            case 12:
                placeChildren((PlacementScope) argument);
                return Unit.INSTANCE;
            case 13:
                placeChildren((PlacementScope) argument);
                return Unit.INSTANCE;
            case 14:
                MotionEvent motionEvent = (MotionEvent) argument;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                // Action 0 is MotionEvent.ACTION_DOWN: only the down event's handler result is
                // recorded, as state 2 when the handler returns true and 3 otherwise, while later
                // events are forwarded and their result is dropped.
                if (motionEvent.getActionMasked() == 0) {
                    pointer.TouchState touchState = (pointer.TouchState) this.receiver;
                    Function1 onTouch = ((pointer.TouchHandler) this.payload).onTouch;
                    // An unset handler throws before any event reaches it, in both branches.
                    if (onTouch == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    touchState.state = ((Boolean) onTouch.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouchEvent = ((pointer.TouchHandler) this.payload).onTouch;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 15: {
                // Resolves a typeface synchronously and never calls the completion callback: a
                // missing or default family goes to the platform creators, a generic family first
                // tries a weight-styled name, and any other family type leaves the result null so
                // the IllegalStateException below fires.
                Intrinsics.checkNotNullParameter((Function1) argument, "onAsyncCompletion");
                fonts.AsyncTypefaceResolver resolver = (fonts.AsyncTypefaceResolver) this.receiver;
                fonts.FontCacheHolder cacheHolder = resolver.cacheHolder;
                fonts.TypefaceRequest typefaceRequest = (fonts.TypefaceRequest) this.payload;
                platform.PlatformFontLoader platformFontLoader = resolver.platformFontLoader;
                androidx.compose.ui.platform.j0_2 createDefaultTypeface = resolver.createDefaultTypeface;
                cacheHolder.getClass();
                Intrinsics.checkNotNullParameter(typefaceRequest, "typefaceRequest");
                Intrinsics.checkNotNullParameter(platformFontLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(createDefaultTypeface, "createDefaultTypeface");
                fonts.AsyncTypefaceResolver familyResolver = (fonts.AsyncTypefaceResolver) this.receiver;
                fontloading.TypefaceAdapter adapter = familyResolver.typefaceAdapter;
                fonts.TypefaceRequest request = (fonts.TypefaceRequest) this.payload;
                platform.PlatformFontLoader fontLoader = familyResolver.platformFontLoader;
                androidx.compose.ui.platform.j0_2 defaultTypeface = familyResolver.createDefaultTypeface;
                adapter.getClass();
                Intrinsics.checkNotNullParameter(request, "typefaceRequest");
                Intrinsics.checkNotNullParameter(fontLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(defaultTypeface, "createDefaultTypeface");
                int fontStyle = request.fontStyle;
                fonts.FontWeight fontWeight = request.fontWeight;
                fonts.FontFamily fontFamily = request.fontFamily;
                Object typefaceResult = null;
                resolve: {
                    if (fontFamily == null || fontFamily instanceof fonts.DefaultFontFamily) {
                        // The platform typefaces kind picks the creator: kind 0 uses createBasic,
                        // every other kind uses createWeighted.
                        switch (((typefaces.PlatformTypefacesImpl) adapter.platformTypefaces).kind) {
                            case 0:
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                typefaceResult = typefaces.PlatformTypefacesImpl.createBasic(null, fontWeight, fontStyle);
                                break;
                            default:
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                typefaceResult = typefaces.PlatformTypefacesImpl.createWeighted(null, fontWeight, fontStyle);
                                break;
                        }
                    } else {
                        if (!(fontFamily instanceof fonts.GenericFontFamily)) {
                            break resolve;
                        }
                        fonts.PlatformTypefaces platformTypefaces = (fonts.PlatformTypefaces) adapter.platformTypefaces;
                        fonts.GenericFontFamily genericFamily = (fonts.GenericFontFamily) fontFamily;
                        switch (((typefaces.PlatformTypefacesImpl) platformTypefaces).kind) {
                            case 0:
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                typefaceResult = typefaces.PlatformTypefacesImpl.createBasic(genericFamily.name, fontWeight, fontStyle);
                                break;
                            default:
                                {
                                    Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                    String familyName = genericFamily.name;
                                    Intrinsics.checkNotNullParameter(familyName, "name");
                                    // Maps the weight to a family-name suffix in steps of 100.
                                    int weightBucket = fontWeight.weight / 100;
                                    String styledName;
                                    // Weight 300 gives bucket 3 and the suffix -light, turning
                                    // sans-serif into sans-serif-light; buckets 0 and 1 give
                                    // -thin, 5 gives -medium, 8 to 10 give -black, and 4, 6, 7,
                                    // negatives and 11 or more keep the plain name.
                                    if (weightBucket >= 0 && weightBucket < 2) {
                                        styledName = familyName.concat("-thin");
                                    } else if (2 <= weightBucket && weightBucket < 4) {
                                        styledName = familyName.concat("-light");
                                    } else if (weightBucket != 4) {
                                        if (weightBucket == 5) {
                                            styledName = familyName.concat("-medium");
                                        } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                            styledName = familyName.concat("-black");
                                        } else {
                                            styledName = familyName;
                                        }
                                    } else {
                                        styledName = familyName;
                                    }
                                    if (styledName.length() != 0) {
                                        Typeface typeface = typefaces.PlatformTypefacesImpl.createWeighted(styledName, fontWeight, fontStyle);
                                        // The styled typeface is kept only when it differs from
                                        // both the default typeface and the unnamed weighted
                                        // typeface for the same weight and style; if it equals
                                        // either, the code treats the styled name as no match and
                                        // falls back to the plain family name.
                                        if (!Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, utils.KotlinCoroutines.typefaceStyle(fontWeight, fontStyle)))
                                                && !Intrinsics.areEqual(typeface, typefaces.PlatformTypefacesImpl.createWeighted(null, fontWeight, fontStyle))) {
                                            typefaceResult = typeface;
                                        }
                                    }
                                    if (typefaceResult == null) {
                                        typefaceResult = typefaces.PlatformTypefacesImpl.createWeighted(familyName, fontWeight, fontStyle);
                                    }
                                    break;
                                }
                        }
                    }
                    // Both resolved branches are wrapped in a TypefaceResult with true as its
                    // second argument.
                    typefaceResult = new fonts.TypefaceResult(typefaceResult, true);
                }
                // Null here means the family was neither default nor generic, because break
                // resolve jumps past the wrapping.
                if (typefaceResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return typefaceResult;
            }
            case 16:
                fonts.FontResult finalResult = (fonts.FontResult) argument;
                Intrinsics.checkNotNullParameter(finalResult, "finalResult");
                TypefaceRequestCache resultHolder = (TypefaceRequestCache) this.receiver;
                nodes.Lock lock = (nodes.Lock) resultHolder.lock;
                fonts.TypefaceRequest cachedRequest = (fonts.TypefaceRequest) this.payload;
                // The put or remove runs under the holder's lock, so it does not interleave with
                // other code holding the same lock; a non-cacheable result removes any stored
                // entry for the request instead of leaving an older result in place.
                synchronized (lock) {
                    if (((fonts.TypefaceResult) finalResult).cacheable) {
                        ((caches.FontResultCache) resultHolder.resultCache).put(cachedRequest, finalResult);
                    } else {
                        ((caches.FontResultCache) resultHolder.resultCache).remove(cachedRequest);
                    }
                    return Unit.INSTANCE;
                }
            case 17: {
                EditCommand command = (EditCommand) argument;
                Intrinsics.checkNotNullParameter(command, "it");
                StringBuilder builder = new StringBuilder();
                // Reference equality marks the receiver command with " > "; every other line gets
                // three spaces, so the descriptions stay aligned in a multi-line listing.
                builder.append(((EditCommand) this.receiver) == command ? " > " : "   ");
                ((textinput.EditProcessor) this.payload).getClass();
                String description;
                // The two text-carrying commands print only the text length and the new cursor
                // position, never the text itself; the other known command types fall back on
                // their own toString.
                if (command instanceof textinput.CommitTextCommand) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    sb.append(((textinput.CommitTextCommand) command).annotatedString.text.length());
                    sb.append(", newCursorPosition=");
                    description = helpers.Utils.appendPosition(sb, ((textinput.CommitTextCommand) command).newCursorPosition, ')');
                } else if (command instanceof textinput.SetComposingTextCommand) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb2.append(((textinput.SetComposingTextCommand) command).annotatedString.text.length());
                    sb2.append(", newCursorPosition=");
                    description = helpers.Utils.appendPosition(sb2, ((textinput.SetComposingTextCommand) command).newCursorPosition, ')');
                } else if (command instanceof textinput.FinishComposingCommand) {
                    description = command.toString();
                } else if (command instanceof textinput.DeleteAllCommand) {
                    description = command.toString();
                } else if (command instanceof textinput.MoveCursorCommand) {
                    description = command.toString();
                } else if (command instanceof textinput.SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof textinput.DeleteSurroundingCommand) {
                    description = command.toString();
                } else if (command instanceof textinput.CommitCompositionCommand) {
                    description = command.toString();
                } else {
                    // Unknown command types are named by reflection: anonymous classes end as
                    // {anonymous EditCommand}, local classes lose their enclosing method or
                    // constructor prefix, arrays become the mapped primitive name plus Array or
                    // just Array, and any other class uses a mapped primitive name or its simple
                    // name.
                    String name = null;
                    Class clazz = runtime.ClassReference.getOrCreateKotlinClass(command.getClass()).jClass;
                    Intrinsics.checkNotNullParameter(clazz, "jClass");
                    if (!clazz.isAnonymousClass()) {
                        if (clazz.isLocalClass()) {
                            name = clazz.getSimpleName();
                            Method enclosingMethod = clazz.getEnclosingMethod();
                            if (enclosingMethod != null) {
                                // substringAfter leaves the name unchanged when the prefix is
                                // missing: a local class named run$Step inside method run becomes
                                // Step, while a class already named Step stays Step.
                                name = StringsKt.substringAfter(name, enclosingMethod.getName() + "$", name);
                            } else {
                                Constructor enclosingConstructor = clazz.getEnclosingConstructor();
                                if (enclosingConstructor != null) {
                                    name = StringsKt.substringAfter(name, enclosingConstructor.getName() + "$", name);
                                } else {
                                    // With no enclosing method or constructor, everything up to
                                    // and including the first $ is dropped, so Outer$Inner becomes
                                    // Inner; a name without $ is kept.
                                    int dollarIndex = StringsKt.indexOf(name, '$', 0, false);
                                    if (dollarIndex != -1) {
                                        name = name.substring(dollarIndex + 1, name.length());
                                        Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                    }
                                }
                            }
                        } else if (clazz.isArray()) {
                            Class componentType = clazz.getComponentType();
                            if (componentType.isPrimitive()) {
                                String primitiveName = (String) runtime.PrimitiveNames.names.get(componentType.getName());
                                if (primitiveName != null) {
                                    name = primitiveName.concat("Array");
                                }
                            }
                            if (name == null) {
                                name = "Array";
                            }
                        } else {
                            name = (String) runtime.PrimitiveNames.names.get(clazz.getName());
                            if (name == null) {
                                name = clazz.getSimpleName();
                            }
                        }
                    }
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(name);
                }
                builder.append(description);
                return builder.toString();
            }
            case 18:
                modifiers.ModifierElement element = (modifiers.ModifierElement) argument;
                Intrinsics.checkNotNullParameter(element, "it");
                ((LayoutNode) this.receiver).setModifier(element.then((modifiers.ModifierElement) this.payload));
                return Unit.INSTANCE;
            case 19:
                return disposableEffect((DisposableEffectScope) argument);
            case 20: {
                navigation.NavOptionsScope optionsScope = (navigation.NavOptionsScope) argument;
                Intrinsics.checkNotNullParameter(optionsScope, "$this$navOptions");
                // Enter and exit animations start at -1 and are then set by the NO_ANIMATIONS
                // block, while both pop animations are forced to -1.
                navigation.NavOptionsBlock animationBlock = navigation.NavOptionsBlock.NO_ANIMATIONS;
                navigation.AnimBuilder animBuilder = new navigation.AnimBuilder();
                animBuilder.enter = -1;
                animBuilder.exit = -1;
                animationBlock.invoke(animBuilder);
                int enterAnim = animBuilder.enter;
                navigation.NavOptionsData options = optionsScope.options;
                options.enterAnim = enterAnim;
                options.exitAnim = animBuilder.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                navigation.NavDestination destination = (navigation.NavDestination) this.receiver;
                // For a graph, the loop walks the destination's hierarchy and stops at the first
                // node equal to the parent of the destination on top of the back stack; only if no
                // node matches is the stack popped up to the start destination of the controller's
                // graph.
                if (destination instanceof navigation.NavGraph) {
                    int destinationCompanion = navigation.NavDestination.DESTINATION_COMPANION;
                    Sequence hierarchy = navhelpers.NavDestinationUtils.hierarchyOf(destination);
                    navigation.NavController controller = (navigation.NavController) this.payload;
                    Iterator iterator = hierarchy.iterator();
                    navigation.NavDestination current;
                    navigation.NavDestination currentDestination;
                    // Stops once the current back stack entry's parent is found in the hierarchy.
                    do {
                        if (!iterator.hasNext()) {
                            int graphCompanion = navigation.NavGraph.GRAPH_COMPANION;
                            optionsScope.popUpTo(navhelpers.NavDestinationUtils.findStartDestination(controller.getGraph()).id, navigation.NavOptionsBlock.POP_UP_TO_START);
                            break;
                        }
                        current = (navigation.NavDestination) iterator.next();
                        // The back stack is peeked once per hierarchy node; when it is empty each
                        // node is compared against null.
                        navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) controller.backStack.peek();
                        if (backStackEntry != null) {
                            currentDestination = backStackEntry.destination;
                        } else {
                            currentDestination = null;
                        }
                    } while (!Intrinsics.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 21:
                return disposableEffect((DisposableEffectScope) argument);
            case 22:
                return disposableEffect((DisposableEffectScope) argument);
            case 23:
                String message = (String) argument;
                // checkNotNull fails on a null message, and an empty message launches no
                // coroutine, so no blank snackbar is shown.
                Intrinsics.checkNotNull(message);
                if (message.length() > 0) {
                    BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SnackbarCoroutine((SnackbarHostState) this.payload, message));
                }
                return Unit.INSTANCE;
            case 24:
                DialogState dialogState = (DialogState) argument;
                runtime.StateHolder stateHolder = (runtime.StateHolder) this.receiver;
                Intrinsics.checkNotNull(dialogState);
                // Every dialog state is stored, but the flag is raised only for a non-empty
                // message, and this branch never sets it back to false.
                stateHolder.state = dialogState;
                if (dialogState.message.length() > 0) {
                    ((MutableState) this.payload).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 25:
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                final String url = (String) this.receiver;
                final String appLanguage = (String) this.payload;
                // -1 is MATCH_PARENT in both directions, so the WebView fills its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setWebViewClient(new app.web.SecureWebViewClient());
                final WebSettings settings = webView.getSettings();
                Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
                settings.setSupportMultipleWindows(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                // Cache mode 2 is WebSettings.LOAD_NO_CACHE; together with clearCache and
                // clearFormData below, pages are fetched from the network instead of earlier
                // stored data.
                settings.setCacheMode(2);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                settings.setJavaScriptEnabled(true);
                settings.setUserAgentString(DeviceUtils.INSTANCE.getUserAgent());
                final CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                // Third-party cookies are accepted for this WebView as well as first-party ones.
                cookieManager.setAcceptThirdPartyCookies(webView, true);
                webView.setWebChromeClient(new app.web.BlockingWebChromeClient());
                webView.clearCache(true);
                webView.clearFormData();
                // Only en gets the _GB suffix; any other language code, such as es, gets _ES.
                String language = helpers.Utils.withSuffix(appLanguage, Intrinsics.areEqual(appLanguage, "en") ? "_GB" : "_ES");
                // The language cookie is set before loadUrl, so it is already stored when the
                // first request for the URL is made.
                CookieManager.getInstance().setCookie(url, "sgat-language=" + language);
                webView.loadUrl(url);
                return webView;
            case 26:
                onError((Throwable) argument);
                return Unit.INSTANCE;
            case 27:
                onError((Throwable) argument);
                return Unit.INSTANCE;
            default:
                // Every kind without its own case, including 2, reaches this branch and ends in
                // the default unlock.
                onError((Throwable) argument);
                return Unit.INSTANCE;
        }
    }

    /**
     * Registers something when the effect enters and returns the object that runs on dispose;
     * through invoke it is reached for kinds 6, 9, 19, 21 and 22.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope effectScope) {
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                insets.InsetsTracker insetsTracker = (insets.InsetsTracker) this.receiver;
                View view = (View) this.payload;
                insetsTracker.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // Reference count: only the first registration attaches the shared listener to the
                // view, and every call increments the count. A view that is already attached gets
                // its insets requested at once, because the attach listener added next reacts only
                // to later attach and detach events.
                if (insetsTracker.count == 0) {
                    WeakHashMap tags = viewcompat.ViewTags.tags;
                    insets.InsetsListener listener = insetsTracker.listener;
                    viewcompat.ViewInsets.set(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    viewcompat.ViewTags.addListenerTag(view, listener);
                }
                insetsTracker.count++;
                // The returned action carries the tracker and the view for the disposal side.
                return new effects.DisposeAction(insetsTracker, 4, view);
            case 9:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                interaction.DisposableHandle job = (interaction.DisposableHandle) this.payload;
                MutableState jobState = (MutableState) this.receiver;
                return new effects.DisposeAction(jobState, 5, job);
            case 19:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                platform.PopupLayout popupLayout = (platform.PopupLayout) this.receiver;
                // The position provider is set before show, so the popup's first display already
                // uses it.
                popupLayout.setPositionProvider((platform.PositionProvider) this.payload);
                popupLayout.show();
                return new platform.PopupCleanup(popupLayout);
            case 21:
                DialogNavigator dialogNavigator = (DialogNavigator) this.receiver;
                navigation.BackStackEntry thisDialog = (navigation.BackStackEntry) this.payload;
                return new effects.DisposeAction(dialogNavigator, 7, thisDialog);
            // Moves the controller's lifecycle observer from its previous owner to the new one;
            // passing the current owner changes nothing, and the empty result means nothing is
            // undone on dispose.
            default:
                navigation.NavController controller = (navigation.NavHostController) this.receiver;
                LifecycleOwner owner = (LifecycleOwner) this.payload;
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                if (!Intrinsics.areEqual(owner, controller.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    navigation.NavLifecycleObserver observer = controller.lifecycleObserver;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new textfield.EmptyDisposableResult();
        }
    }

    /**
     * Places the receiver at (0, 0) with the offset read from the payload: kind 12 reads it from
     * PlacementData and every other kind from PlacementState.
     */
    public final void placeChildren(PlacementScope placementScope) {
        switch (this.kind) {
            case 12:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, (Placeable) this.receiver, 0, 0, ((graphics.PlacementData) this.payload).offset, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, (Placeable) this.receiver, 0, 0, ((graphics.PlacementState) this.payload).offset, 4);
                return;
        }
    }

    /**
     * Cleanup run with a Throwable that no branch reads: kind 3 removes a listener from a
     * registry, 26 removes a pending Runnable from a handler, 27 unlocks with a value read from
     * the payload, and every other kind unlocks with the payload itself as owner.
     */
    public final void onError(Throwable error) {
        switch (this.kind) {
            case 3:
                ((gestures.Registry) this.receiver).listeners.remove((gestures.Listener) this.payload);
                return;
            case 26:
                ((handlers.HandlerHolder) this.receiver).handler.removeCallbacks((Runnable) this.payload);
                return;
            case 27:
                ((Mutex) this.receiver).unlock(((kotlinx.coroutines.sync.c_2) this.payload).v);
                return;
            default:
                ((Mutex) this.receiver).unlock(this.payload);
                return;
        }
    }

    /**
     * Both kinds draw the node's own content first, so whatever is drawn afterwards lands on top
     * of it.
     */
    public final void drawContent(ContentDrawScope contentScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
                ((nodes.DrawContext) contentScope).drawContent();
                helpers.Utils.draw(this.receiver);
                throw null;
            default:
                Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
                ((nodes.DrawContext) contentScope).drawContent();
                // The captured painter is drawn with the captured color filter over the content.
                drawing.DrawScope.drawPainter(contentScope, (Painter) this.receiver, (ColorFilter) this.payload, 0.0F, null, 60);
                return;
        }
    }

    /**
     * Returns whether the key event was consumed; through invoke, kind 7 takes its own case and
     * kind 8 the default branch.
     */
    public final Boolean onKeyEvent(KeyEvent event) {
        boolean consumed;
        switch (this.kind) {
            default:
                Intrinsics.checkNotNullParameter(event, "keyEvent");
                InputDevice device = event.getDevice();
                // Only physical d-pad devices are handled; virtual devices and
                // events with no device return false.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual()) {
                    if (keys.KeyEventTypes.matches(KeyEvent_androidKt.getType(event), 2)) {
                        // The d-pad arrows each move focus one way. The d-pad centre shows the
                        // keyboard if a session is active. The
                        // event counts as consumed even without a session.
                        if (runtime.KeyUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, event)) {
                            consumed = ((focus.RotaryScroller) this.receiver).dispatch(5);
                        } else if (runtime.KeyUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                            consumed = ((focus.RotaryScroller) this.receiver).dispatch(6);
                        } else if (runtime.KeyUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                            consumed = ((focus.RotaryScroller) this.receiver).dispatch(3);
                        } else if (runtime.KeyUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                            consumed = ((focus.RotaryScroller) this.receiver).dispatch(4);
                        } else if (!runtime.KeyUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                            consumed = false;
                        } else {
                            textinput.Session session = ((textfield.TextInputState) this.payload).inputSession;
                            if (session != null && session.isActive()) {
                                ((textinput.InputClient) session.client).sendCommand(textinput.InputCommand.ShowKeyboard);
                            }
                            consumed = true;
                        }
                        return Boolean.valueOf(consumed);
                    }
                }
                consumed = false;
                return Boolean.valueOf(consumed);
            case 7:
                Intrinsics.checkNotNullParameter(event, "keyEvent");
                textfield.TextInputState inputState = (textfield.TextInputState) this.receiver;
                // BACK is consumed only in selection mode, to run the payload
                // action instead of navigating back.
                if (inputState.mode() == textfield.SelectionMode.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && keys.KeyEventTypes.matches(KeyEvent_androidKt.getType(event), 1)) {
                    ((selection.KeyAction) this.payload).perform(null);
                    consumed = true;
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
        }
    }
}
