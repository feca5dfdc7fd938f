/*
 * Declares twelve abstract methods and no fields, so all arithmetic, text and Object results, and
 * any effect of the void methods, come from a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class CycleHandler {
    public CycleHandler() {}
    public abstract int addInts(int a, int b);
    public abstract long roundLong(long value);
    /**
     * Void and without parameters, so its effect can only be on state held by the implementing
     * object.
     */
    public abstract void endCycle();
    public abstract Object slotItem(Object collection, int key);
    public abstract void tagEntry(String key, long value);
    public abstract void startCycle();
    public abstract Object convertValue(Object value);
    public abstract int modInts(int a, int b);
    public abstract char mirrorChar(char value);
    public abstract String expandText(String text);
    public abstract int orInts(int a, int b);
    public abstract String sanitizeText(String text);
}
