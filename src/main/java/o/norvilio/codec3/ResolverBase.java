package o.norvilio.codec3;

/**
 * Only code in o.norvilio.codec3 can subclass this. All eleven methods are abstract, so null and
 * index-range handling belongs to each implementation.
 */
abstract class ResolverBase {
   public ResolverBase() {
   }

   public abstract String lookupText(String text);

   public abstract long resolveTime(long amount);

   public abstract void clearResolution();

   public abstract int pickIndex(int first, int second);

   public abstract Object selectTarget(Object value, int index);

   public abstract void bindEntry(String name, long value);

   public abstract char resolveChar(char c);

   public abstract String aliasText(String text);

   public abstract void releaseBindings();

   public abstract Object resolveElement(Object value, int index);

   public abstract void setDepthLimit(int value);
}
