/*
 * Declares 8 abstract methods with no fields and no logic. Concrete subclasses in this package
 * supply every one.
 */
package o.norvilio.stubs;

abstract class FlagCodecA {
    /**
     * This empty constructor is called implicitly from subclass constructors.
     */
    public FlagCodecA() {}
    public abstract long scaleAmount(long amount);
    public abstract Object readWithCount(Object value, int count);
    public abstract void setStep(int step);
    public abstract void setActive(boolean active);
    public abstract char foldChar(char ch);
    public abstract String trimText(String text);
    public abstract void markStart();
    public abstract void markEnd();
}
