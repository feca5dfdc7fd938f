/*
 * Lists nine abstract methods over longs, chars and strings, plus setters, with no implementation,
 * so callers get whatever behaviour the package's concrete subclass provides.
 */
package o.norvilio.support;

abstract class ValueCodecE {
   public ValueCodecE() {
   }

   public abstract void setIndexC(int index);

   public abstract long invertLong(long value);

   public abstract void setFlagI(boolean flag);

   public abstract void saveStringLong(String name, long value);

   public abstract char upperChar(char ch);

   public abstract String trimString(String text);

   public abstract void bindStringLong(String name, long value);

   public abstract long hashLong(long value);

   public abstract long offsetLong(long value);
}
