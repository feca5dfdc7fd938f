/*
 * Declares thirteen abstract methods over no state; loadItem, loadSlot and loadIndexed share the
 * (Object, int) shape and nothing here relates them, and since the class is package-private it can
 * only be extended inside this package.
 */
package o.norvilio.codec;

abstract class AbstractLoader {
   public AbstractLoader() {}

   public abstract int loadSum(int first, int second);

   public abstract void setLazyLoad(boolean value);

   public abstract String loadName(String value);

   public abstract void setReloadable(boolean value);

   public abstract Object loadItem(Object value, int index);

   public abstract char loadChar(char value);

   public abstract void loadEntry(String name, long value);

   public abstract void setLoadLimit(int value);

   public abstract Object loadValue(Object value);

   public abstract void finishLoad();

   public abstract int loadDelta(int first, int second);

   public abstract Object loadSlot(Object value, int index);

   public abstract Object loadIndexed(Object value, int index);
}
