/*
 * Defines an abstract contract of fourteen methods with no state or logic. Because the class is
 * package-private, the concrete subclass must sit in this package and supplies every body, so all
 * behaviour, including overflow, null and out-of-range handling, comes from that subclass.
 */
package o.norvilio.support;

abstract class ValueCodecA {
   public ValueCodecA() {
   }

   public abstract int selectInt(int first, int second);

   public abstract void resetState();

   public abstract void setIndexA(int index);

   public abstract void putNamedLong(String name, long value);

   public abstract void setEnabledA(boolean flag);

   public abstract Object pickObject(Object target, int index);

   public abstract String transformString(String text);

   public abstract Object indexObject(Object target, int index);

   public abstract int mixInts(int first, int second);

   public abstract long scaleLong(long value);

   public abstract Object wrapObject(Object target, int index);

   public abstract void setFlagB(boolean flag);

   public abstract char encodeChar(char ch);

   public abstract int combineInts(int first, int second);
}
