/*
 * Declares eleven abstract text normalization operations, including strip, escape, unescape,
 * collapse and case handling, with no fields, so any pairing between escapeText and unescapeText
 * comes from subclasses.
 */
package app.common.base;

/**
 * Only same-package subclasses can extend it, and overrides must remain public.
 */
abstract class TextNormalizer2 {
    public TextNormalizer2() {}

    public abstract String stripText(String text);
    public abstract void setNormalizeFlag(boolean flag);
    public abstract String escapeText(String text);
    public abstract char capitalChar(char c);
    public abstract Object normalizeObject(Object value);
    public abstract String normalizeText(String text);
    public abstract void storeNormalizedLong(String name, long value);
    public abstract String collapseText(String text);
    public abstract String unescapeText(String text);
    public abstract char caseChar(char c);
    public abstract void resetNormalizer();
}
