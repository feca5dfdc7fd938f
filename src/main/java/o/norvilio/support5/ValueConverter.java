/*
 * Declares eight abstract operations that convert text and objects, merge ints, reset, and toggle
 * enabled and active flags whose storage only a subclass can provide.
 */
package o.norvilio.support5;

abstract class ValueConverter {
    // 定义一个抽象的基类。
    public ValueConverter() {}

    public abstract int combine(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract String convertText(String text);

    public abstract Object convertObject(Object value);

    public abstract Object convertAt(Object value, int index);

    public abstract void reset();

    public abstract void setActive(boolean active);

    public abstract int mergeValues(int left, int right);
}
