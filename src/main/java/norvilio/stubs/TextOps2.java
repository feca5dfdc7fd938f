/*
 * Declares thirteen abstract operations on text, objects, longs, ints and chars, with no fields. A
 * null String or Object argument passes straight to the override.
 */
package norvilio.stubs;

abstract class TextOps2 {
    public TextOps2() {}

    public abstract long scaleLong(long amount);
    public abstract int combineInt(int amount, int amount2);
    public abstract String trimText(String text);
    public abstract Object peekObject(Object value);
    public abstract Object pickObject(Object value);
    public abstract long offsetLong(long amount);
    public abstract String upperText(String text);
    public abstract String lowerText(String text);
    public abstract String padText(String text);
    public abstract long negateLong(long amount);
    public abstract char nextChar(char code);
    /**
     * appendEntry is the only void method here, and it takes a (String, long) pair.
     */
    public abstract void appendEntry(String key, long amount);
    public abstract String escapeText(String text);
}
