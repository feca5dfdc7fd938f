package o.norvilio.codec3;

/**
 * Only classes in o.norvilio.codec3 can extend this. All twelve methods are abstract, so
 * index-range and null rules come from each implementation.
 */
abstract class ProviderBase {
   public ProviderBase() {
   }

   public abstract void provideEntry(String name, long value);

   public abstract Object provideValue(Object value);

   public abstract int provideCount(int first, int second);

   public abstract void startProvide();

   public abstract long provideTime(long amount);

   public abstract void stopProvide();

   public abstract Object provideItem(Object value, int index);

   public abstract Object provideElement(Object value, int index);

   public abstract Object provideSlot(Object value, int index);

   public abstract Object provideOption(Object value, int index);

   public abstract void provideRecord(String name, long value);

   public abstract char provideChar(char c);
}
