package o.norvilio.support5;

/**
 * Declares operations only; it has no fields, so a subclass must bring all the state these methods
 * act on.
 */
abstract class LongIntOpsBase {
   public LongIntOpsBase() {}

   public abstract long halveLong(long bits);
   public abstract void setPaused(boolean state);
   public abstract void setWidth(int width);
   public abstract String quoteText(String text);
   public abstract Object readItem(Object item);
   public abstract int remainderInts(int n1, int n2);
   public abstract void setOffset(int offset);
   public abstract long doubleLong(long bits);
   public abstract Object takeItem(Object item, int seed);
   public abstract Object peekItem(Object item);
   public abstract void clearState();
}
