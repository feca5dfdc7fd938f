/*
 * Five void methods taking one boolean or int and several transforms are left abstract here. With
 * no fields, each subclass in o.norvilio.stubs carries its own state and decides any required
 * order.
 */
package o.norvilio.stubs;

abstract class AbstractStageF {
  public AbstractStageF() {
  }

  public abstract void disposeStage();
  public abstract void setWeight(int depth);
  public abstract Object retrieveObject(Object record, int index);
  public abstract long incrementLong(long key);
  public abstract long decrementLong(long id);
  public abstract char flipChar(char id);
  public abstract void setVisible(boolean x);
  public abstract void initStage();
  public abstract int gatherInts(int left, int right);
  public abstract void setLocked(boolean active);
  public abstract Object grabObject(Object table, int count);
  public abstract void setOpen( boolean index);
}
