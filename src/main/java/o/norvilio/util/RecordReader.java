package o.norvilio.util;

/**
 * Visible only within o.norvilio.util and stateless. Concrete subclasses implement all fourteen
 * methods; adding another abstract method breaks every subclass until it is implemented.
 */
abstract class RecordReader
{
  //~ Constructors ------------------------------------------------------------

  public RecordReader()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract void enableCount(int value);
  public abstract long ceilLong(long value);
  public abstract void readNamed(String name, long value);
  public abstract void writeNamedPair(String name, long value);
  public abstract void toggleFlag(boolean flag);
  public abstract String wrapText(String text);
  public abstract char nextChar(char c);
  public abstract long roundLong(long value);
  public abstract Object unpackRecord(Object value);
  public abstract Object packRecord(Object value);
  public abstract Object fetchField(Object value, int index);
  public abstract void rewindReader();
  public abstract long scaleRecord(long value);
  public abstract Object storeField(Object value, int index);
} // end class RecordReader
