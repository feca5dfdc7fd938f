/*
 * Declares fourteen abstract operations with no fields. enableAll and disableAll take no argument,
 * and this class does not require them to alternate. A concrete subclass, necessarily in this
 * package, must implement all fourteen.
 */
package o.norvilio.support4;

abstract class SwitchOps {

    /**
     * Does nothing; reachable only through same-package subclasses.
     */
    public SwitchOps() {}

    public abstract void enableAll();

    public abstract char pickChar(char value);

    public abstract int bucketInts(int a, int b);

    public abstract void disableAll();

    public abstract Object switchRef(Object value);

    public abstract Object selectObj(Object value);

    public abstract void setSwitchIndex(int value);

    public abstract long pollLong(long value);

    public abstract char selectChar(char value);

    public abstract void setArmed(boolean value);

    public abstract long delayLong(long value);

    public abstract long pauseLong(long value);

    public abstract Object peekRef(Object value);

    public abstract void setBypass(boolean value);
}
