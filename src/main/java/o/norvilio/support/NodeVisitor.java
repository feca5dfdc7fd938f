/*
 * Declares a stateless abstract contract of int-pair, char, long and object methods, some taking
 * an index, plus int and boolean callbacks that return nothing. Every override must stay public.
 */
package o.norvilio.support;

abstract class NodeVisitor {
    public NodeVisitor() {
    }

    /**
     * The int-pair methods take and return primitives, so null cannot occur. How a result such as
     * a comparison or clamp is defined is left entirely to the subclass.
     */
    public abstract int compareInts(int first, int second);

    public abstract int reduceInts(int first, int second);

    public abstract void visitInt(int value);

    public abstract Object visitIndexed(Object value, int index);

    public abstract char visitChar(char ch);

    public abstract Object visitItem(Object item);

    public abstract int clampInts(int first, int second);

    public abstract long visitLong(long value);

    public abstract Object visitNode(Object node);

    public abstract void visitFlag(boolean flag);

    public abstract void visitOrder(int order);

    public abstract Object visitSlot(Object value, int index);

    public abstract void visitCount(int count);
}
