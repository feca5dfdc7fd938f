/*
 * Declares, with no bodies, the char encode and decode pair and the Object wrap, unwrap, clone and
 * select calls. It also declares a named-long store, an int combiner and a retry-count setter, all
 * for a package subclass to supply.
 */
package o.norvilio.support4;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class AbstractCharCodec {
    public AbstractCharCodec() {
    }

    public abstract long scaleLong(long value);
    public abstract void setRetryCount(int value);
    public abstract Object selectWithIndex(Object value, int index);
    public abstract Object cloneValue(Object value);
    public abstract int combineInts(int first, int second);
    public abstract char decodeChar(char c);
    public abstract Object pickWithOffset(Object value, int offset);
    public abstract Object unwrapValue(Object value);
    public abstract char encodeChar(char c);
    public abstract void storeNamedLong(String name, long value);
    public abstract Object wrapValue(Object value);
}
