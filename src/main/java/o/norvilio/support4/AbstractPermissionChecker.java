/*
 * Sets out an abstract permission contract over masks, levels and targets, with no fields. Every
 * check and grant, and any state behind them, is supplied by a subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractPermissionChecker {
  /**
   * Public, but callable only from o.norvilio.support4, because the class is package-private.
   */
  public AbstractPermissionChecker() {}

  public abstract int grantMask(int mask, int bits);

  public abstract char checkChar(char ch);

  public abstract int revokeMask(int mask, int bits);

  public abstract Object checkAt(Object target, int index);

  public abstract Object checkObject(Object target);

  public abstract void setAllowed(boolean allowed);

  public abstract void resetPermissions();

  public abstract Object grantAt(Object target, int index);

  public abstract String checkName(String name);

  public abstract long checkLong(long value);

  public abstract String checkText(String text);

  public abstract void setLevel(int level);

  public abstract void setMask(int mask);
}
