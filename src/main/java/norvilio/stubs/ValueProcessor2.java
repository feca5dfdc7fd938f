package norvilio.stubs;

/**
 * Package-private and abstract, so only subclasses inside norvilio.stubs can use it, and a
 * concrete one must override all 12 methods.
 */
abstract class ValueProcessor2 {
    /**
     * Runs only through a subclass's super() call, since an abstract class can't be created with
     * new.
     */
    public ValueProcessor2() {}
    public abstract void writeNamedLong(String key, long value);
    public abstract Object transformObject(Object input);
    public abstract void applyIndex(int index);
    public abstract String convertText(String input);
    public abstract Object mapObjectAt(Object items, int index);
    public abstract char mapChar(char ch);
    public abstract void resetState();
    public abstract void flushBuffer();
    public abstract void renderOutput();
    public abstract long scaleLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract long tallyLong(long value);
}
