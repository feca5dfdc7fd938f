/*
 * Declares ten abstract methods over text, ints, chars, objects and labels, with no fields and no
 * bodies. Any concrete subclass must implement all ten, and package-private access keeps it inside
 * o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class BlockMapper {
   public BlockMapper() {
   }

   public abstract String normalizeText(String value);
   public abstract int subtractInts(int first, int second);
   public abstract char mapLower(char character);
   public abstract Object mapIndexed(Object value, int key);
   public abstract void putLabel(String string, long duration);
   public abstract void clearBlocks();
   public abstract void setCompactFlag(boolean flag);
   public abstract void setLabel(String string, long duration);
   public abstract int divideInts(int first, int second);
   public abstract char mapUpper(char character);
   
}
