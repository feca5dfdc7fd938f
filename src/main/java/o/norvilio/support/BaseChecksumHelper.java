/*
 * Declares a package-private abstract contract of ten abstract methods with no fields or shared
 * state; a concrete subclass in this package must implement each one or stay abstract itself.
 */
package o.norvilio.support;

abstract class BaseChecksumHelper {
    public BaseChecksumHelper() {
    }

    public abstract void appendEntry(String key, long value);

    public abstract void setOffset(int offset);

    public abstract long bumpLong(long value);

    public abstract long spanLong(long value);

    public abstract char foldChar(char ch);

    public abstract String upperText(String text);

    public abstract long trimLong(long value);

    public abstract char invertChar(char ch);

    public abstract void clearAll();

    public abstract char shuffleChar(char ch);
}
