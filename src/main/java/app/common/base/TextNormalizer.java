/*
 * Declares eleven abstract methods with no fields; three pairs share signatures (the text, long
 * and int-combining methods), and the flush, reset and setNormLimit calls matter only through
 * state a subclass keeps.
 */
package app.common.base;

abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract String normalizeTextA(String text);

    public abstract void flushNormalizer();

    public abstract String normalizeTextB(String text);

    public abstract void resetNormalizer();

    public abstract long normalizeLong(long value);

    public abstract int combineNormInts(int first, int second);

    public abstract long normalizeLongAlt(long value);

    public abstract void setNormLimit(int limit);

    public abstract char normalizeChar(char value);

    public abstract Object normalizeObject(Object value);

    public abstract int combineNormIntsAlt(int first, int second);
}
