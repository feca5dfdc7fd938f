/*
 * Declares signatures only and holds no state, so what committing or aborting affects, and in
 * which order calls must come, is set by the implementing subclass.
 */
package o.norvilio.support4;

abstract class AbstractRequestWriter {
   public AbstractRequestWriter() {
   }

   public abstract Object prepareItem(Object value);

   public abstract void commit();

   public abstract void writeEntry(String key, long value);

   public abstract void setRetries(int value);

   public abstract Object applyAt(Object value, int index);

   public abstract char sanitize(char c);

   public abstract void abort();

   public abstract void setSecure(boolean flag);

   public abstract long scaleAmount(long value);
}
