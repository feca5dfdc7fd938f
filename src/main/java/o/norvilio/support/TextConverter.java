/*
 * Declares twelve abstract methods with no state. Four of them share the Object-to-Object shape,
 * so a concrete subclass in this package must implement each one and must not rely on the compiler
 * to catch a mix-up among them.
 */
package o.norvilio.support;

abstract class TextConverter {
    public TextConverter() {}

    public abstract void setStrict(boolean strict);
    public abstract Object boxValue(Object input);
    public abstract char lowerChar(char c);
    public abstract void recordEntry(String key, long value);
    public abstract void clearValues();
    public abstract char upperChar(char c);
    public abstract long widenLong(long input);
    public abstract void setHidden(boolean hidden);
    public abstract Object unwrapValue(Object input);
    public abstract Object peekValue(Object input);
    public abstract String normalizeText(String input);
    public abstract Object cloneValue(Object input);
}
