/*
 * Declares a stateless abstract contract of eight public abstract methods, and any concrete
 * subclass in this package must implement all eight as public overrides.
 */
package o.norvilio.support5;

abstract class AbstractCharMapper {

   public AbstractCharMapper() {}

   public abstract Object wrapValue(Object value);
   public abstract char mapCharH(char c);
   public abstract void finishChar();
   public abstract char mapCharI(char c);
   public abstract Object pickSlot(Object col, int idx);
   public abstract void setMarked(boolean marked);
   public abstract String quoteText(String text);
   public abstract char mapCharJ(char c);

}
