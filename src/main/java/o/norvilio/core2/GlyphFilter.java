/*
 * Declares an abstract, field-free contract over chars, strings, longs and indexed Objects, so
 * each result and any state kept between calls lives in a concrete subclass.
 */
package o.norvilio.core2;

/**
 * No method has a body here.
 */
abstract class GlyphFilter {
    public GlyphFilter() {}

    public abstract char filterChar(char ch);
    public abstract void resetFilter();
    public abstract void applyFilter();
    public abstract String filterText(String text);
    public abstract char mapGlyph(char ch);
    public abstract Object pickGlyph(Object value, int index);
    public abstract void setInverse(boolean inverse);
    public abstract void setSmoothing(boolean smoothing);
    public abstract String sanitizeText(String text);
    public abstract long smoothLong(long value);
    public abstract void setBold(boolean bold);
}
