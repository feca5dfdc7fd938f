/*
 * Declares fourteen abstract operations with no fields, so clearState and flush can act only on
 * subclass state, and the enabled, active and level settings influence the long and text
 * transforms only if a subclass applies them; each override must stay public.
 */
package o.norvilio.support2;

abstract class ValueProcessor2 {
   /**
    * Only a same-package subclass constructor can invoke this.
    */
   public ValueProcessor2() {
   }

   public abstract long scaleLong(long value);

   public abstract long adjustLong(long value);

   public abstract Object pickItem(Object item, int index);

   public abstract void setEnabled(boolean enabled);

   public abstract void setLevel(int level);

   public abstract String decodeText(String text);

   public abstract String encodeText(String text);

   public abstract void setActive(boolean active);

   public abstract long mixLong(long value);

   public abstract Object selectItem(Object item, int index);

   public abstract void clearState();

   public abstract long offsetLong(long value);

   public abstract void flush();

   public abstract long shiftLong(long value);
}
