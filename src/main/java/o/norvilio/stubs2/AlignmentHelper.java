/*
 * Declares operations on objects, longs, strings and chars without bodies. Every method is
 * abstract and there are no fields, so all behavior and any state come from subclasses.
 */
package o.norvilio.stubs2;

/**
 * The class is package-private, so only code in o.norvilio.stubs2 can subclass it or refer to it.
 */
abstract class AlignmentHelper {

    public AlignmentHelper() {}

    public abstract void setAlignment(int alignment);

    public abstract Object slotLookupObject(Object value, int index);

    public abstract Object compactObject(Object value);

    public abstract long spreadLong(long value);

    public abstract String escapeText(String text);

    public abstract Object sampleObjectAt(Object value, int index);

    public abstract void stashLongField(String key, long value);

    public abstract void setAnchor(int anchor);

    public abstract int modeInts(int first, int second);

    public abstract char nextUpperChar(char ch);

    public abstract char nextLowerChar(char ch);
}
