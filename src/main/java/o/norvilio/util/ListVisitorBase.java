/*
 * Declares abstract visiting operations framed by beginVisit and endVisit hooks, together with
 * depth, flag and enabled setters and per-item object, text and int methods; this class neither
 * tracks visit state nor checks that begin comes before end, leaving both to subclasses.
 */
package o.norvilio.util;

abstract class ListVisitorBase {

  public ListVisitorBase() {
  }

  public abstract void endVisit();

  public abstract Object visitObjectAt(Object item, int index);

  public abstract Object visitIndexed(Object item, int index);

  public abstract Object visitObject(Object item);

  public abstract void setVisitFlag(boolean value);

  public abstract void visitNamedLong(String name, long value);

  public abstract Object wrapVisitObject(Object item);

  public abstract String tagVisitText(String value);

  public abstract Object acceptVisitObject(Object item);

  public abstract void setVisitDepth(int value);

  public abstract void beginVisit();

  public abstract void setVisitEnabled(boolean value);

  public abstract int visitInts(int a, int b);

  public abstract Object roadObjectAt(Object item, int index);
}
