/*
 * Declares ten abstract operations and has no fields or shared state, so every result, any needed
 * call order and all null or index handling come from a concrete subclass in o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class BinderBase {
   public BinderBase() {
   }

   public abstract void setBound(boolean flag);

   public abstract int bindCount(int first, int second);

   public abstract void bindEntry(String name, long value);

   public abstract char bindChar(char c);

   public abstract void setBindLimit(int value);

   public abstract void unbindAll();

   public abstract Object bindElement(Object value, int index);

   public abstract void finishBind();

   public abstract void resetBind();

   public abstract void setStrictBind(boolean flag);
}
