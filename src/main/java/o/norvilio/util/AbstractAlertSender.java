/*
 * Declares a package-private abstract type holding no fields or logic; every method is abstract,
 * so a subclass in this package defines all behavior.
 */
package o.norvilio.util;

abstract class AbstractAlertSender {
  /**
   * Does nothing; it runs only when a subclass is constructed.
   */
  public AbstractAlertSender() {
  }

  public abstract int alertLevel(int p0, int p1);

  public abstract long alertDelay(long p0);

  public abstract void startAlerts();

  public abstract Object raiseAlert(Object p0, int p1);

  public abstract Object clearAlert(Object p0);

  public abstract void setSilent(boolean p0);

  public abstract void dismissAlert();

  public abstract Object routeAlert(Object p0, int p1);

  public abstract char alertChar(char p0);

  public abstract void pauseAlerts();

  public abstract void setAlertLimit(int p0);

  public abstract void setMuted(boolean p0);
}
