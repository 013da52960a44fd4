package G3;

import O.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Quick Add slider's callback: writes the moved-to Float into the volume state.
 */
public final class VolumeChange implements Function1 {
    public final int kind;
    public final l0_2 volume;

    public VolumeChange(int kind, l0_2 volume) {
        this.kind = kind;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object obj) {
        this.volume.h(((Float) obj).floatValue());
        return Unit.INSTANCE;
    }
}
