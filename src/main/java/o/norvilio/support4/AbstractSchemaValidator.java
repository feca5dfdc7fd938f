/*
 * Holds no fields and implements nothing, so any flag or depth the setters receive is kept only if
 * a subclass stores it.
 */
package o.norvilio.support4;

abstract class AbstractSchemaValidator {
   public AbstractSchemaValidator() {
   }

   public abstract void setValid(boolean flag);

   public abstract void setRequired(boolean flag);

   public abstract Object validateItem(Object value);

   public abstract long validateSize(long value);

   /**
    * Takes and returns a primitive char, so null is never an input or a result here.
    */
   public abstract char validateChar(char c);

   public abstract void setNullable(boolean flag);

   public abstract void checkEntry(String key, long value);

   public abstract String validateText(String text);

   public abstract Object checkItem(Object value);

   public abstract void setDepth(int value);

   public abstract void recordCheck(String key, long value);

   public abstract long checkOffset(long value);

   public abstract char checkChar(char c);

   /**
    * Being abstract, this has no default result; each concrete subclass must define what it
    * returns for any input, including null.
    */
   public abstract String checkText(String text);
}
