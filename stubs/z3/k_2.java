package z3;

/**
 * Stand-in for the Kotlin runtime's Lambda base class under its obfuscated name: a holds the arity.
 */
public abstract class k_2 {
    public final int a;

    public k_2(int arity) {
        this.a = arity;
    }
}
