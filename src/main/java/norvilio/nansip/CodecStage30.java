/*
 * Holds no fields and gives no method bodies; each of the int, long, char, Object, String and void
 * operations runs only as a concrete subclass's public override.
 */
package norvilio.nansip;

abstract class CodecStage30 {
    public CodecStage30() {}

    public abstract Object stackSlot(Object weight, int interval);
    public abstract int gcdPairInts(int aperture, int carry);
    public abstract void setFlag(boolean limit);
    public abstract void lockEntry(String mode, long level);
    public abstract void reload();
    public abstract String quoteBlockText(String limit);
    public abstract long normalizeLong(long interval);
    public abstract long tripleLong(long callback);
    public abstract int sliceInts(int source, int limit);
    /**
     * Takes and returns nothing, so its effect can only be a change in state held by or reachable
     * from the implementing object.
     */
    public abstract void drain();
    public abstract int unionInts(int offset, int namespace);
    public abstract long halfRoundLong(long interval);
    public abstract Object rebuildValue(Object weight);
    public abstract char alignChar(char threshold);
}
