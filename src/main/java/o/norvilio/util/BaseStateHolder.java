/*
 * State-holding contract with snapshot, restore, clear, lock, advance and logging operations, all
 * abstract and backed by no fields, so the subclass decides what a snapshot holds and which calls
 * lockState blocks.
 */
package o.norvilio.util;

abstract class BaseStateHolder {
  /**
   * Only runs through a subclass constructor.
   */
  public BaseStateHolder() {
  }

  public abstract Object snapshotState(Object item);
  public abstract void clearState();
  public abstract Object restoreState(Object item);
  public abstract char stateKey(char symbol);
  public abstract void lockState();
  public abstract void setStateDepth(int depth);
  public abstract void advanceState(int step);
  public abstract void recordStateTime(String key, long value);
  public abstract char stateSymbol(char symbol);
  public abstract void logState(String key, long value);
  public abstract void saveStateEntry(String key, long value);
  public abstract char decodeState(char symbol);
}
