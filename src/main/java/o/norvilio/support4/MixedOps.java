/*
 * Declares twelve abstract operations over Objects, Strings, chars, int pairs, longs and String
 * keys with long values. It has no fields or bodies, so each concrete subclass in this package
 * must implement all twelve.
 */
package o.norvilio.support4;

abstract class MixedOps {

    /**
     * Does nothing; it is reachable only from subclasses in this package.
     */
    public MixedOps() {}

    public abstract Object cloneObj(Object value);

    public abstract void pushTimed(String key, long value);

    public abstract String encodeText(String value);

    public abstract char mapChar(char value);

    public abstract int addInts(int a, int b);

    public abstract Object nodeIndexed(Object value, int flag);

    public abstract char foldChar(char value);

    public abstract int subInts(int a, int b);

    public abstract long doubleLong(long value);

    public abstract void queueTimed(String key, long value);

    public abstract void setCount(int value);

    public abstract long halveLong(long value);
}
