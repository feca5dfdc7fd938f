/*
 * Declares nine abstract methods with no state, so parsing results and the strict and lenient
 * flags depend entirely on a subclass.
 */
package o.norvilio.stubs;

/**
 * Only classes in o.norvilio.stubs can extend this package-private type.
 */
abstract class AbstractParser {
    public abstract Object parseObject(Object payload);
    public abstract long parseLong(long offset);
    public abstract String parseText(String source);
    public abstract void acceptFlag(boolean limit);
    public abstract void resetParser();
    public abstract void setStrict(boolean result);
    public abstract void skipToken();
    public abstract void setLenient(boolean offset);
    public abstract int compareInts(int position, int result);
}
