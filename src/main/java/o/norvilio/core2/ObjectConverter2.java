/*
 * Abstract base of eleven bodiless methods; overflow in sumPair and diffPair, null or empty
 * strings, and any ordering between resetState and shutdownHandler are all defined by the
 * implementing subclass, not here.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class ObjectConverter2 {
    public ObjectConverter2() { }

    public abstract void resetState();
    public abstract void shutdownHandler();
    public abstract int diffPair(int a, int b);
    public abstract void logRecord(String s, long l);
    public abstract String reverseText(String s);
    public abstract Object fetchAt(Object o, int i);
    public abstract long invertLong(long l);
    public abstract String trimName(String s);
    public abstract Object unboxValue(Object o);
    public abstract int sumPair(int a, int b);
    public abstract char toUpperChar(char c);
}
