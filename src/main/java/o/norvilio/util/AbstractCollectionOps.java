/*
 * Declares thirteen abstract methods over objects (some with an int index), chars, strings, longs,
 * a boolean and an int limit; with no fields or bodies here, a subclass supplies every result and
 * any state shared between calls.
 */
package o.norvilio.util;

abstract class AbstractCollectionOps {
    /**
     * Subclasses must live in o.norvilio.util.
     */
    public AbstractCollectionOps() {}

    public abstract Object findIndexed(Object obj, int index);
    public abstract void setSorted(boolean sorted);
    public abstract char upcaseChar(char c);
    public abstract Object copyListObject(Object obj);
    public abstract Object listObject(Object obj);
    public abstract Object getIndexed(Object obj, int index);
    public abstract String wrapText(String text);
    public abstract char downcaseChar(char c);
    public abstract long halfRoundLong(long value);
    public abstract void setCapacityLimit(int limit);
    public abstract String normalizeText(String text);
    public abstract Object removeIndexed(Object obj, int index);
    public abstract long timesTwoLong(long value);
}
