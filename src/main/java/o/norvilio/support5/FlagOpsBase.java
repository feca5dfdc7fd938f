/*
 * Declares eight abstract operations, including start and stopAll. Nothing here enforces an order
 * between them, and a concrete subclass in this package supplies every behaviour.
 */
package o.norvilio.support5;

abstract class FlagOpsBase {
   public FlagOpsBase() {}

   public abstract void stopAll();
   public abstract String prefixText(String text);
   public abstract Object assignItem(Object item, int seed);
   public abstract void setStrict(boolean state);
   public abstract int alignInts(int n1, int n2);
   public abstract void start();
   public abstract void archiveRecord(String key, long value);
   public abstract void setQuiet(boolean state);
}
