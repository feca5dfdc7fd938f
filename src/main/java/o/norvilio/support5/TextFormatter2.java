/*
 * Declares ten abstract operations: four that reduce two ints to one, four string or indexed
 * formatters, and two keyed long recorders. No state is kept here.
 */
package o.norvilio.support5;

abstract class TextFormatter2 {
    // 定义一个抽象的基类。
    public TextFormatter2() {}

    public abstract Object formatAt(Object value, int index);

    public abstract int combine(int left, int right);

    public abstract int mergeValues(int left, int right);

    public abstract void putValue(String key, long value);

    public abstract String formatText(String text);

    public abstract int mixValues(int left, int right);

    public abstract void recordValue(String key, long value);

    public abstract String mapText(String text);

    /**
     * How int results handle overflow is up to each implementation.
     */
    public abstract int foldValues(int left, int right);

    public abstract String convertText(String text);
}
