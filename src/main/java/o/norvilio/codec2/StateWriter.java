/*
 * Ten abstract operations, six of them void setters taking an int or a boolean. No field stores
 * those settings here, so their effect on writeText and writeLong depends entirely on subclasses.
 */
package o.norvilio.codec2;

abstract class StateWriter {
    public StateWriter() {}

    public abstract Object snapshotObject(Object rawObject);
    public abstract int blendInts(int rawIntA, int rawIntB);
    public abstract void setFlush(boolean rawBoolean);
    public abstract void setPriority(int rawInt);
    public abstract void setLimit(int rawInt);
    public abstract void setStrict(boolean rawBoolean);
    public abstract void setOffset(int rawInt);
    public abstract String writeText(String rawString);
    public abstract long writeLong(long rawLong);
    /**
     * Overrides must keep public access.
     */
    public abstract void setAppend(boolean rawBoolean);
}
