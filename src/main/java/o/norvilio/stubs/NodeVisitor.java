/*
 * Abstract visit methods for chars, ints, text and objects, with leaveNode and endVisit as
 * argument-free calls. No traversal or depth tracking happens here, so subclasses own any order
 * they require.
 */
package o.norvilio.stubs;

abstract class NodeVisitor {
    /**
     * Runs only through a subclass constructor, since the class is abstract.
     */
    public NodeVisitor() {}

    public abstract char visitChar(char value);
    public abstract void visitNamedTime(String name, long offsetMinutes);
    public abstract void leaveNode();
    public abstract Object visitItemAlt(Object item);
    public abstract Object visitRecord(Object item);
    public abstract Object visitObjectIndexed(Object item, int index);
    public abstract Object visitObjectAlt(Object item, int index);
    public abstract void setVisitDepth(int depth);
    public abstract int visitIntPair(int a, int b);
    public abstract void endVisit();
    public abstract String visitText(String text);
    public abstract Object visitObjectSlot(Object item, int index);
    public abstract Object visitItem(Object item);
    public abstract void visitNamedTimeAlt(String name, long offsetMinutes);
}
