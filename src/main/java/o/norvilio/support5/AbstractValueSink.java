/*
 * Declares a stateless abstract contract of fourteen public abstract methods, including three that
 * take a boolean and three that take a name and a long, all returning void. A concrete subclass in
 * this package must implement all fourteen publicly.
 */
package o.norvilio.support5;

abstract class AbstractValueSink {

   public AbstractValueSink() {}

   public abstract void setFlagA(boolean flag);
   public abstract Object transformA(Object value);
   public abstract void setCountA(int count);
   public abstract void putNamedLong(String name, long count);
   public abstract void reset();

   public abstract Object selectIndexedA(Object value, int idx);
   public abstract void storeNamedLong(String name, long count);

   public abstract void setFlagB(boolean enabled);
   public abstract Object transformB(Object value);
   public abstract String transformText(String text);
   public abstract int combineInts(int a, int b);

   public abstract void setFlagC(boolean enabled);
   public abstract void putTimedLong(String name, long amount);
   public abstract char mapChar(char c);

}
