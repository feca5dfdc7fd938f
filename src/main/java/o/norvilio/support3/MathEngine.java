/*
 * Declares a package-private abstract type with no fields or bodies; all arithmetic results and
 * any stored setting come from a subclass in this package.
 */
package o.norvilio.support3;

abstract class MathEngine {
   /**
    * Empty; invoked only through a subclass constructor.
    */
   public MathEngine() {
   }

   public abstract void setExact(boolean param);

   public abstract int modInts(int param, int param2);

   public abstract int divideInts(int param, int param2);

   /**
    * A char is unsigned, so its values run from 0 to 65535 and it has no negative range of its
    * own.
    */
   public abstract char negateChar(char param);

   public abstract long squareLong(long param);

   public abstract void evaluateExpr(String param, long param2);

   public abstract long powerLong(long param);

   public abstract Object boxValue(Object param);
}
