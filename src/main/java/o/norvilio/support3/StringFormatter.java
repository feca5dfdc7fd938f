/*
 * Declares a package-private abstract formatting API with no fields, so every formatted result and
 * any stored flag come from a subclass in this package.
 */
package o.norvilio.support3;

abstract class StringFormatter {
   /**
    * Reached only through a subclass constructor; it sets nothing.
    */
   public StringFormatter() {
   }

   public abstract String formatDate(String param);

   public abstract void setUpperCase(boolean param);

   public abstract void resetFormat();

   public abstract void formatField(String param, long param2);

   public abstract String formatNumber(String param);

   /**
    * Object in and out means no compile-time type check, so callers cast the result.
    */
   public abstract Object formatValue(Object param);

   public abstract long roundTime(long param);

   public abstract String padLeft(String param);
}
