/*
 * Declares ten abstract methods and no fields. A concrete subclass in o.norvilio.codec3 supplies
 * every body, so this class transforms no value itself.
 */
package o.norvilio.codec3;

abstract class ValueFolder {
   public ValueFolder() {
   }

   public abstract void setStrictFlag(boolean strict);
   public abstract Object repeatValue(Object value, int n);
   public abstract Object cloneValue(Object value);
   public abstract long spreadLong(long value);
   public abstract Object padValue(Object value, int width);
   public abstract long foldLong(long number);
   public abstract char rotateChar(char character);
   public abstract char lowerChar(char character);
   public abstract String trimText(String value);
   public abstract char upperChar(char character);
   
}
