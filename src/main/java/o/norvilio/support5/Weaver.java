/*
 * Abstract contract with no fields: a subclass in this package implements each method, including
 * three no-argument void ones, and keeps any state they share.
 */
package o.norvilio.support5;

abstract class Weaver {
  public Weaver() {
  }

  public abstract Object boxObject(final Object value);

  /**
   * Nothing here restricts the int arguments; zero or negative inputs are handled by the override.
   */
  public abstract int gcdInts(final int first, final int second);

  public abstract void resetWeave();

  public abstract void joinTimed(final String text, final long value);

  public abstract void closeWeave();

  public abstract int lcmInts(final int first, final int second);

  public abstract String reverseText(final String text);

  public abstract long rotateLong(final long value);

  public abstract Object unboxObject(final Object value);

  public abstract int modInts(final int first, final int second);

  public abstract void setTight(final boolean flag);

  public abstract String stripText(final String text);

  public abstract void seedWeave();
}
