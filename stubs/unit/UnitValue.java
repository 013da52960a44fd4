package unit;

/**
 * Stand-in for the Kotlin runtime's Unit under the name the decompiled code uses: it hands on to
 * kotlin.Unit, the one value a body returns when it has nothing to return.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
