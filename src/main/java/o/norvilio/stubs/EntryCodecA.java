/*
 * Declares 8 abstract methods and keeps no fields, so it has no shared state. Concrete subclasses
 * in this package must provide all 8.
 */
package o.norvilio.stubs;

abstract class EntryCodecA {
    /**
     * This empty constructor is reached implicitly through super() from subclasses.
     */
    public EntryCodecA() {}
    public abstract void emitAmount(String name, long amount);
    public abstract void putAmount(String name, long amount);
    public abstract Object readWithCount(Object value, int count);
    public abstract void setEnabled(boolean enabled);
    public abstract void setStep(int step);
    public abstract long scaleAmount(long amount);
    public abstract Object takeValue(Object value);
    public abstract void markEnd();
}
