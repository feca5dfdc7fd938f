/*
 * Bodiless abstract methods over strings, chars, longs and objects, with no fields; a concrete
 * subclass in this package must implement all of them, and how null is handled is its choice too.
 */
package o.norvilio.codec3;

abstract class CodecBaseI {
    public CodecBaseI() {}

    public abstract String prefixText(String s);
    public abstract void setCapacity(int cap);
    public abstract char nextCharCode(char c);
    public abstract void setStrict(boolean s);
    public abstract String suffixText(String s);
    public abstract String padText(String s);
    public abstract void setQuiet(boolean q);
    public abstract Object wrapItem(Object o);
    public abstract void setBias(int b);
    public abstract long bumpLong(long n);
    public abstract String quoteText(String s);
    public abstract Object unwrapItem(Object o);
    public abstract void reload();
    public abstract void storeRecord(String k, long v);
}
