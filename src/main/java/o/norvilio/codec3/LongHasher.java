/*
 * Declares nine abstract methods and no fields, leaving every stored setting and every computed
 * value to a subclass within o.norvilio.codec3. The class itself computes nothing.
 */
package o.norvilio.codec3;

abstract class LongHasher {
   public LongHasher() {
   }

   public abstract long hashMixLong(long value);
   public abstract char hashMixChar(char character);
   public abstract void setHashSeed(int seed);
   public abstract long hashLong(long number);
   public abstract void setHashFlag(boolean flag);
   public abstract void setHashWidth(int width);
   public abstract char hashChar(char character);
   public abstract int hashInts(int first, int second);
   public abstract Object hashValue(Object value);
   
}
