/*
 * Declares abstract string, char, int and long operations and several void methods, with no fields
 * or bodies; whatever state links those void methods to later calls belongs to the concrete
 * subclass.
 */
package app.common.base;

abstract class StringNormalizer2 {

    public StringNormalizer2() {}

    public abstract void finishNormalizing();

    public abstract String normalizeText(String value);

    public abstract void resetNormalizer();

    public abstract void setTrimming(boolean value);

    public abstract String collapseText(String value);

    public abstract int clampInts(int value, int extra);

    public abstract long clampLong(long value);

    public abstract void setNormalizeMode(int value);

    public abstract String stripText(String value);

    public abstract void applyNormalization(String value, long extra);

    public abstract char normalizeChar(char value);

}
