/*
 * Declares abstract hooks and holds no state, so whatever the setters record and the other methods
 * read lives in a subclass, along with any required call order.
 */
package o.norvilio.support4;

abstract class AbstractCharProcessor {
   public AbstractCharProcessor() {
   }

   public abstract void setOffset(int value);

   public abstract void setSpan(int value);

   public abstract void addValue(String key, long value);

   public abstract void process();

   public abstract char filterChar(char c);

   public abstract char upperChar(char c);

   public abstract int combineValues(int first, int second);

   public abstract String filterText(String text);

   public abstract char lowerChar(char c);

   public abstract void resetProcessor();

   public abstract Object processAt(Object value, int index);
}
