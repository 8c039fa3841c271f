// Stand-in: Compose ComposableLambdaImpl of the plain stand-in: a keyed restart group around its block, callable as a function of any arity the code casts it to.
package app.compose.standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaBase implements functions.ValueCallback, functions.ComposableFunction,
        functions.ComposableSlotWithArgs, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    protected Object block;

    public ComposableLambdaBase(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda keeps one instance and hands it the newest block. */
    public void update(Object newBlock) {
        // Compose's update also records a state write when a tracked lambda gets a different
        // block, so the groups that read it recompose; this stub only swaps the block and never
        // uses tracked.
        this.block = newBlock;
    }

    public Object getBlock() {
        return block;
    }

    // Compose adds its same/different bits to changed and sets a restart scope on
    // endRestartGroup's result; this stub passes changed on as given, drops that result, and runs
    // the block with no group when the composer argument is not a ComposerCore.
    private Object call(Object[] args) {
        Object c = args[args.length - 2];
        ComposerCore composer = c instanceof ComposerCore ? (ComposerCore) c : null;
        if (composer != null) {
            composer.startRestartGroup(key);
        }
        Object result;
        Object b = block;
        switch (args.length) {
            case 2:
                result = ((Function2) b).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) b).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) b).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                result = ((Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
        }
        if (composer != null) {
            composer.endRestartGroup();
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object build(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object render(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }

    /** rememberComposableLambda(key, block): one instance per call site, updated with the newest block. */
    public static b0.a_2 remember(int key, Object block, ComposerCore composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ComposableLambdaBase && ((ComposableLambdaBase) v).key == key) {
            b0.a_2 l = (b0.a_2) v;
            l.update(block);
            return l;
        }
        b0.a_2 l = new b0.a_2(key, block, true);
        composer.updateRememberedValue(l);
        return l;
    }
}
