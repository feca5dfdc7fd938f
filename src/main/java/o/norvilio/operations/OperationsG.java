/*
 * Declares nine abstract signatures and keeps no state; subclasses in this package implement each.
 */
package o.norvilio.operations;

abstract class OperationsG {
    public OperationsG() {}

    public abstract long squareLong(long value);
    /**
     * Each char method takes and returns a value from 0 to 65535.
     */
    public abstract char invertChar(char character);
    public abstract char rotateChar(char character);
    public abstract char foldChar(char character);
    public abstract char lowerChar(char character);
    public abstract int remainderInt(int first, int second);
    public abstract Object sampleAt(Object value, int index);
    public abstract void pushEntry(String key, long value);
    public abstract Object emitObject(Object value);
}
