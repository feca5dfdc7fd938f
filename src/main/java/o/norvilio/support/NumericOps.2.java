package o.norvilio.support;

/**
 * No fields or method bodies, so every behaviour, including overflow in the long methods, is left
 * to subclasses.
 */
abstract class NumericOps {
   public NumericOps() {
   }

   public abstract void storeNamed(String name, long value);

   public abstract char foldChar(char c);

   public abstract Object evaluateValue(Object value);

   public abstract void setActive(boolean active);

   public abstract long incrementLong(long value);

   public abstract long absLong(long value);

   public abstract long doubleLong(long value);

   public abstract void setVerbose(boolean verbose);

   public abstract int modInt(int first, int second);

   public abstract long halveLong(long value);
}
