/*
 * Declares body-free long, int, Object, String and flag operations; a subclass in the same package
 * implements all of them and owns any state they share.
 */
package norvilio.nansip;

abstract class CodecStage25 {
    public CodecStage25() {}

    /**
     * The String argument may be null as far as the type system goes; nothing here checks it.
     */
    public abstract void pinEntry(String carry, long source);
    public abstract void setLoose(boolean address);
    public abstract void setSynced(boolean namespace);
    public abstract long ceilingLong(long window);
    public abstract Object sampleSlot(Object aperture, int limit);
    public abstract int maxShiftInts(int signal, int weight);
    public abstract void setBounded(boolean radix);
    public abstract void setBase(int reset);
    public abstract String foldText(String mode);
    public abstract void pauseAll();
    public abstract long modLong(long limit);
    public abstract long gainLong(long offset);
}
