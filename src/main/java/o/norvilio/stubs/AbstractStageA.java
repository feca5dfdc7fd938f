/*
 * Declares a package-private set of abstract methods with no bodies and no fields. No state is
 * shared and no call order is set here. A concrete subclass in o.norvilio.stubs must implement
 * every method, and its overrides must stay public.
 */
package o.norvilio.stubs;

abstract class AbstractStageA {
  /**
   * The body is empty, so construction only runs the implicit Object constructor.
   */
  public AbstractStageA() {
  }

  public abstract void storeEntry(String key, long value);
  public abstract void recordEntry(String key, long value);
  public abstract Object selectObject(Object trigger, int index);
  public abstract Object pickObject(Object context, int index);
  public abstract Object unwrapValue(Object data);
  public abstract Object wrapValue(Object box);
  public abstract void clearState();
  public abstract long scaleLong(long count);
  public abstract void setActive( boolean enabled);
  public abstract char mapChar(char index);
  public abstract int mixInts(int left, int right);
  public abstract void reset();
  public abstract int combineInts(int left, int right);
  public abstract void setEnabled( boolean allow);
}
