/*
 * Declares eleven abstract normalizing methods and no state, so the width passed to setWidth and
 * any reset behaviour exist only in a subclass.
 */
package o.norvilio.util;

abstract class Normalizer2 {

    /**
     * Empty and reachable only through a subclass's super() call.
     */
    public Normalizer2() {
    }

    public abstract String normalizeText(String text);
    public abstract void resetNormalizer();
    public abstract Object copyItem(Object item);
    public abstract Object normalizeItem(Object item);
    public abstract Object swapItem(Object item, int index);
    public abstract void writeNormalized(String line, long hash);
    public abstract String trimText(String text);
    public abstract String lowerText(String text);
    public abstract Object normalizeAt(Object item, int index);
    public abstract void setWidth(int width);
    public abstract Object trimItem(Object item, int index);
}
