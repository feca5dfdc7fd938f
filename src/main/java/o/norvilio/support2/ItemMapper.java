package o.norvilio.support2;

/**
 * Only same-package subclasses can extend this class, and each must implement all twenty methods.
 *
 * Holds no state of its own, so resetting or flushing can only touch fields a subclass declares. A
 * concrete subclass must implement all twenty methods.
 */
abstract class ItemMapper {
   public ItemMapper() {
   }

   public abstract Object mapItem(Object item, int index);

   public abstract long scaleLong(long value);

   public abstract Object toObject(Object item);

   public abstract Object fromObject(Object item);

   public abstract long rotateLong(long value);

   public abstract void setSorted(boolean sorted);

   public abstract Object indexItem(Object item, int index);

   public abstract void setCached(boolean cached);

   public abstract char mapChar(char c);

   public abstract Object mapObject(Object item, int index);

   public abstract void resetMapper();

   public abstract void setMapIndex(int index);

   public abstract Object pickMapped(Object item, int index);

   public abstract char remapChar(char c);

   public abstract int combineMap(int left, int right);

   public abstract void stepMap(int step);

   public abstract Object wrapMapped(Object item);

   public abstract Object unwrapMapped(Object item);

   public abstract void flushMapper();

   public abstract Object copyMapped(Object item);
}
