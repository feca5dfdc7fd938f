/*
 * Abstract contract covering a timeout, retry and strict flags, capacity, indexed gathering, char
 * folding and several text operations; it declares only abstract methods.
 */
package o.norvilio.support3;

abstract class BaseHandlerH2 {
    public BaseHandlerH2() {}

    public abstract void setTimeout(int value);

    public abstract Object indexWrapped(Object sequence, int index);

    public abstract char foldChar(char value);

    public abstract void setRetry(boolean value);

    public abstract Object gatherAt(Object sequence, int index);

    public abstract Object liftObject(Object key);

    public abstract String quoteText(String value);

    public abstract String padText(String value);

    public abstract String stripText(String value);

    public abstract char capitalChar(char value);

    /**
     * No checked exceptions are declared, and an override cannot add any, so a failing store can
     * only surface as an unchecked exception.
     */
    public abstract void markNamedLong(String key, long value);

    public abstract void setCapacity(int value);

    public abstract void setStrict(boolean value);

    /**
     * Being public abstract, this method must be overridden as public, since an override cannot
     * narrow access.
     */
    public abstract void appendNamedLong(String key, long value);
}
