package o.norvilio.codec2;

/**
 * Declares abstract operations taking names, keys, longs, chars, text and objects, all without
 * bodies, so any storage lives in the subclass.
 */
abstract class Registry {
  public Registry() {}

  public abstract void registerName(String name, long val);

  public abstract long registerLong(long val);

  public abstract char registerChar(char c);

  public abstract void setRegistrySize(int size);

  /**
   * registerName, registerEntry and registerKeyed all take a String and a long; a subclass
   * implements each separately and decides how duplicate keys are treated.
   */
  public abstract void registerEntry(String key, long val);

  public abstract Object registerObject(Object obj);

  public abstract void registerKeyed(String key, long val);

  public abstract Object registerValue(Object obj, int off);

  public abstract void clearRegistry();

  public abstract Object registerAt(Object obj, int off);

  public abstract Object unregisterObject(Object obj);

  public abstract String registerText(String str);

  public abstract Object registerSlot(Object obj, int idx);

  public abstract Object registerItem(Object obj, int off);
}
