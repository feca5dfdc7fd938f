/*
 * Declares a package-private abstract contract of thirteen bodiless methods; beginWriting,
 * finishWriting and discardWriter have no enforced order here, and setWidth, setHeight and
 * setDepth state no valid range, so zero or negative sizes are each subclass's to handle.
 */
package o.norvilio.codec3;

abstract class WriterBase2 {
   public WriterBase2() {
   }

   public abstract char mapCharI(char ch);

   public abstract void setHeight(int value);

   public abstract void discardWriter();

   public abstract long transformLongL(long value);

   public abstract String suffixText(String text);

   public abstract Object selectItem(Object target, int index);

   public abstract void finishWriting();

   public abstract void setDepth(int value);

   public abstract long transformLongM(long value);

   public abstract void setWidth(int value);

   public abstract char mapCharJ(char ch);

   public abstract String prefixText(String text);

   public abstract void beginWriting();
}
