/*
 * Declares a stateless abstract set of three no-argument task calls, two String transforms, a char
 * transform, a boolean setter and a two-int operation, all implemented by subclasses.
 */
package o.norvilio.codec3;

abstract class TaskHookD {
  public TaskHookD() {}

  public abstract void beginTask();

  public abstract void sleepTask();

  public abstract void wakeTask();

  public abstract String wrapText(String p0);

  public abstract char mapCharD(char p0);

  public abstract void setFlagVq(boolean p0);

  public abstract int modInts(int p0, int p1);

  public abstract String indentText(String p0);
}
