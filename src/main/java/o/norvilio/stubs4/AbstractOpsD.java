/*
 * Declares abstract operations with no fields. Every effect of the clear, record and enable
 * methods must be kept by an implementing subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsD {
  public AbstractOpsD() {}
  public abstract void clear();
  public abstract void setEnabled(boolean enabled);
  public abstract void clear2();
  /**
   * The formatText and setEnabled variants on this line repeat signatures already declared, so
   * callers choose between them only by name.
   */
  public abstract void record(String label, long amount); public abstract String formatText(String text);  public abstract String formatText2(String text); public abstract void setEnabled2(boolean enabled); public abstract void setEnabled3(boolean enabled);
}
