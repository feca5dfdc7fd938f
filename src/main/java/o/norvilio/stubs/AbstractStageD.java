/*
 * Holds no fields, so it defines no shared state and no required call order. Subclasses in
 * o.norvilio.stubs implement the no-argument void methods and the long, char and Object
 * transforms.
 */
package o.norvilio.stubs;

abstract class AbstractStageD {
  public AbstractStageD() {
  }

  public abstract void setMode(int kernel);
  public abstract void resetStage();
  public abstract void queueEntry(String key, long flag);
  public abstract long halveLong(long id);
  public abstract Object cloneObject(Object index);
  public abstract void rewindStage();
  public abstract void closeStage();
  /**
   * Nothing here checks the Object for null or the int for range; each implementation decides.
   */
  public abstract Object peekObject(Object array, int index);
  public abstract Object loadObject(Object items, int index);
  public abstract char transposeChar(char index);
  public abstract char rotateChar(char index);
  public abstract long doubleLong(long count);
  public abstract Object readObject(Object index, int id);
}
