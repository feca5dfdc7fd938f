/*
 * Declares an abstract, package-private base with no fields; each method body comes from a
 * subclass in o.norvilio.stubs3.
 */
package o.norvilio.stubs3;

abstract class ActionOpsP {

  public ActionOpsP() {}

  /**
   * storeNamedLong, storeTimedLong and storeStampedLong share one parameter list, so only the
   * method name selects which body runs, and a null key is not excluded here.
   */
  public abstract void storeNamedLong(String key, long value);

  public abstract void storeTimedLong(String key, long value);

  public abstract int sumInts(int a, int b);

  public abstract long negateSignLong(long value);

  public abstract void setPausedFlag(boolean paused);

  public abstract int productInts(int a, int b);

  public abstract void setMode(int value);

  public abstract void storeStampedLong(String key, long value);

  public abstract char mirrorChar(char ch);

  public abstract void setQuietFlag(boolean quiet);
}
