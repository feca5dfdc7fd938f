/*
 * Declares abstract batch start and end, pausing, int offsetting, char reads, indexed value and
 * slot access, cursor next and prev moves and collection observation, none implemented here.
 */
package o.norvilio.support;

abstract class Visitor {
  public Visitor() {}

  public abstract int offsetInts(int a, int b);
  public abstract void startBatch();
  public abstract void endBatch();
  public abstract void pauseWork();
  public abstract char readChar(char c);
  public abstract Object valueAt(Object collection, int index);
  public abstract Object nextObject(Object cursor);
  public abstract Object slotAt(Object collection, int index);
  public abstract Object prevObject(Object cursor);
  public abstract Object observeObject(Object collection);
}
