/*
 * Declares a package-private abstract contract of eight bodiless methods; selectToken,
 * selectSymbol and selectCode each take an Object and an int index, with no index range or null
 * rule fixed here.
 */
package o.norvilio.codec3;

abstract class EncoderBase2 {
   public EncoderBase2() {
   }

   public abstract Object selectToken(Object target, int index);

   public abstract long transformLongR(long value);

   public abstract char mapCharM(char ch);

   public abstract String encodeString(String text);

   public abstract Object selectSymbol(Object target, int index);

   public abstract void encodeEntry(String key, long value);

   public abstract Object selectCode(Object target, int index);

   public abstract long transformLongS(long value);
}
