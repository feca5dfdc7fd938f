/*
 * Defines twelve abstract operations for index rebuilding, char and text I/O, records and
 * exponents, with no fields. The height, logging, strict and debug settings from its setters are
 * kept by the concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class DebugFlagBase {
  public DebugFlagBase() {}

  public abstract void rebuildIndex();
  public abstract void setHeight(int height);
  public abstract char readChar(char ch);
  public abstract char writeChar(char ch);
  public abstract void setLogging(boolean logging);
  public abstract void writeRecord(String key, long stamp);
  public abstract String escapeText(String text);
  public abstract Object boxPayload(Object item);
  public abstract int exponentInt(int left, int right);
  public abstract void setStrict(boolean strict);
  public abstract void setDebug(boolean debug);
  public abstract void recycleBuffers();
}
