package o.norvilio.support;

/**
 * No state and no bodies, so a concrete subclass must provide all seventeen methods.
 *
 * Seventeen abstract methods and no fields; extractValue and inspectValue share one signature.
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

   public abstract void setLenient(boolean lenient);

   public abstract char decodeChar(char c);

   public abstract Object extractValue(Object input);

   public abstract void setSkipCount(int skipCount);

   public abstract void readEntry(String key, long value);

   public abstract void reloadConfig();

   public abstract Object inspectValue(Object input);

   public abstract void setReadLimit(int readLimit);
}
