/*
 * Declares eleven abstract operations, including pause and rollback, alongside long, int, char and
 * text transforms. Nothing is implemented or stored here, so a subclass in this package defines
 * every result.
 */
package o.norvilio.support5;

abstract class MixedLongOpsBase {
   public MixedLongOpsBase() {}

   public abstract String indentText(String text);
   public abstract void logEvent(String key, long value);
   public abstract void setDirty(boolean state);
   public abstract long clampLong(long bits);
   public abstract void pause();
   public abstract Object rebuildItem(Object item);
   public abstract long roundLong(long bits);
   public abstract void rollback();
   public abstract long absLong(long bits);
   public abstract char isDigitChar(char c);
   public abstract int divideInts(int n1, int n2);
}
