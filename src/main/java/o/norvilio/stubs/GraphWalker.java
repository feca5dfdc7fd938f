/*
 * An abstract, field-free contract in which each method lacks a body. Subclasses within this
 * package decide the results, any state between calls and whether calls must follow an order.
 */
package o.norvilio.stubs;

abstract class GraphWalker { public abstract char visitChar(char ch); public abstract Object visitValue(Object v); public abstract Object expandNode(Object v); public abstract Object nodeValue(Object v); public abstract void setDepthLimit(int v); public abstract void resetWalk(); public abstract int pathCountInts(int x, int y); public abstract Object visitAt(Object c, int i); public abstract void visitTimedText(String s, long l); }
