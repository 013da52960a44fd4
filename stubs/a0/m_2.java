package a0;

/**
 * Stand-in for Compose's Modifier companion under its obfuscated name: a is the empty modifier.
 */
public final class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
        super(Float.NaN, Float.NaN);
    }
}
