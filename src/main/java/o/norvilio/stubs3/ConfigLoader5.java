/*
 * Declares only abstract methods and no fields, so it neither holds state nor fixes an order of
 * calls.
 */
package o.norvilio.stubs3;

/**
 * Only code in its package can extend it.
 */
abstract class ConfigLoader5 {
    abstract public void setAutoReload(boolean b);
    abstract public void loadEntry(String v, long n);
    abstract public char trimChar(char c);
    abstract public long ceilLong(long n);
    abstract public void setRetries(int x);
    abstract public void setStrict(boolean b);
    abstract public void setBatch(int x);
    abstract public long horizonLong(long n);
    abstract public String readProperty(String s);
    /**
     * Empty, and runs only during subclass construction.
     */
    public ConfigLoader5() {}
    abstract public void setTimeout(int x);
    abstract public Object propertyRef(Object o);
}
