package o.norvilio.codec3;

/**
 * No state and no method bodies. The class is package-private, so only classes in
 * o.norvilio.codec3 can extend it, and each concrete subclass must implement all nineteen methods.
 *
 * Stateless set of nineteen abstract methods. Concrete subclasses in this package must implement all
 * of them.
 */
abstract class ValueTransformer {
   public ValueTransformer() {
   }

   public abstract void updateLabel(String string, long duration);
   public abstract void setEnabledFlag(boolean flag);
   public abstract void setLimit(int limit);
   public abstract char mapCharacter(char value);
   public abstract int combineIntegers(int first, int second);
   public abstract Object unwrapValue(Object value);
   public abstract void recordLabel(String string, long duration);
   public abstract Object wrapValue(Object value, int handle);
   public abstract int mixIntegers(int first, int second);
   public abstract void reset();
   public abstract void toggleMode(boolean flag);
   public abstract char invertChar(char input);
   public abstract void setAsync(boolean value);
   public abstract Object mergeObject(Object input);
   public abstract String hashText(String input);
   public abstract Object freezeObject(Object input);
   public abstract Object thawObject(Object input);
   public abstract long negateValue(long amount);
   public abstract void setAutoFlush(boolean value);
   
}
