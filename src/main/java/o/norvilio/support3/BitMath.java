/*
 * Defines a package-private abstract contract with no fields or bodies, so every result depends on
 * the subclass in this package that implements it.
 */
package o.norvilio.support3;

abstract class BitMath {
   /**
    * Empty and reached only through a subclass constructor, since an abstract class cannot be
    * instantiated directly.
    */
   public BitMath() {
   }

   /**
    * Returns Object, so callers must cast, and a wrong type shows up only at run time as a
    * ClassCastException; an override may narrow the return type covariantly.
    */
   public abstract Object shiftBits(Object param, int param2);

   public abstract int multiplyBits(int param, int param2);

   public abstract Object rotateObject(Object param, int param2);

   public abstract Object maskObject(Object param, int param2);

   public abstract int orBits(int param, int param2);

   public abstract void setNegated(boolean param);

   public abstract Object cloneValue(Object param);

   public abstract char invertChar(char param);

   public abstract void setShift(int param);

   public abstract int subtractBits(int param, int param2);
}
