/*
 * Declares abstract validation and sanitizing operations on objects, longs, strings, chars, ints
 * and entries, with min-length, max-length and required setters; this class checks nothing and
 * does not require the minimum to stay below the maximum.
 */
package o.norvilio.stubs4;

abstract class ValidatorBase {

    public ValidatorBase() {}

    public abstract void setMinLength(int length);

    public abstract Object validateObject(Object value);

    public abstract long validateLong(long value);

    public abstract void setRequired(boolean required);

    public abstract void setMaxLength(int length);

    public abstract int checkRange(int value, int max);

    public abstract Object checkObject(Object value);

    public abstract String validateText(String text);

    public abstract String sanitizeText(String text);

    public abstract char validateChar(char ch);

    public abstract long checkLong(long value);

    public abstract char sanitizeChar(char ch);

    public abstract int validateInts(int value, int max);

    public abstract void checkEntry(String key, long value);
}
