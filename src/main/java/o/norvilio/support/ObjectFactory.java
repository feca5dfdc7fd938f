/*
 * Declares fourteen abstract methods and holds no fields. What each method returns, and any state
 * the setters change, are defined entirely by a concrete subclass in this package.
 */
package o.norvilio.support;

/**
 * Abstract, so new ObjectFactory() does not compile.
 */
abstract class ObjectFactory {
    public ObjectFactory() {
    }

    public abstract long incrementLong(long arg0);

    public abstract Object lookupItem(Object arg0, int arg1);

    public abstract void setBatchSize(int arg0);

    public abstract void setStrict(boolean arg0);

    public abstract long decrementLong(long arg0);

    public abstract char toggleChar(char arg0);

    public abstract Object cloneValue(Object arg0);

    public abstract void setTimeout(int arg0);

    public abstract Object selectSlot(Object arg0, int arg1);

    public abstract int subtractInts(int arg0, int arg1);

    public abstract String encodeTextB(String arg0);

    public abstract void recordLong(String arg0, long arg1);

    public abstract void clearCache();

    public abstract Object unboxValue(Object arg0);
}
