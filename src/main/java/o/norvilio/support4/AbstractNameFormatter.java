/*
 * Declares formatting signatures with no bodies or fields, so any stored setting and every result
 * come from the implementing subclass.
 */
package o.norvilio.support4;

abstract class AbstractNameFormatter {
   public AbstractNameFormatter() {
   }

   public abstract String formatName(String text);

   public abstract void setCase(int value);

   public abstract void resetNames();

   public abstract long nameLength(long value);

   public abstract Object formatItem(Object value);

   public abstract void setCapitalize(boolean flag);

   public abstract void setSeparator(int value);

   public abstract char formatChar(char c);
}
