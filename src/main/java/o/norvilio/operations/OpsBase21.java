package o.norvilio.operations;

/**
 * Declares abstract object, string, char, int and long operations and two setters. There is no
 * stored state or method body.
 */
abstract class OpsBase21 {
    /**
     * Empty; invoked through super().
     */
    public OpsBase21() {}

    public abstract Object cacheValue(Object value);
    public abstract void setSpan(int width);
    public abstract String cropText(String value);
    public abstract Object selectAt(Object source, int key);
    public abstract char shiftLetter(char value);
    public abstract void setPinned(boolean on);
    public abstract String foldText(String value);
    /**
     * The zero-divisor case for b is left entirely to the implementation.
     */
    public abstract int quotientInts(int a, int b);
    public abstract long cubeLong(long seed);

}
