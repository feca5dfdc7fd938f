/*
 * Declares thirteen abstract methods and no fields: String and char conversions, an Object copy
 * and indexed fetches, two int-pair calls, a long mapping, a flag, a skip count and a String-long
 * put.
 */
package o.norvilio.codec2;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract int compareIntPair(int first, int second);

    public abstract String decodeString(String text);

    /**
     * copyObject and indexObject have the same names as methods in TextFormatter, but the classes
     * share no supertype, so these are independent methods.
     */
    public abstract Object copyObject(Object value);

    public abstract String normalizeString(String text);

    public abstract char convertChar(char ch);

    public abstract Object indexObject(Object value, int index);

    public abstract Object fetchObjectAt(Object value, int index);

    public abstract int divideIntPair(int first, int second);

    public abstract void markFlag(boolean flag);

    public abstract void skipCount(int count);

    public abstract void putStringLong(String key, long value);

    public abstract String trimString(String text);

    public abstract long roundLong(long value);
}
