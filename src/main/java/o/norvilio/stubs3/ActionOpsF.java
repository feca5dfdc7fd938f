/*
 * Declares an abstract contract with default access and no fields; a subclass in o.norvilio.stubs3
 * provides each body.
 */
package o.norvilio.stubs3;

abstract class ActionOpsF {

  public ActionOpsF() {}

  public abstract void setSpeed(int value);

  public abstract void startAll();

  public abstract void stopAll();

  public abstract void setGain(int value);

  /**
   * char is an unsigned 16-bit type, so both the argument and the result lie between 0 and 65535.
   */
  public abstract char nextChar(char ch);

  public abstract void pauseAll();

  public abstract String prefixText(String raw);

  public abstract void setAutoFlag(boolean auto);

  public abstract void setStrictFlag(boolean strict);

  public abstract void setCachedFlag(boolean cached);
}
