/*
 * Declares abstract int and long arithmetic, text sanitizing, char normalizing, stream read,
 * decode and close, a keyed size and flag setters; with no bodies, a package-local subclass
 * decides overflow, null and stream-state behaviour.
 */
package o.norvilio.support;

abstract class IntMath {
  public IntMath() {}

  public abstract int addInts(int a, int b);
  public abstract String sanitizeText(String input);
  public abstract int subtractInts(int a, int b);
  public abstract Object decodeObject(Object stream);
  public abstract long incrementLong(long value);
  public abstract void setAllowed(boolean flag);
  public abstract Object readObject(Object stream);
  public abstract void closeStream();
  public abstract void setHidden(boolean flag);
  public abstract char normalizeChar(char c);
  public abstract void putSize(String key, long value);
}
