package app.core.base;

/**
 * Visible only within app.core.base. A subclass must implement every method, closeProvider
 * included.
 */
abstract class Provider {
    public Provider() {}
    public abstract char provideLower(char ch);
    public abstract void setPoolSize(int size);
    public abstract Object provideValue(Object value);
    public abstract Object provideAtIndex(Object value, int index);
    public abstract char provideUpper(char ch);
    public abstract void provideNamed(String name, long amount);
    public abstract void setLeaseTime(int limit);
    public abstract char provideDigit(char ch);
    public abstract void closeProvider();
}
