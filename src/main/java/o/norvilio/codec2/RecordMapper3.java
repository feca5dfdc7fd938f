/*
 * Declares an abstract type with no fields and only bodiless methods, so a subclass in this
 * package supplies every result. Its signatures cover three String key transforms, six Object
 * transforms taking one argument or an index, an int pair transform and a long transform. It also
 * has putRecord taking a String and a long, an int setter and the no-argument sweepRecords, and
 * nothing here ties these calls into an order.
 */
package o.norvilio.codec2;

abstract class RecordMapper3 {
  public RecordMapper3() {
  }

  public abstract String unwrapKey(String key);

  public abstract void setRecordLimit(int limit);

  public abstract String wrapKey(String key);

  public abstract Object reverseRecord(Object record);

  public abstract Object pickRecord(Object source, int index);

  public abstract void sweepRecords();

  public abstract int overlapCount(int low, int high);

  public abstract void putRecord(String record, long key);

  public abstract Object unmapRecord(Object source);

  public abstract Object selectRecord(Object source, int index);

  public abstract long stretchStamp(long stamp);

  public abstract Object detachRecord(Object source);

  public abstract String normalizeKey(String key);

  public abstract Object mapRecord(Object record);
}
