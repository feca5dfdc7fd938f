/*
 * Declares thirteen abstract operations with no fields, so clearBuffer and resetState can act only
 * on subclass state, and the count, offset, order, strict and verbose settings shape filterText or
 * trimText only if a subclass applies them.
 */
package o.norvilio.support2;

abstract class TextFilter4 {
   /**
    * Abstract, so this runs only as part of a subclass constructor.
    */
   public TextFilter4() {
   }

   public abstract String trimText(String text);

   public abstract long mapLong(long value);

   public abstract void setCount(int count);

   public abstract int combineInts(int first, int second);

   public abstract void clearBuffer();

   public abstract Object wrapItem(Object item, int index);

   public abstract void setOffset(int offset);

   public abstract String filterText(String text);

   public abstract int mergeInts(int first, int second);

   public abstract void setOrder(int order);

   public abstract void setStrict(boolean strict);

   public abstract void resetState();

   public abstract void setVerbose(boolean verbose);
}
