/*
 * Declares abstract long, Object, char and String transforms and void methods over a String key
 * with a long. No fields are held, so call order and state belong to subclasses in this package.
 */
package o.norvilio.stubs;

abstract class AbstractStageI {
  public AbstractStageI() {
  }

  public abstract long negateLong(long value);
  public abstract Object sealObject(Object tag);
  public abstract Object liftObject(Object index);
  public abstract char advanceChar(char level);
  public abstract String lowerText(String name);
  public abstract String upperText(String index);
  public abstract void finishStage();
  public abstract void commitEntry(String key, long id);
  public abstract void setHidden( boolean key);
  public abstract void bufferEntry(String key, long value);
  public abstract String escapeText(String count);
  /**
   * Both int arguments are primitives, so null cannot occur. Any ordering between left and right
   * is up to the override.
   */
  public abstract int clampInts(int left, int right);
}
