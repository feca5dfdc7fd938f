/*
 * Declares abstract methods and keeps no store of its own, so any values the put and remove calls
 * act on live in a subclass.
 */
package o.norvilio.support4;

abstract class AbstractPropertyStore {
   public AbstractPropertyStore() {
   }

   public abstract void putProperty(String key, long value);

   /**
    * Primitive int arguments and result mean an implementation cannot receive or return null here.
    */
   public abstract int pickInt(int first, int second);

   public abstract char readChar(char c);

   public abstract Object getProperty(Object value);

   public abstract Object setProperty(Object value);

   public abstract char writeChar(char c);

   public abstract long readLong(long value);

   public abstract void removeProperty(String key, long value);

   public abstract Object cloneProperty(Object value);

   public abstract void storeProperty(String key, long value);
}
