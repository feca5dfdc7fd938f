/*
 * Declares thirteen abstract operations on Strings, Objects, longs, chars and records, plus a
 * no-argument refresh. This class holds no cache or other state, so every behaviour comes from a
 * subclass in this package.
 */
package o.norvilio.support5;

abstract class MixedValueOpsBase {
   public MixedValueOpsBase() {}

   public abstract String boldText(String text);
   public abstract Object cacheItem(Object item, int seed);
   public abstract Object retrieveItem(Object item);
   public abstract long wrapLong(long bits);
   public abstract Object reserveItem(Object item, int seed);
   public abstract String italicText(String text);
   public abstract Object evictItem(Object item);
   public abstract void refresh();
   public abstract Object touchItem(Object item);
   public abstract long shrinkLong(long bits);
   public abstract String underlineText(String text);
   public abstract void noteRecord(String key, long value);
   public abstract char caseFoldChar(char c);
}
