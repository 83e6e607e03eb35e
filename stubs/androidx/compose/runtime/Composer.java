// Stands in for androidx.compose.runtime.Composer (readable names); the one implementation, subclassed by I.p_2 for the minified aliases.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.UiNode;

/**
 * Runs the whole composition on every frame. remember slots are kept per call position: the path
 * of groups (key and occurrence among its siblings) plus the order of slot reads in the group.
 * Slots of positions not reached in a frame are dropped after it (RememberObserver values are
 * told). Nodes go into a {@link UiNode} tree that is rebuilt each frame.
 */
public abstract class Composer {
    /** Ticks once after every frame of any composition (drives snapshotFlow). */
    public static final MutableStateFlow<Long> FRAMES = StateFlowKt.MutableStateFlow(0L);

    public int compoundKeyHash;
    public boolean inserting;

    private static final class Group {
        final String path;
        final Map<String, Integer> occurrences = new HashMap<>();
        int slot;
        String lastSlot;
        final boolean node;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private static final class Provided {
        final I.Y0_2 local;
        final Object value;
        final Provided next;

        Provided(I.Y0_2 local, Object value, Provided next) {
            this.local = local;
            this.value = value;
            this.next = next;
        }
    }

    private final Runnable frameRequest;
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> current = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayList<Provided> providedStack = new ArrayList<>();
    private Provided provided;
    private Provided rootLocals;
    private final List<Runnable> afterFrame = new ArrayList<>();
    private UiNode root = new UiNode("Root");
    private UiNode node = root;
    private boolean composing;
    private CoroutineScope scope;

    protected Composer(Runnable frameRequest) {
        this.frameRequest = frameRequest;
    }

    // ---- frames -------------------------------------------------------------------------------

    /** Sets a CompositionLocal value seen by every frame of this composition. */
    public void provideRoot(I.Y0_2 local, Object value) {
        rootLocals = new Provided(local, value, rootLocals);
    }

    /** Composes content (a Function2 of composer and changed flags) once, from the top. */
    public UiNode compose(Object content) {
        if (composing) {
            requestFrame();
            return root;
        }
        composing = true;
        current = new HashMap<>();
        groups.clear();
        providedStack.clear();
        provided = rootLocals;
        afterFrame.clear();
        UiNode newRoot = new UiNode("Root");
        root = newRoot;
        node = newRoot;
        groups.push(new Group("", false));
        try {
            if (content != null) {
                ((Function2) content).invoke(this, 0);
            }
        } finally {
            composing = false;
            groups.clear();
            Map<String, Object> old = previous;
            previous = current;
            current = new HashMap<>();
            for (Map.Entry<String, Object> e : old.entrySet()) {
                if (!previous.containsKey(e.getKey()) && e.getValue() instanceof RememberObserver) {
                    ((RememberObserver) e.getValue()).onForgotten();
                }
            }
        }
        List<Runnable> pending = new ArrayList<>(afterFrame);
        afterFrame.clear();
        for (Runnable r : pending) {
            r.run();
        }
        FRAMES.setValue(FRAMES.getValue() + 1);
        return newRoot;
    }

    /** Forgets every remembered value (cancels effects) and the effect scope. */
    public void dispose() {
        for (Object v : previous.values()) {
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
        previous = new HashMap<>();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public UiNode root() {
        return root;
    }

    /** Asks the owner view for a new frame (posted on the main looper). */
    public void requestFrame() {
        if (frameRequest != null) {
            frameRequest.run();
        }
    }

    /** Runs r after the current frame has been composed (effects start there). */
    public void afterFrame(Runnable r) {
        if (composing) {
            afterFrame.add(r);
        } else {
            r.run();
        }
    }

    /** Scope of effects and state collectors: Dispatchers.Main.immediate, cancelled on dispose. */
    public CoroutineScope effectScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    public Job launch(Object block) {
        return BuildersKt.launch(effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    // ---- groups -------------------------------------------------------------------------------

    private Group group() {
        return groups.peek();
    }

    public void startGroup(int key) {
        push(String.valueOf(key), false);
    }

    private void push(String key, boolean isNode) {
        Group parent = group();
        if (parent == null) {
            parent = new Group("", false);
            groups.push(parent);
        }
        Integer n = parent.occurrences.get(key);
        n = n == null ? 0 : n + 1;
        parent.occurrences.put(key, n);
        groups.push(new Group(parent.path + "/" + key + ":" + n, isNode));
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public I.u0 endRestartGroup() {
        endGroup();
        return new I.u0();
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- slots --------------------------------------------------------------------------------

    private String nextSlot() {
        Group g = group();
        if (g == null) {
            g = new Group("", false);
            groups.push(g);
        }
        String key = g.path + "#" + (g.slot++);
        g.lastSlot = key;
        return key;
    }

    public Object rememberedValue() {
        String key = nextSlot();
        if (current.containsKey(key)) {
            return current.get(key);
        }
        if (previous.containsKey(key)) {
            Object v = previous.get(key);
            current.put(key, v);
            return v;
        }
        return I.l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group g = group();
        String key = g != null && g.lastSlot != null ? g.lastSlot : nextSlot();
        Object old = current.get(key);
        if (old == null && !current.containsKey(key)) {
            old = previous.get(key);
        }
        current.put(key, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }

    /** remember { factory() } at the next slot. */
    public Object remember(Function0 factory) {
        Object v = rememberedValue();
        if (v == I.l_2.a) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        String key = nextSlot();
        boolean had = previous.containsKey(key);
        Object old = previous.get(key);
        current.put(key, value);
        return !had || !java.util.Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        String key = nextSlot();
        boolean had = previous.containsKey(key);
        Object old = previous.get(key);
        current.put(key, value);
        return !had || old != value;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** Adds a child under the current node and makes it current (also a group for slots). */
    public UiNode startNode(String kind) {
        push("node-" + kind, true);
        node = node.add(kind);
        return node;
    }

    /** Back to the parent of the current node. */
    public void endNode() {
        endGroup();
        if (node.parent != null) {
            node = node.parent;
        }
    }

    /** Adds a child, does not descend. */
    public UiNode leaf(String kind) {
        return node.add(kind);
    }

    /** The node children are added to now. */
    public UiNode currentNode() {
        return node;
    }

    public void startReusableNode() {
        startNode("Layout");
    }

    public void startNode() {
        startNode("Layout");
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    // ---- composition locals -------------------------------------------------------------------

    public Object consume(I.Y0_2 local) {
        for (Provided p = provided; p != null; p = p.next) {
            if (p.local == local) {
                return p.value;
            }
        }
        return local.defaultValue();
    }

    /** CompositionLocalProvider: values seen by everything composed until endProviding(). */
    public void startProviding(I.Y0_2 local, Object value) {
        providedStack.add(provided);
        provided = new Provided(local, value, provided);
    }

    public void endProviding() {
        if (!providedStack.isEmpty()) {
            provided = providedStack.remove(providedStack.size() - 1);
        }
    }

    /** CompositionLocalProvider(local provides value) { content(composer, 0) }. */
    public void provide(I.Y0_2 local, Object value, Object content) {
        startProviding(local, value);
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            endProviding();
        }
    }

    public I.p0 getCurrentCompositionLocalMap() {
        return new I.p0(provided);
    }
}
