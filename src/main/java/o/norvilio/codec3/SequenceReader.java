/*
 * Declares eight abstract methods and no fields, so no read position is kept here. A concrete
 * subclass in o.norvilio.codec3 must implement all eight.
 */
package o.norvilio.codec3;

abstract class SequenceReader {
   public SequenceReader() {
   }

   public abstract Object peekValue(Object value, int key);
   public abstract void rewindSequence();
   public abstract void setIndex(int n);
   public abstract void setReadFlag(boolean flag);
   public abstract long readLong(long number);
   public abstract Object readValue(Object value, int key);
   public abstract char readChar(char character);
   public abstract String readText(String value);
   
}
