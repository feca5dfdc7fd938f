package o.norvilio.codec2;

/**
 * Extendable only within this package; a concrete subclass must implement all thirteen abstract
 * methods declared here.
 */
abstract class IntMixer {
    /**
     * Reached only through subclass construction, since the class itself is abstract.
     */
    public IntMixer() {}

    public abstract Object fetchValue(Object rawObject, int rawInt);
    public abstract void setActive(boolean rawBoolean);
    public abstract char mapCharTwo(char rawChar);
    public abstract void setReady(boolean rawBoolean);
    public abstract long deriveLong(long rawLong);
    public abstract void setOpen(boolean rawBoolean);
    public abstract int maxInts(int rawIntA, int rawIntB);
    public abstract int minInts(int rawIntA, int rawIntB);
    public abstract int xorInts(int rawIntA, int rawIntB);
    public abstract char scrambleChar(char rawChar);
    public abstract void resetMixer();
    public abstract Object cloneObject(Object rawObject);
    public abstract int rotateInts(int rawIntA, int rawIntB);
}
