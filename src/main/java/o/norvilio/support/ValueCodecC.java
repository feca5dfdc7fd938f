/*
 * States a fourteen-method abstract contract over chars, longs, strings and objects, with no
 * fields. It fixes only signatures and leaves every result to a subclass in this package.
 */
package o.norvilio.support;

abstract class ValueCodecC {
   /**
    * Although public, this constructor runs only through a subclass's constructor, since an
    * abstract class cannot be instantiated directly.
    */
   public ValueCodecC() {
   }

   public abstract char shiftChar(char ch);

   public abstract void emitStringLong(String name, long value);

   public abstract long mapLong(long value);

   public abstract void clearState();

   public abstract Object fetchObject(Object target, int index);

   public abstract char rotateChar(char ch);

   public abstract void setFlagF(boolean flag);

   public abstract void storeStringLong(String name, long value);

   public abstract Object copyObject(Object value);

   public abstract void writeStringLong(String name, long value);

   public abstract long foldLong(long value);

   public abstract void clearBuffer();

   public abstract long addLong(long value);

   public abstract char mapChar(char ch);
}
