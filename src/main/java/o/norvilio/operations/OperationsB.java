/*
 * Declares nine abstract signatures with no fields; subclasses in this package supply each body.
 */
package o.norvilio.operations;

abstract class OperationsB {
    public OperationsB() {}

    public abstract int combineInts(int first, int second);
    public abstract long offsetLong(long value);
    public abstract String padText(String input);
    public abstract long halveLong(long value);
    public abstract char shiftChar(char character);
    public abstract void toggleFlag(boolean active);
    public abstract long doubleLong(long value);
    /**
     * Nothing here bounds index, so negative values reach overrides as given.
     */
    public abstract Object wrapObject(Object value, int index);
    public abstract String escapeText(String input);
}
