/*
 * Keeps no flags or other fields itself; each setter and query is abstract, so the state they
 * share exists only in a concrete subclass.
 */
package o.norvilio.support4;

abstract class AbstractFlagHandler {
   public AbstractFlagHandler() {
   }

   /**
    * Returns void, so a caller cannot learn from this call whether the stored value changed.
    */
   public abstract void setEnabled(boolean flag);

   public abstract void clearState();

   public abstract Object resolve(Object value);

   public abstract void setVisible(boolean flag);

   public abstract long adjust(long value);

   public abstract Object fetch(Object value, int index);

   public abstract Object convert(Object value);

   public abstract Object copy(Object value);

   public abstract String normalize(String text);

   public abstract void prepare();

   public abstract void setMode(int value);

   public abstract void setLocked(boolean flag);

   public abstract void release();

   public abstract void setPriority(int value);
}
