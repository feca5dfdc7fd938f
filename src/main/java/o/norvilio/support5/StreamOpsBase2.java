/*
 * Declares eight abstract operations, including commit, setSealed and record stamping. No state is
 * kept here, so a subclass in this package decides whether sealing affects later calls.
 */
package o.norvilio.support5;

abstract class StreamOpsBase2 {
   public StreamOpsBase2() {}

   public abstract void stampRecord(String key, long value);
   public abstract void commit();
   public abstract void setSealed(boolean state);
   public abstract int clampInts(int n1, int n2);
   public abstract int rotateInts(int n1, int n2);
   public abstract Object sliceItem(Object item, int seed);
   public abstract char swapChar(char c);
   public abstract long mirrorLong(long bits);
}
