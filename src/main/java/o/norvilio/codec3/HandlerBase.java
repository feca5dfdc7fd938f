/*
 * Declares a package-private abstract contract of twelve bodiless methods and no fields; bindEntry
 * and registerEntry share a signature, as do transformLongD and transformLongE, yet each is
 * implemented separately, and nothing here ties setPriority to any other call.
 */
package o.norvilio.codec3;

abstract class HandlerBase {
   public HandlerBase() {
   }

   public abstract Object unwrapObject(Object target);

   public abstract void bindEntry(String key, long value);

   public abstract void registerEntry(String key, long value);

   public abstract char mapCharF(char ch);

   public abstract long transformLongE(long value);

   public abstract String sanitizeText(String text);

   public abstract Object selectValue(Object target, int index);

   public abstract String labelText(String text);

   public abstract void setPriority(int value);

   public abstract int compareInts(int first, int second);

   public abstract long transformLongD(long value);

   public abstract Object handleObject(Object target);
}
