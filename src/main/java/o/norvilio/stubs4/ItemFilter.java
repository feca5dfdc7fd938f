/*
 * Declares fourteen abstract methods with no fields; the five setters have no effect at this
 * level, so filter settings live in a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class ItemFilter {
    public ItemFilter() {}

    public abstract void setCapacity(int v);
    public abstract String cleanText(String text);
    public abstract char foldChar(char ch);
    /**
     * Returns char rather than boolean, so the meaning of its result is fixed only by the
     * implementing subclass.
     */
    public abstract char isLetter(char ch);
    public abstract String matchText(String text);
    public abstract void clearItems();
    public abstract void setLimitCount(int v);
    public abstract void setInclusive(boolean v);
    public abstract long thresholdLong(long v);
    public abstract Object acceptAt(Object items, int idx);
    public abstract void filterTimed(String text, long ms);
    public abstract void setNegated(boolean v);
    public abstract void setOffset(int v);
    public abstract Object acceptItem(Object input);
}
