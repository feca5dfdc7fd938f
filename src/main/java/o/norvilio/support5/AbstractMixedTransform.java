/*
 * Declares a stateless abstract contract of thirteen public abstract methods that mixes char,
 * string, object, int and keyed long operations with single-argument void methods. A concrete
 * subclass in this package must implement all thirteen with public overrides that declare no
 * checked exceptions.
 */
package o.norvilio.support5;

abstract class AbstractMixedTransform {

   public AbstractMixedTransform() {}

   public abstract char mapCharG(char c);
   public abstract void setSize(int size);
   public abstract Object passObject(Object value);
   public abstract void storeKeyLong(String key, long amount);
   public abstract void setSorted(boolean sorted);

   public abstract Object extractObject(Object value);
   public abstract String decodeText(String text);
   public abstract Object mergeObject(Object value);
   public abstract void recordKeyLong(String key, long amount);
   public abstract void putKeyLong(String key, long amount);

   public abstract void setCapacity(int capacity);
   public abstract Object selectByIndex(Object value, int idx);
   public abstract int divideInts(int x, int y);

}
