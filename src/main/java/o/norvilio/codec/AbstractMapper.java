/*
 * Signatures only, no state: four long-to-long methods and two (Object, int) methods are declared
 * with nothing tying them together, for a subclass in this package to implement.
 */
package o.norvilio.codec;

abstract class AbstractMapper {
   public AbstractMapper() {}

   public abstract Object mapItem(Object value, int index);

   public abstract long mapLong(long value);

   public abstract long foldLong(long value);

   public abstract void mapEntry(String name, long value);

   public abstract String mapName(String value);

   public abstract Object mapSlot(Object value, int index);

   public abstract long mapOffset(long value);

   public abstract long shiftLong(long value);
}
