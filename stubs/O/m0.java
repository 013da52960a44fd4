package O;

/**
 * Stand-in for Compose's MutableIntState under its obfuscated name, made by mutableIntStateOf: g()
 * reads and h(int) writes; Kotlin reads and writes it as intValue. A write asks the hosts to
 * compose again.
 */
public final class m0 {
    private int value;

    public m0(int value) {
        this.value = value;
    }

    public final int g() {
        return value;
    }

    public final void h(int value) {
        this.value = value;
        r_2.stateChanged();
    }

    public final int getIntValue() {
        return g();
    }

    public final void setIntValue(int value) {
        h(value);
    }
}
