/*
 * Declares abstract methods over int, char, long, String and Object values with no fields or
 * bodies; a concrete subclass must implement each one, including setInverted and resetFilter.
 */
package o.norvilio.codec3;

abstract class Filter3 {
  public Filter3() {}

  public abstract int filterPair(int seed, int level);

  public abstract void setInverted(boolean seed);

  public abstract String matchText(String seed);

  public abstract void resetFilter();

  public abstract char filterChar(char seed);

  public abstract long filterAmount(long seed);

  public abstract Object filterItem(Object seed, int level);

  public abstract String filterText(String seed);

  public abstract void filterEntry(String seed, long level);
}
