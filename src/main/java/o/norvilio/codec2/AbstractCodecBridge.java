/*
 * Lists nine abstract methods with no fields or bodies. Int pairs, longs, strings and
 * object-plus-int inputs pass straight to a subclass in this package, which also decides what
 * reset and flush clear.
 */
package o.norvilio.codec2;

abstract class AbstractCodecBridge {
    public AbstractCodecBridge() {
    }

    public abstract int computeIntPair(int first, int second);

    public abstract String decodeText(String text);

    public abstract Object transformObject(Object value, int arg);

    public abstract long scaleLong(long value);

    public abstract int combinePair(int first, int second);

    public abstract void reset();

    public abstract void flush();

    public abstract Object wrapObject(Object value, int arg);

    public abstract Object adjustObject(Object value, int arg);
}
