/*
 * Declares twelve abstract operations centred on objects, plus int merging, long and text mapping,
 * keyed long storage, reset, and mode and enabled setters. No state is held here.
 */
package o.norvilio.support5;

abstract class ObjectProcessor {
    // 定义一个抽象的基类。
    public ObjectProcessor() {}

    public abstract Object processObject(Object value);

    public abstract void reset();

    public abstract void putValue(String key, long value);

    public abstract void setMode(int mode);

    public abstract int combine(int left, int right);

    public abstract Object processAt(Object value, int index);

    public abstract int mergeValues(int left, int right);

    public abstract Object transformAt(Object value, int index);

    /**
     * Shares putValue's parameter list; how the two differ is left to the subclass.
     */
    public abstract void recordValue(String key, long value);

    public abstract long mapLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract String mapText(String text);
}
