/*
 * Declares eleven abstract writer methods and no fields; a concrete subclass in o.norvilio.stubs4
 * must supply every body.
 */
package o.norvilio.stubs4;

abstract class RecordWriter2 {

   public RecordWriter2() {}

   public abstract void setWriterActive(boolean flag);

   /**
    * recordWrite and recordAppend share a (String, long) signature and return nothing, so their
    * effect is entirely up to a subclass.
    */
   public abstract void recordWrite(String src, long seed);

   public abstract void setWriterEnabled(boolean flag);

   public abstract void setWriterFlag(boolean flag);

   public abstract Object pickRecord(Object n, int seed);

   public abstract void setWriterLevel(int n);

   public abstract void recordAppend(String src, long seed);

   public abstract long scaleRecord(long seed);

   public abstract String labelRecord(String src);

   public abstract long shiftRecord(long seed);

   public abstract String formatRecord(String src);
}
