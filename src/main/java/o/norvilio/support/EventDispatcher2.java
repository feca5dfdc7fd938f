/*
 * Declares abstract named-value, hashing, comparison and dispatch operations with no state or
 * bodies, leaving each one to a concrete subclass within this package.
 */
package o.norvilio.support;

abstract class EventDispatcher2 {
   public EventDispatcher2() {
   }

   public abstract void putNamed(String name, long value);

   public abstract long hashLong(long value);

   public abstract int compareInts(int first, int second);

   public abstract void postNamed(String name, long value);

   public abstract char classifyChar(char c);

   public abstract void sendNamed(String name, long value);

   public abstract Object handleValue(Object value);

   public abstract void dispatchAll();
}
