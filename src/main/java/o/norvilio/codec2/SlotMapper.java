/*
 * Declares twelve abstract operations and no fields. The limit from setLimit, the amount from
 * shift, and whatever put, store and record keep until flush or reset must all be held by a
 * concrete subclass.
 */
package o.norvilio.codec2;

abstract class SlotMapper {
  public SlotMapper() {
  }

  public abstract void reset();

  public abstract void put(String label, long value);

  public abstract void store(String label, long value);

  public abstract Object transform(Object input5, int code);

  public abstract Object convert(Object input5);

  public abstract void flush();

  public abstract void setLimit(int limit);

  public abstract void shift(int amount);

  public abstract int combine(int left, int right);

  public abstract long scramble(long value);

  public abstract int mix(int left, int right);

  public abstract void record(String label, long value);
}
