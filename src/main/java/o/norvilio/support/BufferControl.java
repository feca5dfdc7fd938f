/*
 * Declares an abstract contract with no fields and no method bodies, so every behavior and any
 * state behind it come from a concrete subclass in this package.
 */
package o.norvilio.support;

/**
 * Package-private, so only classes in o.norvilio.support can extend it, and its public constructor
 * runs only as part of building such a subclass.
 */
abstract class BufferControl {
   public BufferControl() {
      super();
   }

   public abstract void setCapacity(int capacity);

   public abstract String normalizeText(String text);

   public abstract void setSynchronized(boolean synchronizedAccess);

   public abstract char convertChar(char character);

   public abstract void setLocked(boolean locked);

   public abstract void setReadOnly(boolean readOnly);

   public abstract Object duplicateValue(Object value);

   public abstract void compactBuffer();

   public abstract String trimText(String text);

   public abstract long hashLong(long value);

   public abstract void rewindBuffer();

   public abstract void resetBuffer();

   public abstract void flipBuffer();
}
