/*
 * Declares nine abstract operations with no fields, two of which map a String to a String. A
 * concrete subclass in this package must implement all nine.
 */
package o.norvilio.codec2;

abstract class Formatter3 {
   public Formatter3() {}

   public abstract void reset();

   public abstract char mapChar(char var1);

   public abstract void setFlag(boolean var1);

   public abstract void storeLong(String var1, long var2);

   public abstract int combineInts(int var1, int var2);

   public abstract String convertText(String var1);

   public abstract void toggleFlag(boolean var1);

   public abstract String decodeText(String var1);

   public abstract void flush();
}
