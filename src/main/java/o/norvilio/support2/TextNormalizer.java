/*
 * Declares an abstract type with no fields and only bodiless methods; lowerText, stripText and
 * foldText each take and return a String, and setNormalizeLevel stores nothing unless a subclass
 * in this package does.
 */
package o.norvilio.support2;

abstract class TextNormalizer {
    public TextNormalizer() {
    }

    public abstract int compareCodes(int label01, int label02);

    public abstract Object cacheItem(Object label03);

    public abstract long padValue(long label04);

    public abstract void stampLabel(String label05, long label06);

    public abstract Object lookupAt(Object label07, int label08);

    public abstract String lowerText(String label09);

    public abstract String stripText(String label10);

    public abstract String foldText(String label11);

    public abstract void setNormalizeLevel(int label12);

    public abstract void tagLabel(String label13, long label14);
}
