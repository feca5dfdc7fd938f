/*
 * Nine abstract signatures with no fields; concrete subclasses in this package supply the bodies
 * and any state.
 */
package o.norvilio.operations;

abstract class OperationsM {
    public OperationsM() {}

    public abstract void setRunning(boolean running);
    public abstract int andInts(int first, int second);
    public abstract void setThreshold(int threshold);
    public abstract char duplicateChar(char character);
    public abstract String sanitizeText(String input);
    public abstract Object retainObject(Object value);
    /**
     * No call order is enforced here; any ordering rule belongs to the implementing subclass.
     */
    public abstract void initializeState();
    public abstract long floorLong(long value);
    public abstract char titleChar(char character);
}
