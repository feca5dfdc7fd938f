package o.norvilio.util;

/**
 * Visible only within o.norvilio.util and stateless. Concrete subclasses implement all twenty-seven
 * methods; adding another abstract method breaks every subclass until it is implemented.
 *
 * Only classes in o.norvilio.util can subclass this. Any concrete subclass must supply all
 * twenty-seven methods, since none has a default.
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
  public abstract String  readName(String a);
  public abstract void    storeRecord(String a, long b);
  public abstract long    readTimestamp(long a);
  public abstract void    closeReader();
  public abstract void    setStrict(boolean a);
  public abstract Object  readObject(Object a);
  public abstract long    adjustDuration(long a);
  public abstract void    seekPosition(int a);
  public abstract int     compareRecords(int a, int b);
  public abstract char    readChar(char a);
  public abstract void    skipRecord();
  public abstract Object  wrapRecord(Object a);
  public abstract long    readDuration(long a);
} // end class RecordReader
