/*
 * Declares a package-private abstract type with no fields and only abstract methods, so each
 * conversion and any flag it sets live in a subclass in this package.
 */
package o.norvilio.support3;

abstract class TextCodec {
   /**
    * Abstract class, so this empty constructor runs only from a subclass.
    */
   public TextCodec() {
   }

   public abstract String encodeText(String param);

   public abstract void reset();

   /**
    * A char is one UTF-16 unit, so a supplementary code point, which spans two units, cannot be
    * converted in one call.
    */
   public abstract char toUpperChar(char param);

   public abstract void setStrict(boolean param);

   public abstract String escapeText(String param);

   public abstract Object decodeValue(Object param);

   public abstract void setTrimmed(boolean param);

   public abstract String trimText(String param);

   public abstract char mapChar(char param);

   public abstract char toLowerChar(char param);
}
