/*
 * No fields or bodies; setStrictParse and setLenient are separate setters, so whether they
 * conflict or override one another is decided only by a subclass, which must be in this package.
 */
package o.norvilio.codec;

abstract class AbstractParser {
   public AbstractParser() {}

   public abstract char parseChar(char value);

   public abstract String parseText(String value);

   public abstract int parseRange(int first, int second);

   public abstract void setStrictParse(boolean value);

   public abstract int parseCount(int first, int second);

   public abstract Object parseItem(Object value, int index);

   public abstract long parseLong(long value);

   public abstract void setLenient(boolean value);

   public abstract void setTrimming(boolean value);

   public abstract void parseNamed(String name, long value);
}
