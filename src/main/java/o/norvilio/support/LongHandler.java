/*
 * Declares a package-private abstract base with no fields and thirteen abstract methods, all of
 * which a concrete subclass in this package must override.
 */
package o.norvilio.support;

abstract class LongHandler {
    public LongHandler() {}

    public abstract long mapLong(long valueIn);

    public abstract long mapLong2(long valueIn);

    public abstract void flush();

    public abstract void setHeight(int height);

    /**
     * One of five void methods taking a String and a long, together with writeLong2, putLong,
     * putLong2 and storeLong; each is overridden separately.
     */
    public abstract void writeLong(String keyIn, long valueIn);

    public abstract void setWidth(int width);

    public abstract String mapText(String textIn);

    public abstract void putLong2(String keyIn, long valueIn);

    public abstract void setDepth(int depth);

    public abstract void writeLong2(String keyIn, long valueIn);

    public abstract void putLong(String keyIn, long valueIn);

    public abstract Object wrapObject(Object objectIn);

    public abstract void storeLong(String keyIn, long valueIn);
}
