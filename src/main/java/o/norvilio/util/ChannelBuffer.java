/*
 * Lists abstract methods only and holds no fields, so whether calls share state or must run in an
 * order is set by each subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class ChannelBuffer {
  public ChannelBuffer() {
  }

  public abstract Object bufferAt(Object source, int index);
  public abstract char bufferChar(char ch);
  public abstract String bufferString(String label);
  public abstract Object bufferObject(Object obj);
  public abstract Object bufferSlot(Object source, int index);
  public abstract void setBlocking(boolean enabled);
  public abstract void bufferNamedValue(String name, long value);
  public abstract Object bufferNode(Object node);
  public abstract long bufferTimestamp(long offset);
}
