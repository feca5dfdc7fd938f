/*
 * Lists abstract operations with no fields or bodies. A subclass must implement each before
 * instances can exist.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsAi {
  public AbstractOpsAi() {}
  public abstract void setLevel(int level);
  public abstract Object pickValue(Object value, int position);
  public abstract void clear();
  /**
   * record returns nothing, so its effect can only show up through state kept by the implementing
   * subclass.
   */
  public abstract Object wrapValue(Object value); public abstract int combine(int first, int second); public abstract void record(String label, long amount);
  public abstract Object pickValue2(Object value, int position);
  /**
   * setLevel2 mirrors setLevel's parameter list exactly, so the two cannot be overloads of one
   * name.
   */
  public abstract void setLevel2(int level); public abstract void setEnabled(boolean enabled); 

}
