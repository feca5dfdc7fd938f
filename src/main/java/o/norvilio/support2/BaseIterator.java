/*
 * Stateless abstract base limited to this package; a concrete subclass implements all nine
 * methods. rangeInts, countInts and diffInts share the (int, int) -> int signature.
 */
package o.norvilio.support2;

abstract class BaseIterator {
    public BaseIterator() {
    }

    public abstract Object gatherIndexed(Object v, int name);
    public abstract char nextLetterValue(char c);
    public abstract int rangeInts(int left, int right);
    public abstract void setMode(int mode);
    public abstract void logStamp(String key, long value);
    public abstract int countInts(int min, int max);
    public abstract Object wrapItem(Object payload);
    public abstract Object foldIndexed(Object v, int name);
    public abstract int diffInts(int a, int b);
}
