/*
 * Declares twelve abstract operations on ints, longs, chars and objects, including keyed long
 * storage and a mode setter, with no state or default behaviour.
 */
package o.norvilio.support5;

abstract class NumericProcessor {
    // 定义一个抽象的基类。
    public NumericProcessor() {}

    public abstract int combine(int left, int right);

    public abstract long mapLong(long value);

    public abstract Object processObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract Object transformObject(Object value);

    public abstract void putValue(String key, long value);

    public abstract int mergeValues(int left, int right);

    public abstract char mapChar(char ch);

    public abstract Object processAt(Object value, int index);

    public abstract void setMode(int mode);

    /**
     * combine, mergeValues and this method share one int-pair signature; any difference between
     * them exists only in the subclass.
     */
    public abstract int mixValues(int left, int right);
}
