/*
 * Declares eleven abstract operations with no fields or shared logic. Any concrete subclass must
 * live in o.norvilio.codec2 and implement all eleven.
 */
package o.norvilio.codec2;

abstract class RecordSink2 {
   /**
    * Although public, this constructor runs only through a subclass constructor, because the class
    * is abstract.
    */
   public RecordSink2() {
   }

   public abstract void recordText(String v, long v1);
   public abstract void recordInt(int v);
   public abstract long clampLong(long v);
   public abstract long negateLong(long v);
   public abstract String normalizeText(String v);
   public abstract void logText(String v, long v1);
   public abstract void setDirty(boolean v);
   public abstract Object boxObject(Object o);
   public abstract void sendText(String v, long v1);
   public abstract long scaleLongOut(long v);
   public abstract long hashLong(long v);
}
