/*
 * Declares only abstract operations and no fields. It keeps no state and sets no call order, so
 * concrete subclasses supply every result.
 */
package app.common.base;

abstract class ArrayHelper {
    /**
     * Only a subclass's super() call can run this. That subclass must live in this package because
     * the class is package-private.
     */
    public ArrayHelper() {
    }

    public abstract long absLong(long rate);

    public abstract void storeNamed(String index, long byteOffset);

    public abstract String lookupName(String index);

    public abstract char upcaseChar(char index);

    public abstract long incrementLong(long rate);

    public abstract void setReversed(boolean enabled);

    public abstract String sanitizeName(String index);

    public abstract int minInt(int index, int byteOffset);

    public abstract long squareLong(long rate);

    public abstract void setSlot(int index);

    public abstract void setOffset(int index);

    public abstract int maxInt(int index, int byteOffset);

    public abstract int xorInts(int index, int byteOffset);

}
