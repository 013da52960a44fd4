package G3;

import O.l0_2;

/**
 * The Quick Add slider's callback: writes the moved-to Float into the volume state.
 */
public final class k_2 implements y3.c_2 {
    public final int kind;
    public final l0_2 volume;

    public k_2(int kind, l0_2 volume) {
        this.kind = kind;
        this.volume = volume;
    }

    @Override
    public final Object g(Object obj) {
        this.volume.h(((Float) obj).floatValue());
        return m3.m_2.a;
    }
}
