/*
 * Declares eleven abstract name operations without fields; any level, index or active state set
 * here is kept only by a concrete subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class NameResolver2 {

   public NameResolver2() {}

   public abstract void setNameLevel(int n);

   public abstract void recordName(String src, long seed);

   public abstract void setNameActive(boolean flag);

   public abstract void setNameIndex(int n);

   /**
    * convertNameChar and mapNameChar share a char-to-char signature, and a subclass defines each
    * one separately.
    */
   public abstract char convertNameChar(char seed);

   public abstract String formatName(String src);

   public abstract char mapNameChar(char seed);

   public abstract void resetName();

   public abstract void recordNameStamp(String src, long seed);

   public abstract void setNameFlag(boolean flag);

   public abstract long scaleName(long seed);
}
