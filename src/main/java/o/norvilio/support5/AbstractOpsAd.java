/*
 * Declares nine abstract methods: int pairs reduced to an int, boolean setters, and void methods
 * taking a string key plus a long stamp.
 */
package o.norvilio.support5;

abstract class AbstractOpsAd {
  public AbstractOpsAd() {}
  public abstract int addInts(int a, int b);
  public abstract int minInts(int a, int b);
  public abstract void setVerbose(boolean value);
  public abstract void putSized(String key, long stamp);
  public abstract void setSilent(boolean value);
  public abstract void putRecorded(String key, long stamp);
  public abstract void putLogged(String key, long stamp);
  public abstract int differenceInts(int a, int b);
  public abstract void setAlert(boolean value);
}
