/*
 * Abstract base without fields or bodies; values passed to the setters are kept only if a subclass
 * stores them, and every read method's result comes from that subclass.
 */
package o.norvilio.support4;

abstract class AbstractDataReader {
   public AbstractDataReader() {
   }

   public abstract long readLength(long value);

   public abstract void setChunk(int value);

   public abstract void resetReader();

   public abstract void readEntry(String key, long value);

   public abstract void setEof(boolean flag);

   /**
    * Both parameters and the result are primitive ints, so neither side can be null.
    */
   public abstract int readCount(int first, int second);

   public abstract void setPosition(int value);

   public abstract void setLimit(int value);

   public abstract void storeRead(String key, long value);

   public abstract void logRead(String key, long value);

   public abstract Object readItem(Object value);

   public abstract char readChar(char c);

   public abstract char decodeReadChar(char c);

   public abstract Object copyRead(Object value);
}
