/*
 * Package-private abstract base without fields or bodies; any flag values the setters receive are
 * kept only if a subclass stores them.
 */
package o.norvilio.support4;

abstract class AbstractMediaResolver {
   public AbstractMediaResolver() {
   }

   public abstract void setCached(boolean flag);

   public abstract void setPreview(boolean flag);

   public abstract long resolveSize(long value);

   public abstract String resolveName(String text);

   public abstract char resolveChar(char c);

   public abstract void setQuality(int value);

   public abstract void setAllowed(boolean flag);

   public abstract void clearCache();

   /**
    * The index is a primitive int and is not checked here, so range handling falls to the
    * subclass.
    */
   public abstract Object fetchAt(Object value, int index);

   public abstract Object resolveItem(Object value);

   public abstract void registerEntry(String key, long value);

   public abstract String resolvePath(String text);
}
