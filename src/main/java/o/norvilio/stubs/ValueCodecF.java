/*
 * Lists 12 abstract methods without bodies and keeps no fields. The class imposes no call order,
 * and each concrete subclass in this package implements all 12 methods.
 */
package o.norvilio.stubs;

abstract class ValueCodecF {
    /**
     * This constructor does nothing and runs only as part of constructing a subclass, since the
     * class is abstract.
     */
    public ValueCodecF() {}
    public abstract Object copyValue(Object value);
    public abstract int mixIndex(int index, int count);
    public abstract void emitAmount(String name, long amount);
    public abstract void setActive(boolean active);
    public abstract void setLevel(int level);
    public abstract Object readWithCount(Object value, int count);
    public abstract void setStep(int step);
    public abstract void putAmount(String name, long amount);
    public abstract void storeAmount(String name, long amount);
    public abstract char mapChar(char ch);
    public abstract void setVisible(boolean visible);
    public abstract long scaleAmount(long amount);
}
