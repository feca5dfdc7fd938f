/*
 * Declares nine abstract methods and no fields, so every char, long and String result, and the
 * effect of the two boolean setters, comes from a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class NumericHandler {
    public NumericHandler() {}
    public abstract char normalizeChar(char value);
    public abstract long halveLong(long value);
    public abstract void setTracing(boolean tracing);
    public abstract void setStrict(boolean strict);
    public abstract long absLong(long value);
    public abstract long incrementLong(long value);
    public abstract long clampLong(long value);
    public abstract String prefixText(String text);
    public abstract char titleChar(char value);
}
