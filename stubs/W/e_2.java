package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambda under its obfuscated name: it runs its block with two
 * arguments (Function2) or three (Function3) inside a group keyed by its key.
 */
public final class e_2 implements Function2, Function3 {
    public final int a;
    public final Object b;

    public e_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((O.r_2) composer).X(a);
        Object result = ((Function2) b).invoke(composer, changed);
        ((O.r_2) composer).q(false);
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((O.r_2) composer).X(a);
        Object result = ((Function3) b).invoke(scope, composer, changed);
        ((O.r_2) composer).q(false);
        return result;
    }
}
