/*
 * Declares thirteen abstract methods with no fields. A concrete subclass in this package must
 * override all of them as public before it can be instantiated.
 */
package o.norvilio.codec;

abstract class PackingHelper {
    public PackingHelper() {}

    public abstract void setBypass(boolean arg0);

    public abstract long accumulateLong(long arg0);

    public abstract Object packValue(Object arg0);

    public abstract long roundLong(long arg0);

    public abstract Object unpackValue(Object arg0);

    public abstract void bindTargetLong(String arg0, long arg1);

    public abstract char nextChar(char arg0);

    public abstract Object takeObject(Object arg0, int arg1);

    public abstract char prevChar(char arg0);

    public abstract Object dropObject(Object arg0);

    public abstract void setLimitCount(int arg0);

    public abstract char skipChar(char arg0);

    /**
     * The valid range of the int argument, and what happens outside that range, are set by the
     * implementing subclass.
     */
    public abstract Object pickIndexed(Object arg0, int arg1);
}
