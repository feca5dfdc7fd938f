/*
 * Declares a package-private abstract type with no fields; its setters and accessors are bodies a
 * subclass in this package must supply, along with any position it tracks.
 */
package o.norvilio.support3;

abstract class RecordReader {
   /**
    * Empty; called only implicitly by subclass constructors.
    */
   public RecordReader() {
   }

   public abstract void setSkipped(int param);

   public abstract void seekField(String param, long param2);

   public abstract void setEof(boolean param);

   /**
    * Returns Object, so a caller must cast, and an override may narrow the return type
    * covariantly.
    */
   public abstract Object advanceRecord(Object param, int param2);

   public abstract String readField(String param);

   public abstract Object selectRecord(Object param, int param2);

   public abstract Object pickRecord(Object param, int param2);

   public abstract long offsetPosition(long param);

   public abstract void setHeaderRead(boolean param);
}
