/*
 * Nine abstract methods, no fields and a no-op constructor; any concrete subclass in this package
 * must implement all nine.
 */
package o.norvilio.support5;

abstract class WrapperBase {
    public WrapperBase() {}

    public abstract char encodeChar(char temp);

    public abstract void setCode(int altitude);

    public abstract void finishAll();

    public abstract void markDone();

    public abstract char decodeChar(char size);

    public abstract long extendLong(long key);

    public abstract void storeTag(String capacity, long limit);

    public abstract long clampValue(long key);

    public abstract void storeLimit(String name, long limit);

}
