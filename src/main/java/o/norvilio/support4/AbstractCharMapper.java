package o.norvilio.support4;

/**
 * Eight abstract methods; the char results are primitives and cannot be null.
 */
abstract class AbstractCharMapper {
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
}
