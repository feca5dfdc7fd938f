/*
 * Declares abstract methods in a package-private class with no fields, so every result and any
 * frame state live in a subclass in this package.
 */
package o.norvilio.support3;

abstract class RenderPipeline {
   /**
    * Abstract class, so this empty constructor runs only from a subclass.
    */
   public RenderPipeline() {
   }

   /**
    * A char is a single UTF-16 unit from 0 to 65535, so characters beyond U+FFFF need two values.
    */
   public abstract char shadeChar(char param);

   public abstract Object drawNode(Object param, int param2);

   public abstract void setViewport(int param);

   public abstract void setLayer(int param);

   public abstract long frameTime(long param);

   public abstract int blendLayers(int param, int param2);

   public abstract void clearFrames();

   public abstract Object cloneFrame(Object param);

   public abstract char glyphChar(char param);
}
