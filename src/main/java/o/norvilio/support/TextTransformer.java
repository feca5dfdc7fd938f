/*
 * Declares a package-private abstract type with no fields. Its buffer, text, char and integer
 * methods are bare signatures, so any buffer state must be held by a subclass.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class TextTransformer {

    public TextTransformer() {}

    public abstract void flushBuffer();

    public abstract int minInts(int a, int b);

    public abstract void setWidth(int n);

    public abstract void trimBuffer();

    public abstract String normalizeText(String s);

    public abstract void appendEntry(String tag, long v);

    public abstract Object convertItem(Object v);

    public abstract long clampLong(long n);

    public abstract char foldChar(char c);

    public abstract int maxInts(int a, int b);

    public abstract int gcdInts(int a, int b);
}
