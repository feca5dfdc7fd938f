/*
 * Abstract base with no fields or bodies that fixes thirteen abstract signatures for a concrete
 * subclass; nothing here sets an order of calls or shared state.
 */
package o.norvilio.support;

abstract class NodeVisitor2 {

    public NodeVisitor2() {}

    public abstract Object visitNode(Object obj, int num);
    public abstract void finishVisit();
    /**
     * The boolean and int setters have no backing field here; any flag or limit they set is kept
     * by a subclass.
     */
    public abstract void setRecursive(boolean val);
    public abstract char classifyChar(char c);
    public abstract int sumInts(int a, int b);
    public abstract void setDepthLimit(int num);
    public abstract int productInts(int a, int b);
    public abstract void setSkipEmpty(boolean val);
    public abstract char canonicalChar(char c);
    public abstract String labelNode(String textVal);
    public abstract void recordLink(String textVal, long timeMs);
    public abstract void linkNode(String textVal, long timeMs);
    public abstract int remainderInts(int a, int b);
}
