// Stand-in for Compose's ComposerImpl: runs composable code directly, keeps remembered values by position within groups, and builds plain Android views.
package androidx.compose.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One composition: its content is run again as a whole on each recomposition, rebuilding the views
 * under root. Nothing is skipped. Groups only give remembered values their place.
 */
public class ComposerImpl implements Composer {
    /** The composer whose composition is running now, for calls that do not pass one. */
    public static ComposerImpl current;

    public final Applier applier = APPLIER;
    public boolean inserting = true;
    public int compoundKeyHash;

    public final Context context;
    public final ViewGroup root;
    private final Object content;
    private final Object[] hostLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;
    private final ArrayList<Object> provided = new ArrayList<>();
    private final ArrayList<Grp> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private Map<String, ArrayList<Object>> prev = new HashMap<>();
    private Map<String, ArrayList<Object>> next = new HashMap<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    public static final Applier APPLIER = new Applier<Object>() {
    };

    /** Something kept in a slot that must hear when it leaves the composition. */
    public interface Leaving {
        void leave();
    }

    private static final class Grp {
        final String path;
        final List<Object> old;
        final ArrayList<Object> cur = new ArrayList<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int pos;
        boolean node;

        Grp(String path, List<Object> old) {
            this.path = path;
            this.old = old;
        }
    }

    /** content: a composable (composer, changed) function or a Kotlin () -> Unit; hostLocals: pairs of local and value. */
    public ComposerImpl(Context context, ViewGroup root, Object content, Object... hostLocals) {
        this.context = context;
        this.root = root;
        this.content = content;
        this.hostLocals = hostLocals;
    }

    public static ComposerImpl of(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : current;
    }

    /** Shows content as the activity's content view and composes it; it is disposed with the activity. */
    public static ComposerImpl setContent(Activity activity, Object content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        ComposerImpl composer = new ComposerImpl(activity, root, content, AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration(),
                AndroidCompositionLocals_androidKt.LocalContext, activity, AndroidCompositionLocals_androidKt.LocalView, root);
        activity.setContentView(root);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    composer.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
        composer.compose();
        return composer;
    }

    /** Runs the whole content once, replacing what root shows. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        ComposerImpl outer = current;
        current = this;
        root.removeAllViews();
        parents.clear();
        parents.add(root);
        groups.clear();
        provided.clear();
        Collections.addAll(provided, hostLocals);
        next = new HashMap<>();
        Grp top = new Grp("", prev.get(""));
        next.put("", top.cur);
        groups.add(top);
        try {
            call(content, null);
        } finally {
            current = outer;
        }
        leaveAll(prev, next);
        prev = next;
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Ends the composition: nothing is recomposed and every kept effect leaves. */
    public void dispose() {
        disposed = true;
        leaveAll(prev, Collections.emptyMap());
        prev = new HashMap<>();
    }

    private static void leaveAll(Map<String, ArrayList<Object>> before, Map<String, ArrayList<Object>> after) {
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        for (ArrayList<Object> slots : after.values()) {
            kept.addAll(slots);
        }
        for (ArrayList<Object> slots : before.values()) {
            for (Object slot : slots) {
                if (slot instanceof Leaving && !kept.contains(slot)) {
                    ((Leaving) slot).leave();
                }
            }
        }
    }

    /** Asks for one recomposition of the whole content on the main looper. */
    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** Runs a composable lambda of any of the shapes the code uses, with scope as its receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object call(Object fn, Object scope) {
        while (fn instanceof ComposableLambdaImpl) {
            fn = ((ComposableLambdaImpl) fn).fn;
        }
        if (scope != null && fn instanceof Function3) {
            return ((Function3) fn).invoke(scope, this, 0);
        } else if (scope != null && fn instanceof Function1) {
            return ((Function1) fn).invoke(scope);
        } else if (fn instanceof Function2) {
            return ((Function2) fn).invoke(this, 0);
        } else if (fn instanceof Function0) {
            return ((Function0) fn).invoke();
        } else if (fn instanceof Function3) {
            return ((Function3) fn).invoke(scope, this, 0);
        }
        return null;
    }

    // Groups and remembered values

    private Grp top() {
        return groups.get(groups.size() - 1);
    }

