/*
 * Eight abstract methods and no fields; any index position and its bounds are kept by subclasses.
 */
package o.norvilio.support4;

abstract class Indexer {
  public Indexer() {
  }

  public abstract char indexChar(char value);

  /**
   * No bound is placed on offset at this level.
   */
  public abstract void advanceIndex(int offset);

  public abstract void seekIndex(int index);

  public abstract void rewindIndex(int offset);

  public abstract void resetIndex(int index);

  public abstract void indexNamedLong(String name, long value);

  public abstract int indexOfInts(int a, int b);

  public abstract String indexText(String text);
}
