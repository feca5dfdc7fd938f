/*
 * Fourteen abstract methods with no fields or bodies; setPacked, setSealed and setWidth have no
 * backing field here, so any state they set, and whatever resetPacker does, belongs to the
 * subclass.
 */
package o.norvilio.core2;

abstract class ObjectPacker {
    public ObjectPacker() {}

    public abstract int packOffset(final int a, final int b);
    public abstract long sealLong(final long value);
    public abstract long packLong(final long value);
    public abstract void setPacked(final boolean enabled);
    public abstract Object packValue(Object source);
    public abstract Object packAt(Object source, int index);
    /**
     * unpackObject and packValue share one signature, and nothing here makes either the inverse of
     * the other.
     */
    public abstract Object unpackObject(Object source);
    public abstract Object encodeAt(Object source, int index);
    public abstract String packName(final String source);
    public abstract void bindKey(final String source, final long code);
    public abstract void setWidth(final int value);
    public abstract String unpackText(final String source);
    public abstract void resetPacker();
    public abstract void setSealed(final boolean enabled);
}
