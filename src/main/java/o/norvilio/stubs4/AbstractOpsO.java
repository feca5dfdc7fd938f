/*
 * Declares abstract operations only, with no fields. The wrap, format and enable behaviors are all
 * defined by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsO {
  public AbstractOpsO() {}
  public abstract Object wrapValue(Object value);public abstract void setEnabled(boolean enabled);
  /**
   * wrapValue2 and wrapValue3 share wrapValue's signature, so callers select among them by name
   * alone.
   */
  public abstract void setLevel(int level);public abstract Object wrapValue2(Object value);  public abstract String formatText(String text);  public abstract void setEnabled2(boolean enabled);  public abstract Object wrapValue3(Object value); public abstract void record(String label, long amount);
  public abstract void setEnabled3(boolean enabled);  

}
