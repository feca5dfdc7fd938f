/*
 * Declares abstract methods only and keeps no fields, so each result and any state come from a
 * concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractBufferWriter {
   public AbstractBufferWriter() {
   }

   public abstract void setFlushed(boolean flag);

   public abstract long bufferSize(long value);

   public abstract void setAppend(boolean flag);

   public abstract void appendEntry(String key, long value);

   public abstract void clearBuffer();

   /**
    * Returns a primitive char, so an implementation has no null result available.
    */
   public abstract char writeChar(char c);

   public abstract void setPosition(int value);

   public abstract void resetStream();

   public abstract String appendText(String text);

   public abstract void setClosed(boolean flag);
}
