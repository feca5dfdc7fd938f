/*
 * Declares twelve abstract methods and no fields, so relayed values pass through whatever a
 * subclass in app.core.base implements.
 */
package app.core.base;

abstract class Relay {
  public Relay() {}

  public abstract String relayText(String value);
  public abstract long relayLong(long value);
  public abstract Object relayObject(Object payload);
  public abstract long relayWide(long threshold);
  public abstract void relayReset();
  public abstract String relayLabel(String token);
  public abstract void relayIndex(int value);
  public abstract void relayFlag(boolean enabled);
  public abstract void relayCount(int position);
  public abstract char relaySymbol(char code);
  /**
   * Takes and returns Object, which leaves null handling and any narrower return type to the
   * override.
   */
  public abstract Object relayRef(Object index);
  public abstract char relayChar(char symbol);
}
