/*
 * Declares a stateless abstract contract of nine public abstract methods, and a concrete subclass
 * must implement each with a public override that throws no checked exceptions, since none are
 * declared.
 */
package o.norvilio.support5;

abstract class AbstractIntSink {

   public AbstractIntSink() {}

   public abstract void setVisible(boolean visible);
   public abstract void setRequired(boolean required);
   public abstract void setWidth(int width);
   public abstract void finishIntSink();

   public abstract Object pickIndexed(Object items, int idx);
   public abstract void putLabeledLong(String label, long amount);
   public abstract int maxInts(int a, int b);
   public abstract int minInts(int a, int b);
   public abstract void setHidden(boolean hidden);

}
