/*
 * Declares abstract operations only. It keeps no state and defines no call order, leaving both to
 * its subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsAj {
  public AbstractOpsAj() {}
  public abstract int combine(int first, int second);
  public abstract Object wrapValue(Object value);
  public abstract void clear();
  public abstract void setLevel(int level);
  public abstract void setLevel2(int level); public abstract void record(String label, long amount);
  public abstract void setEnabled(boolean enabled);
  /**
   * record2 and setEnabled2 copy the signatures of record and setEnabled, so each pair is
   * distinguished only by name.
   */
  public abstract void record2(String label, long amount); public abstract void setEnabled2(boolean enabled); 

}
