/*
 * Declares abstract methods only, in a package-private class with no fields, so every result and
 * any state come from a subclass in this package.
 */
package o.norvilio.support3;

abstract class FrameDecoder {
   /**
    * Empty; runs only as the superclass part of a subclass instance.
    */
   public FrameDecoder() {
   }

   /**
    * The char type holds one UTF-16 code unit, from 0 to 65535, with no sign.
    */
   public abstract char readPixelChar(char param);

   public abstract void resetDecoder();

   public abstract void setFrameSize(int param);

   /**
    * Returns Object, so callers must cast and a mismatch fails at run time; an override may narrow
    * the return type covariantly.
    */
   public abstract Object cropImage(Object param, int param2);

   public abstract Object scaleImage(Object param, int param2);

   public abstract void setProgressive(boolean param);

   public abstract void decodeChunk(String param, long param2);

   public abstract String imageFormat(String param);

   public abstract String decodeHeader(String param);

   public abstract void loadImageData(String param, long param2);

   public abstract char mapPixel(char param);
}
