/*
 * Wraps a successful attribution as a value object whose equality, hash and text form depend only
 * on the wrapped attribution.
 */
package app.adid;

import com.adjust.sdk.AdjustAttribution;

import kotlin.jvm.internal.Intrinsics;

public final class AttributionSuccess implements AttributionResult {
    public final AdjustAttribution attribution;

    public AttributionSuccess(AdjustAttribution attribution) {
        this.attribution = attribution;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributionSuccess)) {
            return false;
        }
        AttributionSuccess attributionSuccess = (AttributionSuccess) other;
        // areEqual treats two null attributions as equal and otherwise defers to the attribution's
        // equals.
        if (Intrinsics.areEqual(this.attribution, attributionSuccess.attribution)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null attribution hashes to 0, which keeps the hash consistent with the null-tolerant
        // equality above.
        return this.attribution == null ? 0 : this.attribution.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.attribution + ")";
    }
}
