/*
 * Declares ten abstract methods and no fields, so no entries are recorded here.
 */
package app.core.base;

abstract class Ledger {
  public Ledger() {}

  public abstract void ledgerNamed(String sequence, long code);
  public abstract Object ledgerObject(Object content);
  public abstract Object ledgerIndexed(Object payload, int source);
  public abstract void ledgerTagged(String content, long offset);
  public abstract char ledgerChar(char count);
  public abstract void ledgerFlag(boolean enabled);
  public abstract void ledgerIndex(int sequence);
  /**
   * Has the same String-and-long shape as ledgerNamed and ledgerTagged, and the three differ only
   * by name, so overrides decide how they diverge.
   */
  public abstract void ledgerLabel(String source, long length);
  public abstract long ledgerLong(long length);
  public abstract void ledgerCount(int space);
}
