/*
 * Declares eight abstract methods and nothing else, most of them taking an Object with or without
 * an int index; a subclass in this package gives them their meaning.
 */
package o.norvilio.support;

abstract class ValueCodecI {
   public ValueCodecI() {
   }

   public abstract Object copyValue(Object value);

   public abstract Object pickValue(Object target, int index);

   public abstract Object selectValue(Object target, int index);

   public abstract Object indexValue(Object target, int index);

   public abstract void setFlagK(boolean flag);

   public abstract void setIndexG(int index);

   public abstract Object unboxObject(Object value);

   public abstract void setIndexH(int index);
}
