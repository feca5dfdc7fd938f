/*
 * Declares ten abstract conversion operations and no fields. Concrete subclasses in this package
 * decide whether initialize must run first and what the enabled flag from setEnabled changes.
 */
package o.norvilio.codec2;

abstract class ValueConverter5 {
  public ValueConverter5() {
  }

  public abstract String format(String text);

  public abstract Object cast(Object input1, int target);

  public abstract void write(String label, long value);

  public abstract char shiftChar(char c);

  public abstract char rotateChar(char c);

  public abstract void setEnabled(boolean enabled);

  public abstract long widen(long value);

  public abstract long narrow(long value);

  public abstract int select(int condition, int alt);

  public abstract void initialize();
}
