package o.norvilio.util;

/**
 * Package-private and abstract, so only subclasses in o.norvilio.util can extend it, and no method
 * below has a body here.
 */
abstract class StreamHandler {
  public StreamHandler() {
  }

  public abstract void setEnabled(boolean flag);
  public abstract void setBufferSize(int size);
  public abstract long readOffset(long offset);
  public abstract void writeNamedValue(String name, long value);
  public abstract void setMode(int mode);
  public abstract long computeChecksum(long seed);
  public abstract Object wrapObject(Object obj);
  public abstract void updateNamedValue(String name, long value);
  public abstract String trimLabel(String label);
  public abstract String formatLabel(String label);
  public abstract String normalizeKey(String key);
}
