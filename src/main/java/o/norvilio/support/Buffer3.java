/*
 * Declares an abstract, package-private set of eleven operations with no fields and no bodies, so
 * every result, any stored state and any call order come from a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class Buffer3 {
    public Buffer3() {}

    public abstract Object putIndexed(Object value, int key);

    public abstract String appendText(String value);

    public abstract int mergeInts(int a, int b);

    public abstract long appendLong(long value);

    public abstract void drain();

    public abstract char appendChar(char value);

    public abstract char prependChar(char value);

    public abstract char mirrorChar(char value);

    public abstract Object takeValue(Object value);

    public abstract int maxInts(int a, int b);

    public abstract void truncate();

}
