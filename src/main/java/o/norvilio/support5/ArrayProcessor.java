/*
 * Declares twelve abstract operations over objects, ints, chars and longs, including indexed and
 * key-value forms and mode and level setters. It keeps no state, so a concrete subclass in this
 * package must supply every behaviour.
 */
package o.norvilio.support5;

abstract class ArrayProcessor {
    // 定义一个抽象的基类。
    public ArrayProcessor() {}

    public abstract Object processObject(Object value);

    public abstract int combine(int left, int right);

    public abstract Object processAt(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract Object convertObject(Object value);

    public abstract int mergeValues(int left, int right);

    public abstract void setMode(int mode);

    public abstract char convertChar(char ch);

    public abstract long mapLong(long value);

    public abstract void putValue(String key, long value);

    public abstract void setLevel(int level);

    public abstract long convertLong(long value);
}
