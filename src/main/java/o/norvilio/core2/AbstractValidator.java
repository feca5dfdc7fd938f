/*
 * Declares bodiless abstract string and char transforms, holder/key lookup, key/long sinks, an int
 * pair operation, an int setter and no-argument actions. Subclasses in this package implement all
 * of them.
 */
package o.norvilio.core2;

abstract class AbstractValidator {

    public AbstractValidator() {}

    public abstract String escapeText(String raw);

    public abstract void writeRecord(String key, long value);

    public abstract Object pickElement(Object holder, int key);

    public abstract void appendRecord(String key, long value);

    public abstract int subtractInts(int left, int right);

    public abstract char toggleCase(char value);

    public abstract void setRetries(int retries);

    public abstract void reset();

    public abstract void rewind();
}
