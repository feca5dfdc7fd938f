/*
 * Declares a package-private abstract class with no fields and only abstract methods, leaving all
 * results, state and call order to a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class AbstractOps08 {
    public AbstractOps08() {}

    public abstract void trimCount(int value);

    public abstract Object convertValue(Object current);

    public abstract int differenceInts(int value, int cap);

    public abstract void emitRecord(String payload, long stamp);

    public abstract void confirmFlag(boolean value);

    public abstract char cycleChar(char current);

    public abstract void clearLog();

    public abstract void acceptFlag(boolean value);

    public abstract Object cloneValue(Object current);
}
