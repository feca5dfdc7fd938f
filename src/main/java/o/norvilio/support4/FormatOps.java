/*
 * Abstract contract with no fields or bodies. It fixes four (Object, int) methods returning
 * Object, one Object-to-Object method, four String-to-String methods, a char-to-char method, an
 * int-taking void method and a (String, long) void method; a concrete subclass in this package
 * must implement each.
 */
package o.norvilio.support4;

abstract class FormatOps {
    public FormatOps() {
    }

    public abstract Object formatSlice(Object source, int offset);

    public abstract Object packValue(Object source);

    public abstract String indentText(String value);

    public abstract Object unpackAt(Object source, int index);

    public abstract void setFormatWidth(int formatWidth);

    public abstract char mapCharQA(char value);

    public abstract Object formatAt(Object source, int index);

    public abstract String formatText(String value);

    public abstract String reverseText(String value);

    public abstract Object packAt(Object source, int index);

    public abstract String alignText(String value);

    public abstract void storeFormatLong(String key, long value);}
