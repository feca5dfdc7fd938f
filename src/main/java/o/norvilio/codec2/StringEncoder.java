/*
 * Declares eleven abstract encoding, logging and boxing operations and no fields. Concrete
 * subclasses in this package choose what the active flag and count from setActive and setCount do,
 * and where log and logLine send output.
 */
package o.norvilio.codec2;

abstract class StringEncoder {
  public StringEncoder() {
  }

  public abstract String encode(String text);

  public abstract long extend(long count);

  public abstract void setActive(boolean active);

  public abstract void setCount(int count);

  public abstract void log(String text, long value);

  public abstract void logLine(String label, long value);

  public abstract String quote(String text);

  public abstract Object box(Object input9);

  public abstract Object pad(Object input9, int code);

  public abstract Object unbox(Object input9);

  public abstract int difference(int a, int b);
}
