/*
 * Declares fourteen abstract methods and holds no state. What each method returns or changes is
 * decided entirely by a subclass inside o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class ByteEncoder {
   /**
    * The class is abstract, so this runs only through a subclass constructor's super() call, and
    * public grants no wider use.
    */
   public ByteEncoder() {
   }

   public abstract void limitCount(int max);
   public abstract void setVerbose(boolean flag);
   public abstract Object duplicateValue(Object value);
   public abstract long halveLong(long value);
   public abstract void appendLabel(String string, long duration);
   public abstract Object selectValue(Object object, int n);
   public abstract void setOffset(int n);
   public abstract void advanceBy(int count);
   public abstract void flushBuffer();
   public abstract String reverseText(String value);
   public abstract void writeLabel(String string, long duration);
   public abstract long negateLong(long number);
   public abstract Object pickValue(Object value, int width);
   public abstract char invertChar(char character);
   
}
