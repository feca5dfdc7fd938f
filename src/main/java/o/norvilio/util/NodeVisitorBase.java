/*
 * Declares abstract visit-style methods with no bodies or fields, so a concrete subclass supplies
 * every behaviour and keeps any state shared between calls.
 */
package o.norvilio.util;

abstract class NodeVisitorBase
{
 public NodeVisitorBase()
 {
 }

 public abstract char visitChar(char value);

 public abstract String visitText(String text);

 public abstract Object visitValue(Object value);

 /**
  * Two ints go in and one comes out, so an override has no way to report a bad pair except by a
  * chosen value or an exception.
  */
 public abstract int visitInts(int left, int right);

 public abstract void visitLabel(String text, long value);

 public abstract String visitKey(String text);

 public abstract String visitName(String text);

 public abstract Object visitItem(Object value);

 /**
  * Takes and returns nothing, so any reset it performs acts only on subclass state.
  */
 public abstract void resetVisitor();

 public abstract void visitTag(String text, long value);

 public abstract char visitSymbol(char value);

 public abstract long visitLong(long value);

 public abstract int visitSpan(int left, int right);

 public abstract void visitPath(String text, long value);
}
