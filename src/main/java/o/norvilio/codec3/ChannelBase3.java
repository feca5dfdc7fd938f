package o.norvilio.codec3;

/**
 * Only classes in o.norvilio.codec3 can extend this. None of its methods has a body, so a concrete
 * subclass must implement all fourteen.
 */
abstract class ChannelBase3 {
   public ChannelBase3() {
   }

   public abstract Object offsetItem(Object value, int index);

   public abstract void flushBuffer();

   public abstract int computeOffset(int first, int second);

   public abstract String normalizePath(String text);

   public abstract int clampValue(int first, int second);

   public abstract char toUpperChar(char c);

   public abstract char mapChar(char c);

   public abstract String trimText(String text);

   public abstract Object cloneItem(Object value);

   public abstract Object selectItem(Object value, int index);

   public abstract void setActive(boolean flag);

   public abstract long scaleTime(long amount);

   public abstract int combineCounts(int first, int second);

   public abstract void recordEvent(String name, long value);
}
