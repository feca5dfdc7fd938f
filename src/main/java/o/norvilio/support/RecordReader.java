package o.norvilio.support;

/**
 * No state and no bodies, so a concrete subclass must provide all nine methods.
 */
abstract class RecordReader {
   public RecordReader() {
   }

   public abstract long readLong(long value);

   public abstract String readText(String text);

   public abstract char readChar(char c);

   public abstract void writeNamed(String name, long value);

   public abstract int readPair(int first, int second);

   public abstract void skipRecord();

   public abstract Object readValue(Object value, int index);

   public abstract Object readObject(Object value);

   public abstract int readInt(int first, int second);
}
