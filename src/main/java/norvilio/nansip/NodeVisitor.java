/*
 * Package-private abstract type with no fields; concrete subclasses in norvilio.nansip must
 * implement all eight methods.
 */
package norvilio.nansip;

abstract class NodeVisitor {
  /**
   * Empty, with no state to set up.
   */
  public NodeVisitor() {}

  public abstract void resetVisitor();

  public abstract void setVisitRecursive(boolean value);

  public abstract void setVisitDepth(int value);

  public abstract void visitTimedText(String text, long value);

  public abstract Object visitValue(Object value);

  public abstract char visitChar(char value);

  public abstract void finishVisit();

  public abstract Object visitAt(Object value, int key);
}
