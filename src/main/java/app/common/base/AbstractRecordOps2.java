package app.common.base;

/**
 * Declares a package-private abstract base with no record storage. All of its methods are
 * abstract, so lookup, insertion and clearing are defined entirely by subclasses.
 */
abstract class AbstractRecordOps2 {
  public AbstractRecordOps2() {}

  public abstract void setRecordFlag(boolean enabled);

  public abstract int combineRecordInts(int left, int right);

  public abstract void clearRecords();

  public abstract Object loadRecord(Object source);

  /**
   * insertRecord and updateRecord share the (String, long) shape.
   */
  public abstract void insertRecord(String key, long value);

  public abstract void updateRecord(String key, long value);

  public abstract char recordChar(char input);

  /**
   * fetchRecord, findRecord and storeRecord all take (Object, int), so the compiler cannot tell
   * them apart by arguments.
   */
  public abstract Object fetchRecord(Object source, int index);

  public abstract int maxRecordInts(int left, int right);

  public abstract Object findRecord(Object source, int index);

  public abstract long recordLong(long value);

  public abstract Object storeRecord(Object source, int index);
}
