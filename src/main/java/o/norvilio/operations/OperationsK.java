package o.norvilio.operations;

/**
 * Abstract and package-private, so only subclasses in o.norvilio.operations can supply these
 * bodies or call the constructor.
 */
abstract class OperationsK {
    public OperationsK() {}

    public abstract Object cycleAt(Object value, int index);
    public abstract int orInts(int first, int second);
    public abstract Object offsetAt(Object value, int index);
    public abstract int addInts(int first, int second);
    public abstract int differenceInts(int first, int second);
    public abstract void setActive(boolean active);
    public abstract char mirrorChar(char character);
    public abstract void resetCounter();
    public abstract char echoChar(char character);
}
