/*
 * Declares abstract keyed object access by an int index, index setters, and char, text, long and
 * int helpers; no map or index is stored here, so subclasses own the backing data and decide how
 * pushMapIndex and setMapIndex interact.
 */
package o.norvilio.util;

abstract class MapAccessBase {

  public MapAccessBase() {
  }

  public abstract Object fetchObject(Object key, int index);

  public abstract void pushMapIndex(int index);

  public abstract Object getObjectAt(Object key, int index);

  public abstract String normalizeText(String value);

  public abstract Object putObjectAt(Object key, int index);

  public abstract void setMapIndex(int value);

  public abstract char swapChar(char value);

  public abstract char toLowerChar(char value);

  public abstract long negateMapLong(long value);

  public abstract long signLong(long value);

  public abstract int minInts(int a, int b);

  public abstract char toUpperChar(char value);

  public abstract long wrapLong(long value);
}
