/*
 * Holds ten abstract signatures and no state. Since no bodies exist here, any required call order
 * among the setter, reset and finish methods is set by the implementing subclass.
 */
package o.norvilio.support;

abstract class ValueCodecF {
   public ValueCodecF() {
   }

   public abstract void appendStringLong(String name, long value);

   public abstract int minInts(int first, int second);

   public abstract void resetAll();

   public abstract char lowerChar(char ch);

   public abstract void setIndexD(int index);

   public abstract long clampLong(long value);

   public abstract Object takeObject(Object target, int index);

   public abstract int maxInts(int first, int second);

   public abstract void finishState();

   public abstract void setIndexE(int index);
}
