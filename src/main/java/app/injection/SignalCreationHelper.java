package app.injection;

import app.values.ValueBase;
import b2.ModuleKinds.ModuleKind;
import g2.UniquenessMode;

public final class SignalCreationHelper {
    /**
     * Builds the signal when the level lies in the descriptor's versions (ENTRY in V_1, LEVEL_2 in
     * V_2 and on) and the signal is at least as stable as the mode asks; null otherwise.
     */
    public static ValueBase createIfNeeded(ModuleKind level, UniquenessMode mode, ValueBase.Descriptor descriptor, u7.a_2 provider) {
        // The checks compare ordinals, so ModuleKind, Versions.Version, Stability and
        // UniquenessMode must keep their constants' order. A descriptor from ordinal 0 until
        // ordinal 1 passes only level ordinal 0.
        int version = level.ordinal();
        boolean inVersions = version >= descriptor.from.ordinal()
                && (descriptor.until == null || version < descriptor.until.ordinal());
        if (inVersions && descriptor.stability.ordinal() <= mode.ordinal()) {
            // The provider runs only when both checks pass, so a skipped signal never reads its
            // source. The result must be a ValueBase, or the cast throws.
            return (ValueBase) provider.a();
        }
        return null;
    }
}
