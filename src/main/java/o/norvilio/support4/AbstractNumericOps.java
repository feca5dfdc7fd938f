/*
 * Fixes signatures only and holds no fields, so stored entries, levels and every result belong to
 * a concrete subclass.
 */
package o.norvilio.support4;

abstract class AbstractNumericOps {
   public AbstractNumericOps() {
   }

   public abstract int combine(int first, int second);

   public abstract void recordEntry(String key, long value);

   public abstract void reset();

   public abstract long scale(long value);

   public abstract void flush();

   public abstract long negate(long value);

   public abstract Object wrap(Object value);

   public abstract void setLevel(int value);

   public abstract Object unwrap(Object value);
}
