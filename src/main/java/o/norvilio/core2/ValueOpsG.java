/*
 * Package-private abstract class with no fields or method bodies, so stored text, the boolean and
 * int setters' state, and each value transform are defined entirely by subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsG {
    /**
     * Invoked only through a subclass constructor in this package, since the class is abstract and
     * package-private.
     */
    public ValueOpsG() {}

    public abstract long readValue(long val);

    public abstract long scaleValue(long val);

    public abstract void saveText(String key, long value);

    /**
     * The def argument is passed to implementations, which decide its role.
     */
    public abstract void loadText(String key, long def);

    public abstract void setAlpha(boolean state);

    public abstract long foldValue(long val);

    public abstract void setBeta(boolean state);

    public abstract char mapSymbol(char c);

    public abstract long shiftValue(long val);

    public abstract void setGamma(int n);

    public abstract void setDelta(boolean state);

    public abstract void setEpsilon(boolean state);

    public abstract Object holdItem(Object val, int n);
}
