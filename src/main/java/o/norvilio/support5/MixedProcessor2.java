/*
 * Declares thirteen abstract operations mixing object, int, long and text handling with keyed long
 * storage and four setters, and holds no fields of its own.
 */
package o.norvilio.support5;

abstract class MixedProcessor2 {
    // 定义一个抽象的基类。
    public MixedProcessor2() {}

    public abstract long mapLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void putValue(String key, long value);

    public abstract String mapText(String text);

    public abstract Object processObject(Object value);

    public abstract Object processAt(Object value, int index);

    public abstract int combine(int left, int right);

    public abstract void setActive(boolean active);

    public abstract int mergeValues(int left, int right);

    /**
     * Has the same signature as putValue; nothing here distinguishes the two, so the subclass
     * defines how they differ.
     */
    public abstract void recordValue(String key, long value);

    public abstract void setVisible(boolean visible);

    public abstract Object transformAt(Object value, int index);

    public abstract void setMode(int mode);
}
