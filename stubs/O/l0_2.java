package O;

/**
 * Stand-in for Compose's MutableFloatState under its obfuscated name: g() reads and h(float)
 * writes, and a write asks the hosts to compose again.
 */
public final class l0_2 {
    private float value;

    public l0_2(float value) {
        this.value = value;
    }

    public final float g() {
        return value;
    }

    public final void h(float value) {
        this.value = value;
        r_2.stateChanged();
    }
}
