/*
 * Declares nine abstract operations; the void methods applyShift, setMode, flushState and
 * storeEntry leave their whole effect to subclass state, because the class has none.
 */
package o.norvilio.codec2;

abstract class TransformBase {

  public TransformBase() {}

  public abstract long convertLong(long value);
  public abstract char convertChar(char value);
  public abstract int combineInts(int x, int y);
  public abstract Object wrapObject(Object T);
  public abstract void applyShift(int n);
  public abstract void flushState();
  public abstract void setMode(int m);
  public abstract Object pickObject(Object x, int mode);
  public abstract void storeEntry(String name, long value);
}
