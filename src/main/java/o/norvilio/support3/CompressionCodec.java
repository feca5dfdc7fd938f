/*
 * Lays out an abstract, package-private API with no fields and no method bodies, so all behavior,
 * stored state and any order between calls are fixed by its subclasses.
 */
package o.norvilio.support3;

abstract class CompressionCodec {
   /**
    * Abstract class, so this empty constructor runs only through a subclass.
    */
   public CompressionCodec() {
   }

   public abstract void readArchive(String param, long param2);

   public abstract void finishStream();

   public abstract void extractArchive(String param, long param2);

   public abstract Object wrapEntry(Object param, int param2);

   public abstract void setStored(boolean param);

   public abstract void setFlushBlocks(boolean param);

   public abstract long deflatedSize(long param);

   public abstract int decodeLevel(int param, int param2);

   public abstract int compressLevel(int param, int param2);

   public abstract long checksumValue(long param);

   /**
    * Returns Object, so a caller casts the result, and a mismatch fails only at run time.
    */
   public abstract Object entryAt(Object param, int param2);

   public abstract long inflatedSize(long param);

   public abstract void writeArchive(String param, long param2);
}
