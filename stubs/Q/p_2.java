// Stand-in for androidx.compose.runtime.ComposerImpl (renamed Q.p_2 as called by the app). It implements the real
// Composer, so Kotlin compiled with the Compose plugin runs on it too. Nothing is skipped; remembered values stay
// from pass to pass, kept by their place in the group structure; remember observers (LaunchedEffect,
// rememberCoroutineScope) and side effects run after the pass. What a pass shows is a tree of Q.ScreenNode.
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class p_2 implements Composer {
    private static final Object EMPTY = Composer.Companion.getEmpty();
    private static final ScopeUpdateScope NO_UPDATE = block -> { };

    /** Compound key hash of the current group (getCompoundKeyHash). */
    private int compoundKeyHash;
    /** Whether the current group is new in this pass (getInserting). */
    private boolean inserting;
    /** Set each pass by the NavHost stand-in: pops its back stack. */
    public Runnable backHandler;
    /** What the last (or current) pass shows. */
    public ScreenNode root = new ScreenNode("screen", null);

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        int pass;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        final int depth;
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        boolean skipped;

        Frame(Group group, Frame parent, boolean inserting, int hash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    private final Group rootGroup = new Group(0, null);
    private final RecomposeScopeImpl scope = new RecomposeScopeImpl(null);
    private final ArrayDeque<ScreenNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> outerLocals = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private PersistentCompositionLocalMap locals = empty();
    private Frame top;
    private int pass;
    private boolean composed;

    // ---- passes (driven by Q.Screen) ----

    private static PersistentCompositionLocalMap empty() {
        return (PersistentCompositionLocalMap) CompositionLocalMap.Companion.getEmpty();
    }

    /** Starts a pass from the root: a new screen tree, the root group open. */
    void begin() {
        pass++;
        root = new ScreenNode("screen", null);
        nodes.clear();
        nodes.push(root);
        backHandler = null;
        locals = empty();
        outerLocals.clear();
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        top = new Frame(rootGroup, null, !composed, 0);
        this.inserting = top.inserting;
        compoundKeyHash = 0;
    }

    /** Ends the pass, then runs onForgotten, onRemembered and the side effects it recorded. */
    void end() {
        while (top.parent != null) {
            endGroup();
        }
        endGroup();
        composed = true;
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        for (Function0<Unit> e : effects) {
            e.invoke();
        }
    }

    /** Forgets everything remembered (the screen is gone). */
    void dispose() {
        for (Group g : rootGroup.children) {
            drop(g);
        }
        for (Object v : rootGroup.slots) {
            forget(v);
        }
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
    }

    // ---- the screen tree ----

    /** Adds a child node to the current node and makes it current. */
    public ScreenNode open(String kind, String text) {
        ScreenNode n = leaf(kind, text);
        nodes.push(n);
        return n;
    }

    /** Returns to the parent node. */
    public void close() {
        nodes.pop();
    }

    /** Adds a child node without opening it. */
    public ScreenNode leaf(String kind, String text) {
        ScreenNode n = new ScreenNode(kind, text);
        nodes.peek().children.add(n);
        return n;
    }

    // ---- groups and slots ----

    private void startGroup(int key, Object dataKey) {
        Frame p = top;
        Group g = null;
        for (Group c : p.group.children) {
            if (c.pass != pass && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                break;
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, dataKey);
        }
        g.pass = pass;
        p.kids.add(g);
        top = new Frame(g, p, inserting, Integer.rotateLeft(p.hash, 3) ^ (dataKey == null ? key : dataKey.hashCode()));
        this.inserting = inserting;
        compoundKeyHash = top.hash;
    }

    private void endGroup() {
        Frame f = top;
        Group g = f.group;
        if (f.skipped) {
            for (Group c : g.children) {
                if (c.pass != pass) {
                    c.pass = pass;
                    f.kids.add(c);
                }
            }
        } else {
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
            for (Group c : g.children) {
                if (c.pass != pass) {
                    drop(c);
                }
            }
        }
        g.children = f.kids;
        if (f.parent != null) {
            top = f.parent;
            this.inserting = top.inserting;
            compoundKeyHash = top.hash;
        }
    }

    private void drop(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group c : g.children) {
            drop(c);
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            forgetting.add((RememberObserver) v);
        }
    }

    private Object nextSlot() {
        Frame f = top;
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    private void setSlot(Object v) {
        Frame f = top;
        if (f.slot == 0) {
            f.group.slots.add(0, EMPTY);
            f.slot = 1;
        }
        Object old = f.group.slots.set(f.slot - 1, v);
        if (old != v) {
            forget(old);
            if (v instanceof RememberObserver) {
                remembering.add((RememberObserver) v);
            }
        }
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
        // ComposerImpl returns the applier that builds the UI tree; here any composable that emits
        // a real node through the applier fails at this call.
        throw new UnsupportedOperationException("no applier: the stand-in composer keeps no nodes");
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getSkipping() {
        // Always false, so every composable runs its whole body on every pass; ComposerImpl
        // reports true when the group may be skipped, as when it is not inserting and nothing its
        // scope read has changed.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // One scope with no owner serves every group; ComposerImpl returns the scope of the
        // innermost restart group.
        return scope;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return scope;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** The whole screen is composed again from the root, so the update block is not kept. */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return NO_UPDATE;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        top.skipped = true;
        top.slot = top.group.slots.size();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    /**
     * Does nothing, where ComposerImpl steps past the whole current group; here that group is not
     * marked as used in this pass, so its parent's endGroup drops it and forgets its remembered
     * values.
     */
    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        startGroup(125, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null);
    }

    /**
     * Makes no node, where ComposerImpl calls the factory and inserts the node through the
     * applier.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return top.depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (top.depth > marker) {
            endGroup();
        }
    }

    /** There are no nodes to apply values to. */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return left == null ? right : Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        setSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        setSlot(value);
        return true;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(locals, key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Provided values are not compared with the last pass, unlike ComposerImpl, which marks
        // its providers invalid when they change; since the locals are rebuilt every pass and
        // nothing is skipped, readers see the new values anyway.
        startGroup(201, null);
        outerLocals.push(locals);
        // updateCompositionMap gives only the provided values: they go over the outer ones.
        PersistentCompositionLocalMap.Builder merged = locals.builder();
        merged.putAll(CompositionLocalMapKt.updateCompositionMap(values, locals, empty()));
        locals = merged.build();
    }

    @Override
    public void endProviders() {
        locals = outerLocals.pop();
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("no composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcompositions are not supported");
    }

    /** Coroutines run at once on the calling thread, to their end unless they suspend. */
    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return Dispatchers.getUnconfined();
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("no composition");
    }

    @Override
    public void disableSourceInformation() {
    }
}
