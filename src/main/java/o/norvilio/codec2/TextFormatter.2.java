package o.norvilio.codec2;

/**
 * Package-private and abstract. Any concrete subclass in this package must implement all eleven
 * methods.
 */
abstract class TextFormatter {
   public TextFormatter() {
   }

   public abstract Object castObject(Object o, int v);
   public abstract String padText(String v);
   public abstract long widenLong(long v);
   public abstract Object indexObject(Object o, int v);
   public abstract void formatText(String v, long v1);
   public abstract String quoteText(String v);
   public abstract Object copyObject(Object o);
   public abstract void setWrapping(boolean v);
   public abstract void setWidth(int v);
   public abstract void clearFormat();
   public abstract char toggleChar(char v);
}
