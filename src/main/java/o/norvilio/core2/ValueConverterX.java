/*
 * Declares nine abstract methods with no fields or bodies. The five void methods depend on state
 * that a concrete subclass in this package defines.
 */
package o.norvilio.core2;

abstract class ValueConverterX {

    public ValueConverterX() {}

    public abstract int productInts(int first, int second);
    public abstract Object cacheItem(Object value);
    public abstract void logRecord(String text, long key);
    public abstract String slugText(String text);
    public abstract Object lookupItem(Object value);
    public abstract void setGain(int value);
    public abstract void setPhase(int value);
    public abstract void setAsync(boolean enabled);
    public abstract void setStrictMode(boolean enabled);

}
