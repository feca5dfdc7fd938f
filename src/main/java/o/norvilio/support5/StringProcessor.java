/*
 * Declares twelve abstract operations on strings, longs, ints and objects, plus flag, index and
 * limit setters. With no fields in the base, subclasses keep whatever those setters record and
 * define every result.
 */
package o.norvilio.support5;

abstract class StringProcessor {
    public StringProcessor() {}

    public abstract String cleanText(String text);

    /**
     * Only the signature is fixed here, so how the long changes is up to each implementation.
     */
    public abstract long bumpLong(long value);

    public abstract Object copyStringObject(Object obj);

    public abstract String padText(String text);

    public abstract int maxInts(int a, int b);

    public abstract void resetStrings();

    public abstract Object unwrapStringObject(Object obj);

    public abstract void setStringFlag(boolean flag);

    public abstract void setStringIndex(int index);

    public abstract void setStringLimit(int limit);

    public abstract long wrapLong(long value);

    public abstract void storeStringLong(String key, long value);
}
