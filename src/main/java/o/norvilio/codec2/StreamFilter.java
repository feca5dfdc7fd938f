/*
 * Declares twelve abstract operations and no state. A concrete subclass must be in
 * o.norvilio.codec2 and implement all twelve to be instantiated.
 */
package o.norvilio.codec2;

abstract class StreamFilter {
   /**
    * The public modifier has no effect outside the package, because the class is package-private
    * and abstract, so only subclass constructors invoke this.
    */
   public StreamFilter() {
   }

   public abstract String trimText(String v);
   public abstract char convertChar(char v);
   public abstract long adjustLong(long v);
   public abstract int combineInts(int v, int v1);
   public abstract void storeText(String v, long v1);
   public abstract void emitInt(int v);
   public abstract void appendText(String v, long v1);
   public abstract Object wrapObject(Object o);
   public abstract long shiftLong(long v);
   public abstract char escapeChar(char v);
   public abstract void setEnabled(boolean v);
   public abstract void writeText(String v, long v1);
}