    public void startGroup(int key) {
        Grp parent = top();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + '/' + key + (n == 0 ? "" : "." + n);
        Grp group = new Grp(path, prev.get(path));
        next.put(path, group.cur);
        groups.add(group);
    }

    public void endGroup() {
        if (groups.size() > 1) {
            Grp group = groups.remove(groups.size() - 1);
            if (group.node && parents.size() > 1) {
                parents.remove(parents.size() - 1);
            }
        }
    }

    public Object rememberedValue() {
        Grp group = top();
        Object value = group.old != null && group.pos < group.old.size() ? group.old.get(group.pos) : Composer.Empty;
        group.pos++;
        group.cur.add(value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        ArrayList<Object> cur = top().cur;
        if (cur.isEmpty()) {
            cur.add(value);
        } else {
            cur.set(cur.size() - 1, value);
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** remember { calc() }: the kept value, or calc's result on the first pass. */
    public Object remember(Function0<?> calc) {
        Object value = rememberedValue();
        if (value == Composer.Empty) {
            value = calc.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Composition locals

    public Object consume(Object local) {
        for (int i = provided.size() - 2; i >= 0; i -= 2) {
            if (provided.get(i) == local) {
                return provided.get(i + 1);
            }
        }
        return local instanceof androidx.compose.runtime.CompositionLocal ? ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue() : null;
    }

    /** Runs content with the given local/value pairs provided. */
    public void provide(Object[] pairs, Object content, Object scope) {
        int size = provided.size();
        Collections.addAll(provided, pairs);
        try {
            call(content, scope);
        } finally {
            while (provided.size() > size) {
                provided.remove(provided.size() - 1);
            }
        }
    }

    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // Views

    public ViewGroup parent() {
        return parents.get(parents.size() - 1);
    }

    public float px(float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Adds a leaf view to the current node, shaped by the modifier. */
    public <V extends View> V emit(V view, Object modifier) {
        parent().addView(view);
        ModifierImpl.applyTo(modifier, view);
        return view;
    }

    /** A whole layout node: the view group, its modifier, and its content run inside it. */
    public <V extends ViewGroup> V node(V node, Object modifier, Object content, Object scope) {
        emit(node, modifier);
        startGroup(content == null ? -2 : System.identityHashCode(content.getClass()));
        top().node = true;
        parents.add(node);
        try {
            call(content, scope);
        } finally {
            endGroup();
        }
        return node;
    }

    public LinearLayout column() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** Runs content into a detached column, for elements that show composed slots as text. */
    public LinearLayout capture(Object content, Object scope) {
        LinearLayout box = column();
        parents.add(box);
        startGroup(-3);
        try {
            call(content, scope);
        } finally {
            endGroup();
            parents.remove(box);
        }
        return box;
    }

    /** The texts shown under a view, joined by spaces. */
    public static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = textOf(group.getChildAt(i));
                if (!part.isEmpty()) {
                    text.append(text.length() == 0 ? "" : " ").append(part);
                }
            }
        }
        return text.toString();
    }

    // The members the compiled code calls

    public boolean getSkipping() {
        // Always false here, so every function body runs; Compose skips calls whose inputs are
        // unchanged.
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Does nothing here; Compose jumps to the group's end and keeps its content.
     */
    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void startDefaults() {
        startGroup(-1);
    }

    public void endDefaults() {
        endGroup();
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        // Returns null, so no restart scope is kept; Compose returns one that can recompose this
        // function alone.
        return null;
    }

    public void end(boolean node) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void startReusableNode() {
        startGroup(-2);
    }

    /** createNode: the node is a plain LinearLayout, turned into a row or column by its measure policy. */
    public void createNode(Object factory) {
        // The factory is ignored here; Compose builds the node with it.
        LinearLayout node = column();
        parent().addView(node);
        top().node = true;
        parents.add(node);
    }

    public void useNode() {
    }

    /** Updater.set: applies the node setter to the current node. */
    public void apply(Object value, Function2<Object, Object, Object> block) {
        block.invoke(parent(), value);
    }

    public boolean getInserting() {
        // Always true here, unlike Compose, which is true only while adding new content.
        return true;
    }

    public Applier getApplier() {
        return applier;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        // Null here; Compose returns the locals in scope.
        return null;
    }
}
