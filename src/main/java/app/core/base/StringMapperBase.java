/*
 * Declares abstract mapping, normalizing and formatting-option methods with no stored options, so
 * radix, padding and quoting settings take effect only through subclass fields.
 */
package app.core.base;

abstract class StringMapperBase {
    /**
     * Empty; every option starts wherever the subclass sets it.
     */
    public StringMapperBase() {}

    public abstract void setPadded(boolean on);
    public abstract void setQuoted(boolean on);
    public abstract long roundLong(long value);
    public abstract void emitNamedLong(String key, long value);
    public abstract void setRadix(int value);
    public abstract void finishMapping();
    public abstract void setCompact(boolean on);
    public abstract String normalizeText(String text);
    public abstract void mapNamedLong(String key, long value);
    public abstract Object mapObject(Object value, int arg1);
    public abstract int maxInt(int a, int b);
    public abstract String lowerText(String text);
}
