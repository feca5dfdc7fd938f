/*
 * Filtering contract with no state or bodies: char fold and clip, text escape and markup strip,
 * object wrap, unwrap and clone, two named long records, and length, depth, trimming, ASCII and
 * normalizing settings that a subclass defines.
 */
package app.common.base;

abstract class TextFilter {

    public TextFilter() {
    }

    public abstract char foldChar(char c);

    public abstract void setMaxLength(int n);

    public abstract void setDepth(int n);

    public abstract char clipChar(char c);

    public abstract void recordNamedLong(String key, long val);

    public abstract Object unwrapValue(Object arg);

    public abstract Object wrapValue(Object arg);

    public abstract void storeNamedLong(String key, long val);

    public abstract void setTrimming(boolean b);

    public abstract Object cloneValue(Object arg);

    public abstract void setAscii(boolean b);

    public abstract String escapeText(String val);

    public abstract void setNormalized(boolean b);

    public abstract String stripMarkup(String val);
}
