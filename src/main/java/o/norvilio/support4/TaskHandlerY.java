/*
 * Declares ten abstract methods with no fields, four of them char mappings. A concrete subclass in
 * this package provides every body.
 */
package o.norvilio.support4;

abstract class TaskHandlerY {

    public TaskHandlerY() {}

    public abstract Object processWithIndex(Object value, int index);

    public abstract long offsetLong(long value);

    public abstract void setCountOne(int val);

    public abstract char mapChar(char c);

    public abstract char mapCharTwo(char c);

    public abstract int combineInts(int ax, int bx);

    public abstract String normalizeText(String text);

    public abstract char mapCharFour(char c);

    public abstract void setFlagOne(boolean val);

    /**
     * mapChar through mapCharFour each take and return a primitive char; this type sets no order
     * in which they run.
     */
    public abstract char mapCharThree(char c);
}
