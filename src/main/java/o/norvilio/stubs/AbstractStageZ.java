/*
 * Abstract String, int, Object, long and char methods plus void ones, without bodies or fields.
 * Only classes in o.norvilio.stubs can implement them.
 */
package o.norvilio.stubs;

abstract class AbstractStageZ {
  public AbstractStageZ() {
  }

  public abstract String reflowText(String text);
  public abstract int mergeInts(int left, int right);
  public abstract void setHollow( boolean name);
  public abstract Object readSlot(Object buffer, int index);
  public abstract void closeFlow();
  public abstract long padLong(long index);
  public abstract Object drawObject(Object buffer, int offset);
  public abstract void deferEntry(String key, long id);
  public abstract void clearFlow();
  public abstract void setHighlighted(boolean y);
  public abstract char sharpenChar(char key);
}
