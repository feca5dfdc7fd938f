/*
 * Declares abstract signatures over String, char, int and Object values, including the int setters
 * setLoadLimit and setLoadDepth; there is no field or body, so any limit or depth takes effect
 * only in a subclass.
 */
package o.norvilio.codec3;

abstract class Loader3 {
  public Loader3() {}

  public abstract String loadLabel(String seed);

  public abstract int loadCount(int seed, int level);

  public abstract String loadText(String seed);

  public abstract char loadChar(char seed);

  public abstract Object loadValue(Object seed);

  public abstract void setLoadLimit(int seed);

  public abstract int loadPair(int seed, int level);

  public abstract int loadIndexPair(int seed, int level);

  public abstract void setLoadDepth(int seed);

  public abstract void resetLoader();

  public abstract void loadEntry(String seed, long level);

  public abstract Object loadItem(Object seed);
}
