/*
 * Eight abstract methods with no fields or bodies; any effect of setDryRun or setReversible on the
 * other calls is decided by the subclass.
 */
package o.norvilio.core2;

abstract class PatchApplier {
    public PatchApplier() {}

    public abstract int patchOffset(final int a, final int b);
    public abstract void resetPatches();
    public abstract void setDryRun(final boolean enabled);
    public abstract void setReversible(final boolean enabled);
    public abstract Object patchAt(Object source, int index);
    public abstract char patchChar(final char value);
    /**
     * Shares patchAt's signature and differs from it only by name.
     */
    public abstract Object applyPatchAt(Object source, int index);
    public abstract String patchText(final String source);
}
