/*
 * Abstract record-processing contract with character readers, save and store methods, sizing
 * setters and finishProcessing. It has no fields or bodies, so batching, thresholds and async
 * behaviour are defined only by a subclass.
 */
package o.norvilio.codec;

abstract class RecordProcessor2 {
  public RecordProcessor2() {
  }

  public abstract char shiftChar(char c);

  public abstract java.lang.String decodeText(java.lang.String text);

  public abstract void saveRecord(java.lang.String text, long number);

  public abstract void setCapacity(int number);

  public abstract java.lang.Object processObject(java.lang.Object value);

  public abstract void finishProcessing();

  public abstract void setBatchSize(int number);

  public abstract char peekChar(char c);

  public abstract void storeRecord(java.lang.String text, long number);

  public abstract long offsetLong(long number);

  public abstract char readChar(char c);

  public abstract void setThreshold(int number);

  public abstract void setAsync(boolean bool);
}
