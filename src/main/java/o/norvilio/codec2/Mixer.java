package o.norvilio.codec2;

/**
 * Declares only abstract operations, none implemented here, so any effect setShift has on the
 * other methods exists only within a subclass.
 */
abstract class Mixer {
  public Mixer() {}

  public abstract String mixText(String str);

  public abstract int foldInts(int off, int len);

  public abstract Object mixObject(Object obj, int off);

  public abstract Object shiftObject(Object obj, int off);

  public abstract Object splitObject(Object obj, int off);

  public abstract void setShift(int bits);

  public abstract void storeLong(String key, long val);

  public abstract Object unwrapValue(Object obj);
  public abstract int mixInts(int off, int len);
}
