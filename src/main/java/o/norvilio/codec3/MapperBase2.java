/*
 * Declares a package-private abstract contract of eight bodiless methods; resetMapper and
 * commitMapper carry no ordering rule here, so any sequencing between them is left to the
 * subclass.
 */
package o.norvilio.codec3;

abstract class MapperBase2 {
   public MapperBase2() {
   }

   public abstract void resetMapper();

   public abstract String decorateText(String text);

   public abstract char mapCharL(char ch);

   public abstract void commitMapper();

   public abstract void setOffset(int value);

   public abstract char mapCharK(char ch);

   public abstract long transformLongP(long value);

   public abstract long transformLongO(long value);
}
