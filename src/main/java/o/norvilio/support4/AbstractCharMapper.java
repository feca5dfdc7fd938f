package o.norvilio.support4;

/**
 * Seventeen abstract methods; the char results are primitives and cannot be null.
 *
 * Package-private abstract base that declares mapping methods only; it holds no table or state of
 * its own.
 */
abstract class AbstractCharMapper {
   /**
    * Public in form, but only code in this package can subclass or call it.
    */
   public AbstractCharMapper() {
   }

   public abstract char mapUpper(char c);

   public abstract void emit(String key, long value);

   public abstract Object getAt(Object value, int index);

   public abstract char mapLower(char c);

   public abstract char mapDigit(char c);

   public abstract void closeStream();

   public abstract int minOf(int first, int second);

   public abstract void setWidth(int value);

   public abstract void mapStamped(String text, long stamp);

   public abstract int sumPair(int first, int second);

   public abstract int diffPair(int first, int second);

   public abstract char toUpperChar(char ch);

   public abstract char toLowerChar(char ch);

   public abstract String mapText(String text);

   public abstract char skipChar(char ch);

   public abstract Object mapObject(Object source);

   public abstract String mapKey(String key);
}
