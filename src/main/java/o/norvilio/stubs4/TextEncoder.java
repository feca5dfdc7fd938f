/*
 * Declares eleven abstract encoder methods, four of them boolean setters; holding no fields, it
 * leaves every encoded result and any setting to a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class TextEncoder {

   public TextEncoder() {}

   public abstract String encodeText(String src);

   public abstract void setEncodeActive(boolean flag);

   public abstract void setEncodeFlag(boolean flag);

   public abstract Object copyEncoded(Object n);

   public abstract char encodeChar(char seed);

   public abstract void setEncodeLevel(int n);

   public abstract void recordEncoded(String src, long seed);

   public abstract void recordEncodedStamp(String src, long seed);

   public abstract void setEncodeVisible(boolean flag);

   public abstract void setEncodeEnabled(boolean flag);

   public abstract String labelEncoded(String src);
}
