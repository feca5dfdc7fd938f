/*
 * Declares fourteen abstract int, char, long, Object and state-setting operations. There are no
 * fields or bodies here, so each concrete subclass in this package decides the results, including
 * on zero, overflowing or null input.
 */
package o.norvilio.support5;

abstract class MixedOpsBase {
   public MixedOpsBase() {}

   public abstract int mixInts(int n1, int n2);
   public abstract int diffInts(int n1, int n2);
   public abstract int maxInts(int n1, int n2);
   public abstract long shiftLong(long bits);
   public abstract int minInts(int n1, int n2);
   public abstract char nextChar(char c);
   public abstract int modInts(int n1, int n2);
   public abstract char prevChar(char c);
   public abstract void setDepth(int depth);
   public abstract void setReady(boolean state);
   public abstract char upperChar(char c);
   public abstract Object copyItem(Object item);
   public abstract void setLocked(boolean state);
   public abstract Object guardItem(Object item, int seed);
}
