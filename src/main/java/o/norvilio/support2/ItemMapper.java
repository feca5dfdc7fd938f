package o.norvilio.support2;

/**
 * Only same-package subclasses can extend this class, and each must implement all eight methods.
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
}
