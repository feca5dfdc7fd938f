/*
 * Declares abstract value, text, char and setting operations with no state or bodies; the class is
 * package-private, so only a subclass inside this package can extend and implement it.
 */
package o.norvilio.support;

abstract class ChannelHandler {
   public ChannelHandler() {
   }

   public abstract Object wrapValue(Object value, int index);

   public abstract String decodeText(String text);

   public abstract void setFlag(boolean flag);

   public abstract char mapChar(char c);

   public abstract void setPriority(int priority);

   public abstract Object unwrapValue(Object value);

   public abstract String normalizeText(String text);

   public abstract void reset();

   public abstract long scaleLong(long value);
}
