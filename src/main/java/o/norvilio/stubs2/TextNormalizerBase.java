/*
 * Declares thirteen abstract methods and no fields; mode and folding settings are not held here,
 * and nothing guarantees normalizeAt and denormalizeAt undo each other.
 */
package o.norvilio.stubs2;

abstract class TextNormalizerBase {
    public TextNormalizerBase() {}

    public abstract String normalizeSpaces(String text);
    public abstract Object normalizeAt(Object item, int index);
    /**
     * Shares the exact signature of normalizeAt, so only the name selects between them at a call
     * site.
     */
    public abstract Object denormalizeAt(Object item, int index);
    public abstract Object normalizeItem(Object item);
    public abstract void setNormalizeMode(int value);
    public abstract void setFolding(boolean enabled);
    public abstract void normalizeLabel(String label, long value);
    public abstract String foldText(String text);
    public abstract String stripAccents(String text);
    public abstract int compareWidth(int first, int second);
    public abstract String collapseText(String text);
    public abstract void resetNormalizer();
    public abstract void normalizeNote(String label, long value);
}
