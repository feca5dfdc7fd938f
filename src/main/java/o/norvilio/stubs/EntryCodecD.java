/*
 * Holds 10 abstract method declarations and no state. The class requires no call order, and each
 * concrete subclass in this package must implement all 10.
 */
package o.norvilio.stubs;

abstract class EntryCodecD {
    /**
     * This no-argument constructor is empty and serves as the implicit super() target.
     */
    public EntryCodecD() {}
    public abstract void markStart();
    public abstract Object encodeWithCount(Object value, int count);
    public abstract Object wrapValue(Object value);
    public abstract char mapChar(char ch);
    public abstract void setStep(int step);
    public abstract void reset();
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract void putAmount(String name, long amount);
    public abstract void storeAmount(String name, long amount);
}
