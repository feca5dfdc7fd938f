/*
 * Specifies nine abstract methods without fields or bodies, leaving every result and the effect of
 * the boolean setter to a subclass.
 */
package o.norvilio.support3;

abstract class ObjectLongCharOps {
    public ObjectLongCharOps() {
    }

    public abstract Object transformObject(Object input);
    public abstract long shiftLong(long input);
    public abstract char mapChar(char input);
    public abstract long mixLong(long input);
    public abstract char toggleChar(char input);
    public abstract void recordEntry(String key, long amount);
    public abstract String decorate(String input);
    public abstract long scaleLong(long input);
    public abstract void setFlag(boolean value);
}
