/*
 * Declares abstract operations with no fields or bodies, so it holds no state. Its
 * normalizeText(String) matches the one in StringNormalizer2 only by signature; the two classes
 * share no supertype, so an implementation of one does not satisfy the other.
 */
package app.common.base;

abstract class StreamHandler2 {

    public StreamHandler2() {}

    public abstract int minInts(int left, int right);

    public abstract void closeStream();

    public abstract Object readValue(Object value);

    public abstract void addRecord(String value, long extra);

    public abstract Object lookupItem(Object value, int extra);

    public abstract Object wrapResult(Object value);

    public abstract String normalizeText(String value);

    public abstract int modInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract void replaceRecord(String value, long extra);

    public abstract void openStream();

    public abstract void removeRecord(String value, long extra);

    public abstract char escapeChar(char value);

}
