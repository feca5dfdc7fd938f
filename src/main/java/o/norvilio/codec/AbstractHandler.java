/*
 * Has no fields and no method bodies: sumPair and differenceOf carry no arithmetic here, and
 * trimText and upperText no text handling, all of which a same-package subclass supplies.
 */
package o.norvilio.codec;

abstract class AbstractHandler {
   public AbstractHandler() {}

   public abstract int sumPair(int first, int second);

   public abstract String trimText(String value);

   public abstract long offsetLong(long value);

   public abstract void setIndex(int value);

   public abstract long deltaLong(long value);

   public abstract void setVisible(boolean value);

   public abstract String upperText(String value);

   public abstract int differenceOf(int first, int second);

   public abstract void setRetryCount(int value);

   public abstract void setHandled(boolean value);
}
