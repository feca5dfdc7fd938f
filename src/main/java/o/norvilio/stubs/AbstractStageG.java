/*
 * Bundles abstract void, int, char, Object and String methods with no state or bodies. Only a
 * concrete subclass in o.norvilio.stubs gives them behaviour.
 */
package o.norvilio.stubs;

abstract class AbstractStageG {
  public AbstractStageG() {
  }

  public abstract void runStage();
  public abstract void setReady( boolean kernel);
  public abstract int spanInts(int left, int right);
  public abstract char swapChar(char index);
  public abstract Object boxObject(Object name);
  public abstract char normalizeChar(char key);
  public abstract void saveEntry(String key, long array);
  /**
   * Same String-and-long shape as saveEntry, but it is a separate abstract method, so a subclass
   * must implement both.
   */
  public abstract void write(String key, long value);
  public abstract char invertChar(char index);
  public abstract int balanceInts(int left, int right);
  public abstract Object extractObject(Object type, int name);
  public abstract void setDepth(int name);
  public abstract void setOffset(int level);
  public abstract String formatText(String id);
}
