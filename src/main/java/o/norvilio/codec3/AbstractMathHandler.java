/*
 * Declares abstract logging, text, int, long and value operations, leaving every computation,
 * including any bound used by clampLong, to a subclass in this package.
 */
package o.norvilio.codec3;

abstract class AbstractMathHandler {
    public AbstractMathHandler() {}

    public abstract void logRecord(String msg, long val);
    public abstract String repeatText(String s);
    public abstract int absDiffInts(int a, int b);
    public abstract Object fetchValue(Object o, int idx);
    public abstract int signInts(int a, int b);
    public abstract String lowerText(String s);
    public abstract Object mapValue(Object o);
    public abstract long clampLong(long v);
}
