/*
 * Declares no fields or bodies; a concrete subclass in norvilio.nansip must implement all eight
 * methods, three of which return an Object.
 */
package norvilio.nansip;

abstract class ThreadGuard {
  public ThreadGuard() {}

  public abstract void setGuarded(boolean value);

  public abstract long lockLong(long value);

  public abstract int lockInts(int value, int shift);

  public abstract String lockText(String value);

  public abstract Object lockAt(Object value, int key);

  public abstract Object guardAt(Object value, int key);

  public abstract Object guardValue(Object value);

  public abstract String guardText(String value);
}
