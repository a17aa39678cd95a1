// Stand-in for Compose's composer (androidx.compose.runtime.ComposerImpl with its slot table and Recomposer), a plain
// one that composes into Android views. Design:
// - Groups and remember slots: each start*Group/startReusableNode opens a Group in a tree. It is matched by key, in
//   order, to the children its parent had in the last pass and has not used yet, so a branch kept in its own replace
//   group keeps its remembered values; children not used again are dropped when the parent ends, and their
//   RememberObservers are forgotten. Each group keeps its own slots, which rememberedValue and changed read in call
//   order; a new group reads EMPTY, and inserting is true inside it.
// - Recomposition: a state read (LazyFactory.State.getValue) records the innermost running restart scope as a
//   reader; a write that changes the value invalidates those scopes and posts one recompose to the main looper
//   (Robolectric runs it when the looper idles). Recompose re-enters each invalid scope's group, outermost first,
//   and runs its block (the restart lambda). Bodies always execute (shouldExecute is true), so all below it runs again.
// - Nodes: a node group holds a ViewNode. After each pass the group tree is walked: each node's view gets the views
//   of the nearest node groups below it, in order. The view comes from the node's measure policy (column/row ->
//   LinearLayout with the arrangement's gap, box -> FrameLayout, text -> TextView, text field -> EditText, spacer ->
//   View) and its modifier sets size, padding, weight, background and click listener. The root node is the host
//   view (ComposeViewBase).
// - Then forgotten observers get onForgotten and new ones onRemembered (a LaunchedEffect starts its coroutine).
// - Dispose (the host left its window): the whole tree is dropped, its scopes released and its observers forgotten.
// - CompositionLocals: a provider group changes the map of provided values for what runs inside it; consume reads
//   that map, or the local's default. A scope keeps the map it started under for its recomposition.
// - Names: the compiled code calls the composer, restart scope, state, local map, modifier, node setters and the
//   empty value by many names; each other name is a type that the one object carries (see Composer and the README).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends UiComposer {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final Map<Object, Set<ScopeUpdate>> readers = new WeakHashMap<>();
    static ComposerImpl composing;

    public final Context context;
    final Group root = new Group(0, null, null);
    final Set<ScopeUpdate> invalid = new LinkedHashSet<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    Locals locals;
    Frame frame;
    boolean scheduled;

    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final int depth;
        final long keyHash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScope scope;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
            this.keyHash = parent == null ? 0 : Long.rotateLeft(parent.keyHash, 3) ^ key ^ Objects.hashCode(dataKey);
        }
    }

    /** The CompositionLocal values in force, under the names the code gives Compose's CompositionLocalMap. */
    public static final class Locals extends HashMap<CompositionLocalKey, Object> implements LocalsMap, ig2, LocalMap,
            LocalValues, CompositionLocalMap, LocalValueMap, CompositionLocals, PersistentCompositionLocalMap {
        Locals(Map<CompositionLocalKey, Object> values) {
            super(values);
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> children = new ArrayList<>();
        final boolean inserting;
        final Locals locals;
        RecomposeScope scope;
        int slot;

        Frame(Frame parent, Group group, ArrayList<Group> old, boolean inserting, RecomposeScope scope, Locals locals) {
            this.parent = parent;
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.scope = scope;
            this.locals = locals;
        }
    }

    public ComposerImpl(ViewGroup host, Map<CompositionLocalKey, Object> locals) {
        this.context = host.getContext();
        this.root.node = host;
        this.locals = new Locals(locals);
    }

    /** Composes content (a (Composer, Int) lambda) from the root, replacing what was there. */
    public final void setContent(Function2 content) {
        pass(() -> {
            frame = new Frame(null, root, new ArrayList<>(root.children), false, null, locals);
            content.invoke(this, 0);
            endGroup();
        });
    }

    public static void readState(Object state) {
        ComposerImpl composer = composing;
        if (composer != null && composer.frame != null && composer.frame.scope != null) {
            synchronized (readers) {
                Set<ScopeUpdate> scopes = readers.get(state);
                if (scopes == null) {
                    readers.put(state, scopes = new HashSet<>());
                }
                scopes.add(composer.frame.scope);
            }
        }
    }

    public static void stateChanged(Object state) {
        ArrayList<ScopeUpdate> scopes;
        synchronized (readers) {
            Set<ScopeUpdate> read = readers.get(state);
            if (read == null) {
                return;
            }
            read.removeIf(scope -> scope.released);
            scopes = new ArrayList<>(read);
        }
        for (ScopeUpdate scope : scopes) {
            scope.invalidate();
        }
    }

    final void invalidate(ScopeUpdate scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(this::recompose);
    }

    final void recompose() {
        pass(() -> {
            ScopeUpdate next;
            while ((next = nextInvalid()) != null) {
                recompose(next);
            }
        });
    }

    private ScopeUpdate nextInvalid() {
        synchronized (invalid) {
            scheduled = false;
            invalid.removeIf(scope -> scope.released);
            ScopeUpdate next = null;
            for (ScopeUpdate scope : invalid) {
                if (next == null || scope.group.depth < next.group.depth) {
                    next = scope;
                }
            }
            invalid.remove(next);
            return next;
        }
    }

    private void recompose(ScopeUpdate scope) {
        Group group = scope.group;
        ArrayList<Group> siblings = group.parent.children;
        int index = siblings.indexOf(group);
        if (scope.restartBlock() == null || index < 0) {
            return;
        }
        ArrayList<Group> old = new ArrayList<>();
        old.add(group);
        locals = scope.locals;
        frame = new Frame(null, group.parent, old, false, null, locals);
        at(false, group.parent.keyHash);
        scope.restartBlock().invoke(this, 1);
        for (Group dropped : frame.old) {
            drop(dropped);
        }
        siblings.remove(index);
        siblings.addAll(index, frame.children);
        frame = null;
    }

    /** Compose's Composition.dispose, when the host leaves its window: its scopes are released and all it remembered forgotten. */
    public final void dispose() {
        for (Group group : root.children) {
            drop(group);
        }
        root.children = new ArrayList<>();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private void pass(Runnable body) {
        ComposerImpl previous = composing;
        composing = this;
        try {
            body.run();
        } finally {
            composing = previous;
            frame = null;
            at(false, 0);
        }
        syncChildren((ViewGroup) root.node, root);
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            if (!added.remove(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void syncChildren(ViewGroup container, Group group) {
        ArrayList<Group> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        ArrayList<View> views = new ArrayList<>();
        for (Group node : nodes) {
            views.add(((ViewNode) node.node).view(context));
        }
        ViewNode.setChildren(container, views);
        for (Group node : nodes) {
            ViewNode viewNode = (ViewNode) node.node;
            viewNode.update();
            ViewGroup inner = viewNode.container();
            if (inner != null) {
                syncChildren(inner, node);
            }
        }
    }

    private static void collectNodes(Group group, ArrayList<Group> nodes) {
        for (Group child : group.children) {
            if (child.node != null) {
                nodes.add(child);
            } else {
                collectNodes(child, nodes);
            }
        }
    }

    private void drop(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        if (group.scope != null) {
            group.scope.released = true;
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    final void startGroup(int key, Object dataKey) {
        Frame parent = frame;
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group old = parent.old.get(i);
            if (old.key == key && Objects.equals(old.dataKey, dataKey)) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, dataKey, parent.group);
        }
        parent.children.add(group);
        frame = new Frame(parent, group, insert ? new ArrayList<>() : new ArrayList<>(group.children), insert, parent.scope,
                locals);
        at(insert, group.keyHash);
    }

    final void endGroup() {
        Frame ended = frame;
        for (Group dropped : ended.old) {
            drop(dropped);
        }
        ended.group.children = ended.children;
        locals = ended.locals;
        frame = ended.parent;
        at(frame != null && frame.inserting, frame == null ? 0 : frame.group.keyHash);
    }

    /** Runs content with the given CompositionLocals provided (Compose's CompositionLocalProvider). */
    public final void provide(ProvidedValue[] values, Function2 content) {
        startGroup(PROVIDER_KEY, null);
        locals = new Locals(locals);
        for (ProvidedValue value : values) {
            locals.put(value.local, value.value);
        }
        content.invoke(this, 0);
        endGroup();
    }

    /** Reads the next slot; a new group has none yet (its slots are written by setSlot). */
    private Object nextSlot() {
        Frame current = frame;
        ArrayList<Object> slots = current.group.slots;
        if (current.inserting) {
            return ComposerConstants.EMPTY;
        }
        if (current.slot == slots.size()) {
            slots.add(ComposerConstants.EMPTY);
        }
        return slots.get(current.slot++);
    }

    /** Writes the slot just read, or in a new group the next one; returns what it held. */
    private Object setSlot(Object value) {
        Frame current = frame;
        if (current.inserting) {
            current.group.slots.add(value);
            current.slot++;
            return ComposerConstants.EMPTY;
        }
        return current.group.slots.set(current.slot - 1, value);
    }

    /** Sets whether the current group is new, and its key hash, under every name the code reads them by. */
    private void at(boolean insert, long hash) {
        inserting = S = isInserting = insert;
        compoundKeyHash = compoundKey = T = groupKeyHash = keyHash = compositeKeyHash = groupKey = compositeKey = compositionId = hash;
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public final RecomposeScope getCurrentRecomposeScope() {
        return frame.scope;
    }

    @Override
    public final void startRestartGroup(int key) {
        startGroup(key, null);
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = new RecomposeScope(this, group);
        }
        synchronized (invalid) {
            invalid.remove(group.scope);
        }
        group.scope.locals = locals;
        frame.scope = group.scope;
    }

    @Override
    public final RecomposeScope endRestartGroup() {
        RecomposeScope scope = frame.group.scope;
        endGroup();
        return scope;
    }

    @Override
    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public final void end(boolean node) {
        endGroup();
    }

    @Override
    public final void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public final void createNode(Function0 factory) {
        frame.group.node = factory.invoke();
    }

    @Override
    public final void useNode() {
    }

    @Override
    public final void apply(Object value, Function2 block) {
        block.invoke(frame.group.node, value);
    }

    @Override
    public final Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Object old = setSlot(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old != ComposerConstants.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == value) {
            return false;
        }
        setSlot(value);
        return true;
    }

    @Override
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public final void skipToGroupEnd() {
        frame.children.addAll(frame.old);
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public final Locals inputSession() {
        return locals;
    }

    @Override
    public final Object consume(CompositionLocalKey local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue.invoke();
    }
}
