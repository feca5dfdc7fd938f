/*
 * Declares eleven abstract operations that dispatch and transform objects, map text and longs,
 * store keyed longs, and set mode, level and index, plus reset and flush.
 */
package o.norvilio.support5;

abstract class EventDispatcher {
    // 定义一个抽象的基类。
    public EventDispatcher() {}

    public abstract void setMode(int mode);

    public abstract String mapText(String text);

    public abstract Object dispatchObject(Object value);

    public abstract void reset();

    public abstract Object dispatchAt(Object value, int index);

    public abstract Object transformAt(Object value, int index);

    public abstract void setLevel(int level);

    public abstract void setIndex(int index);

    public abstract long mapLong(long value);

    /**
     * No order between flush, reset and the setters is fixed here.
     */
    public abstract void flush();

    public abstract void putValue(String key, long value);
}
