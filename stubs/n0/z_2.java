package n0;

/**
 * Stand-in for Compose's vector defaults under their obfuscated name: a is the default path fill
 * type, PathFillType.NonZero (0).
 */
public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
