/*
 * Declares an abstract contract with default access and no fields; a subclass supplies each body.
 */
package o.norvilio.stubs3;

abstract class StoreOpsH {

  public StoreOpsH() {}

  public abstract void storeNamedLong(String key, long value);

  /**
   * Nothing in this class ties openAll to closeAll or refreshAll, so any required call order has
   * to come from the subclass or its callers.
   */
  public abstract void closeAll();

  public abstract int minInts(int a, int b);

  public abstract String lookupText(String raw);

  public abstract Object indexedValue(Object obj, int idx);

  public abstract void openAll();

  public abstract void refreshAll();

  public abstract Object snapshotValue(Object obj);

  public abstract void setSyncFlag(boolean sync);

  public abstract Object attachValue(Object obj);
}
