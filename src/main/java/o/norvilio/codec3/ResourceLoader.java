/*
 * Eleven abstract operations: three int setters, two boolean setters, a no-argument loadAll, a
 * long function and text, char and object conversions.
 */
package o.norvilio.codec3;

abstract class ResourceLoader {
  public ResourceLoader() {
  }

  public abstract void setBufferSize(int amount);

  /**
   * Declared without arguments; this class does not require the size and pool setters to run
   * before it.
   */
  public abstract void loadAll();

  public abstract long gainLong(long amount);

  public abstract Object materialize(Object input);

  public abstract void setCompact(boolean value);

  public abstract void setTtl(int amount);

  public abstract String resolveName(String input);

  public abstract char flipChar(char input);

  public abstract void setEager(boolean value);

  public abstract Object pickSlot(Object input, int amount);

  public abstract void setPoolSize(int amount);
}
