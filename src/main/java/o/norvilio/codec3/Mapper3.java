/*
 * Declares abstract methods over String, char, int and Object values, with no fields, setters or
 * bodies; a concrete subclass must implement all of them.
 */
package o.norvilio.codec3;

abstract class Mapper3 {
  public Mapper3() {}

  public abstract void mapEntry(String seed, long level);

  public abstract Object rebindItem(Object seed, int level);

  public abstract char mapChar(char seed);

  public abstract int mapPair(int seed, int level);

  public abstract Object reduceValue(Object seed);

  public abstract String mapText(String seed);

  public abstract Object mapValue(Object seed);

  public abstract Object mapItem(Object seed, int level);
}
