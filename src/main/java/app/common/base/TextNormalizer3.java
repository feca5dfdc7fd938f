/*
 * Declares an abstract contract for normalizing text, longs and indexed items and for trimming and
 * lowering text, with form and limit setters; lacking fields and bodies, it leaves each result to
 * subclasses.
 */
package app.common.base;

abstract class TextNormalizer3 {
    public TextNormalizer3() {
    }

    public abstract Object normalizeItem(Object item, int index);

    public abstract String normalizeText(String text);

    public abstract void setForm(int form);

    public abstract void setLimit(int limit);

    public abstract long normalizeLong(long value);

    public abstract String trimText(String text);

    public abstract String lowerText(String text);

    public abstract Object wrapItem(Object item, int index);

}
