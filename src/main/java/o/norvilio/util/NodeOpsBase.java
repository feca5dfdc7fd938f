/*
 * Declares nine abstract methods and no state; a subclass in o.norvilio.util supplies every
 * result.
 */
package o.norvilio.util;

abstract class NodeOpsBase {
    /**
     * Callable only via super(), as the class is abstract and package-private.
     */
    public NodeOpsBase() {}
    public abstract String trimLeft(String text);
    public abstract char codeOf(char value);
    public abstract String trimRight(String text);
    public abstract char flipChar(char value);
    public abstract Object child(Object view, int width);
    public abstract void setLevel(int value);
    public abstract void setLeaf(boolean value);
    public abstract void storeLong(String name, long value);
    public abstract void setWeight(int value);
}
