package W;

/**
 * Stand-in for Compose's ComposableLambda under its obfuscated name: it runs its block as e (two
 * arguments) or d (three) inside a group keyed by its key.
 */
public final class e_2 implements y3.e_2, y3.f_2 {
    public final int a;
    public final Object b;

    public e_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((O.r_2) composer).X(a);
        Object result = ((y3.e_2) b).e(composer, changed);
        ((O.r_2) composer).q(false);
        return result;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ((O.r_2) composer).X(a);
        Object result = ((y3.f_2) b).d(scope, composer, changed);
        ((O.r_2) composer).q(false);
        return result;
    }
}
