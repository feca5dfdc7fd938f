/*
 * Declares abstract int and char operations, node lookups on a container object and indent and
 * nesting setters, with no state of its own.
 */
package o.norvilio.stubs4;

abstract class IntCharMapper {
    public IntCharMapper() {}

    public abstract void setIndentLevel(int level);
    public abstract int orInts(int a, int b);
    public abstract Object peekNode(Object container);
    public abstract char complementChar(char c);
    public abstract int clampInts(int a, int b);
    public abstract int xorInts(int a, int b);
    /**
     * Bounds for idx are not checked here.
     */
    public abstract Object getNodeAt(Object container, int idx);
    public abstract char rightShiftChar(char c);
    public abstract char leftShiftChar(char c);
    public abstract void setNested(boolean nested);
    public abstract int differenceInts(int a, int b);
}
