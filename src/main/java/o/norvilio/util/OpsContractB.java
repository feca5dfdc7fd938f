/*
 * Declares eight abstract operations and no state; only a subclass in o.norvilio.util can extend
 * it, and that subclass must define each one.
 */
package o.norvilio.util;

abstract class OpsContractB {
    public OpsContractB() {}

    public abstract Object copyObject(Object value);

    public abstract Object restoreObject(Object value);

    public abstract void setAuto(boolean value);

    public abstract void flushAll();

    public abstract void setVerbose(boolean value);

    public abstract void closeAll();

    public abstract int differenceInts(int left, int right);

    public abstract String stripText(String value);
}
