package o.norvilio.operations;

/**
 * Only types in o.norvilio.operations can extend this class, and it declares no state of its own.
 */
abstract class TextCharObjectBase {
    public abstract String mapTextA(String text);
    public abstract void applyCount(int count);
    public abstract int combineInts(int first, int second);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract String mapTextB(String text);
    public abstract String mapTextC(String text);
    public abstract void runStep();
    public abstract void applyFlag(boolean flag);
    public abstract Object mapObject(Object value);
    public abstract char mapChar(char ch);
    /**
     * Same parameters as mapObjectIndexed, but a separate abstract method, so each must be
     * implemented on its own.
     */
    public abstract Object mapObjectAlt(Object value, int index);
}
