/*
 * Abstract base with no fields or bodies, so the indent, width and any stored lines are kept and
 * used only by a subclass.
 */
package o.norvilio.support4;

abstract class AbstractTextFormatter {
   public AbstractTextFormatter() {
   }

   public abstract void setIndent(int value);

   public abstract String formatLine(String text);

   public abstract char formatChar(char c);

   public abstract Object formatItem(Object value);

   public abstract void setWidth(int value);

   public abstract void flushLines();

   public abstract Object wrapItem(Object value);

   /**
    * Primitive int parameters and result mean neither side can be null.
    */
   public abstract int measure(int first, int second);

   public abstract String padText(String text);

   public abstract void clearLines();
}
