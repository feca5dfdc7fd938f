/*
 * Declares abstract methods that take Objects, Objects with an index, named longs, ints, a flag
 * and longs. Nothing is implemented and no state is kept, so a subclass supplies all behaviour and
 * any required call order.
 */
package o.norvilio.operations;

abstract class NodeVisitor {
  public abstract Object visitItem(Object x); public abstract Object visitIndexed(Object x, int i); public abstract void visitNamedLong(String text, long value);
  public abstract Object visitSlot(Object x, int i); public abstract Object visitChild(Object x, int i); public abstract void visitIndex(int i);
  public abstract void visitDepth(int depth); public abstract void visitFlag(boolean ok); public abstract Object visitPosition(Object x, int i);
  public abstract Object visitItem2(Object x); public abstract long visitOffset(long delta); public abstract Object visitValue(Object x);
  public abstract long visitLong(long delta); public abstract void visitCount(int total);
  
  /**
   * Callable only from a subclass constructor, since the class is abstract, and it does no work.
   */
  public NodeVisitor() {}
}
