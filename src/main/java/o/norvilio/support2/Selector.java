package o.norvilio.support2;

/**
 * Declares twelve public abstract methods and no fields. Choice, priority and ordering flags set
 * through the setters exist only in a concrete subclass within this package.
 */
abstract class Selector {
  public Selector() {}

  public abstract void selectEntry(String criteria, long value);

  public abstract void setChoice(int choice);

  public abstract long selectLongA(long id);

  public abstract long selectLongB(long id);

  public abstract Object selectPairA(Object value, int flag);

  public abstract void setPriority(int priority);

  public abstract Object selectPairB(Object value, int mode);

  public abstract int selectInt(int value, int flag);

  public abstract void setAscending(boolean on);

  /**
   * clearSelection and resetSelection are distinct abstract methods with the same signature. This
   * class defines no difference between them, so a subclass must implement and document both.
   */
  public abstract void clearSelection();

  public abstract void resetSelection();

  public abstract Object selectValue(Object value);
}
