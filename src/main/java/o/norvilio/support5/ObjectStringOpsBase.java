/*
 * Declares ten abstract operations over Objects, Strings, longs and records, plus shutdown and the
 * verbose and retry setters. No retry count is stored or enforced here, so any limits come from
 * the implementing subclass.
 */
package o.norvilio.support5;

abstract class ObjectStringOpsBase {
   public ObjectStringOpsBase() {}

   public abstract Object holdItem(Object item, int seed);
   public abstract void shutdown();
   public abstract Object moveItem(Object item, int seed);
   public abstract void setVerbose(boolean state);
   public abstract void setRetries(int n);
   public abstract void queueRecord(String key, long value);
   public abstract long padLong(long bits);
   public abstract String shortenText(String text);
   public abstract Object dropItem(Object item, int seed);
   public abstract String labelText(String text);
}
