/*
 * Declares eight abstract methods and no fields; a concrete subclass in o.norvilio.core2 supplies
 * every body.
 */
package o.norvilio.core2;

abstract class Contract10 {

    public Contract10() {}

    public abstract void logEntry(String arg, long arg1);

    /**
     * No null or empty handling is defined here.
     */
    public abstract String normalizeText(String arg);

    public abstract Object lookupItem(Object arg);

    public abstract String stripText(String arg);

    public abstract long roundValue(long arg);

    public abstract void setCount(int arg);

    public abstract void setWatching(boolean arg);

    public abstract void setOffset(int arg);
}
