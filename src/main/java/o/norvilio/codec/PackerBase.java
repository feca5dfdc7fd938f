/*
 * Defines eleven abstract operations for packing, unpacking, looking up and merging objects, plus
 * entry saving and run control. The class has no fields, so any order such as pauseRun before
 * rewindCursor is set by a subclass.
 */
package o.norvilio.codec;

abstract class PackerBase {
  public PackerBase() {}

  public abstract char incrementChar(char ch);
  public abstract long halveLong(long value);
  public abstract void setWidth(int width);
  public abstract Object unpackValue(Object item);
  public abstract Object mergeValue(Object item, int index);
  public abstract void saveEntry(String key, long stamp);
  public abstract Object packValue(Object item);
  public abstract void markDirty();
  public abstract Object lookupValue(Object item, int index);
  public abstract void pauseRun();
  public abstract void rewindCursor();
}
