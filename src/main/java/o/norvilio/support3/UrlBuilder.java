/*
 * Declares a package-private abstract type with no fields or bodies, so every built or decoded
 * result and any stored setting come from a subclass in this package.
 */
package o.norvilio.support3;

abstract class UrlBuilder {
   /**
    * Runs only as the superclass constructor of a subclass and initializes nothing.
    */
   public UrlBuilder() {
   }

   public abstract void appendQuery(String param, long param2);

   public abstract void setSecure(boolean param);

   public abstract String decodeUrl(String param);

   /**
    * Returns Object, so callers cast the result, and an override may return a narrower type
    * covariantly.
    */
   public abstract Object cloneUrl(Object param);

   public abstract String resolveRelative(String param);

   public abstract void setTimeout(int param);

   public abstract int portOffset(int param, int param2);

   public abstract Object unwrapUrl(Object param);

   public abstract void setFollowRedirects(boolean param);

   public abstract String normalizeUrl(String param);

   public abstract String encodeUrl(String param);

   public abstract void appendPath(String param, long param2);
}
