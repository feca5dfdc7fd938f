/*
 * Declares a package-private abstract contract of ten bodiless methods; nothing here requires
 * openChannel before pushEntry or the setters, so any call order is the subclass's to enforce.
 */
package o.norvilio.codec3;

abstract class ChannelBase2 {
   public ChannelBase2() {
   }

   public abstract void setLimit(int value);

   public abstract void pushEntry(String key, long value);

   public abstract long transformLongB(long value);

   public abstract char mapCharD(char ch);

   public abstract char mapCharC(char ch);

   public abstract String normalizeText(String text);

   public abstract void setBufferSize(int value);

   public abstract void openChannel();

   public abstract Object cloneObject(Object target);

   public abstract void setMode(int value);
}
