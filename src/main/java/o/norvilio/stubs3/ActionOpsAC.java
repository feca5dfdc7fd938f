/*
 * Declares an abstract contract with default access and no fields, so each body comes from a
 * concrete subclass in o.norvilio.stubs3.
 */
package o.norvilio.stubs3;

abstract class ActionOpsAC {

  public ActionOpsAC() {}

  public abstract int diffInts(int a, int b);

  public abstract long absDiffLong(long value);

  /**
   * storeTimedLong and storeLabeledLong take the same String and long parameters, so only the
   * method name chooses which body runs.
   */
  public abstract void storeTimedLong(String key, long value);

  public abstract void flushQueue();

  public abstract void setBypassFlag(boolean bypass);

  public abstract Object duplicateValue(Object obj);

  public abstract void storeLabeledLong(String key, long value);

  public abstract char lowerBoundChar(char ch);

  public abstract long halveLong(long value);
}
