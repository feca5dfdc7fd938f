/*
 * Lists abstract operations of a package-private class with no fields; a concrete subclass in this
 * package supplies each body and stores any settings.
 */
package o.norvilio.support3;

abstract class FileCache {
   /**
    * Abstract class, so this empty constructor runs only through a subclass.
    */
   public FileCache() {
   }

   public abstract String lookupEntry(String param);

   /**
    * Overrides must keep the (int, int) parameter list exactly, or they overload instead of
    * override.
    */
   public abstract int sumSizes(int param, int param2);

   public abstract void storeEntry(String param, long param2);

   public abstract void flushCache();

   public abstract void setWriteThrough(boolean param);

   public abstract void evictEntries();

   public abstract void setCapacity(int param);

   public abstract char hashKey(char param);

   public abstract long ttlMillis(long param);
}
