/*
 * Declares thirteen abstract methods over chars, strings, ints, longs and objects, with no fields
 * or bodies. Five are void, four of them taking a single boolean or int, so they only change state
 * that an implementing subclass keeps. The class imposes no call order between them.
 */
package o.norvilio.support4;

abstract class Normalizer {

    public Normalizer() {

    }

    public abstract void setCaseFold(boolean flag0);

    public abstract char normalizeChar(char ch0);

    public abstract String normalizeText(String value0);

    public abstract int clampRange(int v0, int v1);

    public abstract void normalizeEntry(String key0, long value1);

    public abstract void setTrimming(boolean flag0);

    public abstract Object normalizeObject(Object obj00);

    public abstract void setScale(int scale0);

    public abstract Object canonicalObject(Object obj00);

    public abstract String stripString(String value0);

    public abstract void setPadding(int padding0);

    public abstract String foldString(String value0);

    public abstract long normalizeLong(long value0);
}
