package o.norvilio.support2;

/**
 * Declares ten public abstract methods and no fields. setStrict, setPosition, setLength and
 * setBufferSize store nothing in this class, and any bounds on those ints are for subclasses to
 * enforce.
 */
abstract class Reader5 {
  public Reader5() {}

  public abstract String normalizeText(String line);

  public abstract long readLong(long size);

  public abstract Object selectObject(Object source, int mode);

  public abstract void setStrict(boolean strict);

  public abstract long readSeed(long seed);

  public abstract String readName(String name);

  public abstract void setPosition(int pos);

  public abstract int minInts(int a, int b);

  public abstract void setLength(int length);

  public abstract void setBufferSize(int size);
}
