/*
 * Declares abstract methods over int, String, long and Object values, plus the boolean setters
 * setStrict and setEof; it keeps no fields, so any offset from seekOffset and any flag state exist
 * only in a subclass.
 */
package o.norvilio.codec3;

abstract class Reader7 {
  public Reader7() {}

  public abstract void seekOffset(int a);

  public abstract String readLine(String a);

  public abstract void readRecord(String a, long b);

  public abstract String readLabel(String a);

  public abstract String readName(String a);

  public abstract int readPair(int a, int b);

  public abstract void setStrict(boolean a);

  public abstract Object readValue(Object a);

  public abstract Object readItem(Object a, int b);

  public abstract String readToken(String a);

  public abstract long readAmount(long a);

  public abstract void setEof(boolean a);
}
