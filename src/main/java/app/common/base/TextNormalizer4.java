/*
 * Declares nine abstract methods and no fields; setCaseFold, setPadding and setScale store nothing
 * here, so any effect they have on trimLeft or normalizeName comes from a subclass.
 */
package app.common.base;

abstract class TextNormalizer4 {
    public TextNormalizer4() {}

    public abstract String trimLeft(String input);
    public abstract void writeMarked(String key, long value);
    public abstract void appendMarked(String key, long value);
    public abstract void setCaseFold(boolean caseFold);
    public abstract long increaseLong(long v1);
    public abstract char foldChar(char input);
    public abstract void setPadding(int padding);
    public abstract String normalizeName(String input);
    public abstract void setScale(int scale);
}
