/*
 * Declares ten abstract methods with no state. A concrete subclass in this package must implement
 * every one of them before it can be instantiated.
 */
package o.norvilio.support4;

abstract class TaskHandlerAA {

    public TaskHandlerAA() {}

    public abstract int combineInts(int ax, int bx);

    public abstract String normalizeText(String text);

    public abstract int mixInts(int ax, int bx);

    public abstract String trimText(String text);

    public abstract void setCountOne(int val);

    public abstract char mapChar(char c);

    public abstract Object processWithIndex(Object value, int index);

    /**
     * indexedTransform, processWithIndex and transformWithIndex have the same parameters and
     * return Object; this type sets no difference between them, and callers must cast the result.
     */
    public abstract Object indexedTransform(Object value, int index);

    public abstract Object transformWithIndex(Object value, int index);

    public abstract void setFlagOne(boolean val);
}
