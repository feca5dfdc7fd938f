/*
 * Declares eleven public abstract operations and keeps no fields. A concrete subclass, which must
 * live in app.common.base, has to implement each method without narrowing its public access.
 */
package app.common.base;

abstract class RecordDecoder {
  public RecordDecoder() {}

  public abstract Object peekRecord(Object a);
  public abstract void pushNamedLong(String name, long v);
  public abstract String splitKey(String key);
  public abstract Object readRecord(Object a);
  public abstract char charToCode(char c);
  public abstract void resetReader();
  public abstract char decodeChar(char c);
  public abstract Object convertRecord(Object a);
  public abstract void finishReading();
  public abstract Object parseRecord(Object a);
  public abstract long sumLong(long v);
}
