/*
 * Declares thirteen abstract operations with no state, so resetParser, the line number and the
 * filtered, trimmed and ignore-case flags affect tokenizing and escaping only through fields and
 * logic a same-package subclass supplies.
 */
package o.norvilio.support2;

abstract class TokenParser {
   /**
    * Reached only by subclass constructors, since the class is abstract and package-private.
    */
   public TokenParser() {
   }

   public abstract void setFiltered(boolean filtered);

   public abstract void setLineNumber(int lineNumber);

   public abstract void parseField(String name, long value);

   public abstract void parseValue(String name, long value);

   public abstract String unescapeText(String text);

   public abstract String escapeToken(String token);

   public abstract void setTrimmed(boolean trimmed);

   public abstract void resetParser();

   public abstract int compareTokens(int first, int second);

   public abstract String tokenizeText(String text);

   public abstract long shiftTokenLong(long value);

   public abstract char readChar(char ch);

   public abstract void setIgnoreCase(boolean ignoreCase);
}
