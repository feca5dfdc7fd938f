/*
 * Declares eleven abstract operations on objects, ints, longs and text, with mode, enabled and
 * active setters, and keeps no state of its own.
 */
package o.norvilio.support5;

abstract class StreamProcessor3 {
    // 定义一个抽象的基类。
    public StreamProcessor3() {}

    public abstract Object processObject(Object value);

    public abstract int combine(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract Object convertObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract long mapLong(long value);

    public abstract void setActive(boolean active);

    /**
     * Nothing here requires unwrapObject to reverse wrapObject; any such pairing is up to the
     * subclass.
     */
    public abstract Object unwrapObject(Object value);

    public abstract void setMode(int mode);

    public abstract Object transformObject(Object value);

    public abstract String mapText(String text);
}
