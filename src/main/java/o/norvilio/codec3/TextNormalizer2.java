/*
 * Declares eleven abstract methods and holds no text, width or flags itself. Each concrete
 * subclass, confined to o.norvilio.codec3, must implement all eleven.
 */
package o.norvilio.codec3;

abstract class TextNormalizer2 {
   /**
    * This constructor is reached only from subclass constructors, because an abstract class cannot
    * be created directly.
    */
   public TextNormalizer2() {
   }

   public abstract void setWidth(int width);
   public abstract void detachLabel(String string, long duration);
   public abstract void setTrimFlag(boolean flag);
   public abstract String trimEdges(String value);
   public abstract String capitalizeText(String value);
   public abstract void bindLabel(String string, long duration);
   public abstract void markLabel(String string, long duration);
   public abstract Object restoreValue(Object value);
   public abstract void attachLabel(String string, long duration);
   public abstract void mergeLabel(String string, long duration);
   public abstract Object snapshotValue(Object value);
   
}
