/*
 * Declares eleven abstract reference operations and no state; refText, refName and refString all
 * map a String to a String, and only subclass code separates them.
 */
package o.norvilio.codec3;

abstract class ReferenceOps {
    /**
     * Reached only through super() from a subclass in this package.
     */
    public ReferenceOps() {
    }

    public abstract Object refSlotObject(Object value, int index);

    public abstract void setRefFlagA(boolean flag);

    public abstract void writeRefLong(String key, long value);

    public abstract Object refObjectAlt(Object value);

    public abstract long refLong(long value);

    public abstract Object refObject(Object value, int index);

    public abstract void setRefFlagB(boolean flag);

    public abstract String refText(String text);

    public abstract int refInts(int first, int second);

    public abstract String refName(String text);

    public abstract String refString(String text);

}
