/*
 * Declares nine abstract operations on chars, ints, Objects, boolean flags and key-value records.
 * A subclass in this package must implement all nine before it can be instantiated.
 */
package o.norvilio.support5;

abstract class CharIntOpsBase {
   public CharIntOpsBase() {}

   public abstract void resetCounter();
   public abstract char foldChar(char c);
   public abstract Object insertItem(Object item, int seed);
   public abstract Object removeItem(Object item, int seed);
   public abstract void setSelected(boolean state);
   public abstract void setExpanded(boolean state);
   public abstract int bitAndInts(int n1, int n2);
   public abstract void setMark(int mark);
   public abstract void emitRecord(String key, long value);
}
