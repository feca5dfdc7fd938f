/*
 * Declares eight abstract operations that transform text, longs and chars, combine ints, store
 * keyed longs and reset, with no fields or default behaviour here.
 */
package o.norvilio.support5;

abstract class TextTransformer {
    // 定义一个抽象的基类。
    public TextTransformer() {}

    public abstract String transformText(String text);

    public abstract long transformLong(long value);

    public abstract void putValue(String key, long value);

    public abstract String normalizeText(String text);

    public abstract char transformChar(char ch);

    public abstract void reset();

    public abstract int combine(int left, int right);

    public abstract String decorateText(String text);
}
