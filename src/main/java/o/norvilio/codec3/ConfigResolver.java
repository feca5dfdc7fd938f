/*
 * Nine abstract operations with no fields; initConfig and closeConfig are plain no-argument hooks,
 * and this class does not force one to precede the other.
 */
package o.norvilio.codec3;

abstract class ConfigResolver {
  public ConfigResolver() {
  }

  public abstract Object readObject(Object input);

  public abstract void initConfig();

  public abstract Object writeObject(Object input);

  public abstract void closeConfig();

  public abstract int meanInts(int left, int right);

  public abstract long rebaseValue(long amount);

  public abstract void setStale(boolean value);

  public abstract void expireDuration(String label, long amount);

  public abstract Object chooseItem(Object input, int amount);
}
