/*
 * Abstract type without fields: the setters and the save and put methods store nothing at this
 * level, so a subclass holds all state and decides every combined or shifted value.
 */
package o.norvilio.util;

abstract class AbstractStateHolder {
  public AbstractStateHolder() {
  }

  public abstract void setState(int p0);

  public abstract long shiftLong(long p0);

  public abstract void putState(String p0, long p1);

  public abstract void clearState();

  public abstract String stateName(String p0);

  public abstract String stateLabel(String p0);

  public abstract long offsetLong(long p0);

  public abstract void saveState(String p0, long p1);

  public abstract Object wrapState(Object p0);

  public abstract void setStateIndex(int p0);

  public abstract void setStateCount(int p0);

  public abstract int combineState(int p0, int p1);

  public abstract void setEnabled(boolean p0);
}
