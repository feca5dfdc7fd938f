/*
 * Declares nine abstract mapping methods, three of them index-based object lookups. It also
 * declares strict, offset and limit setters, whose values and effects are kept by subclasses, not
 * here.
 */
package o.norvilio.util;

abstract class AbstractObjectMapper {
  public AbstractObjectMapper() { }
  public abstract Object mapObject(Object element, int index);
  public abstract Object projectObject(Object source, int index);
  public abstract Object resolveObject(Object partition, int index);
  public abstract String trimText(String input);
  public abstract char mapChar(char input);
  public abstract long scaleLong(long base);
  public abstract void setStrict(boolean strict);
  public abstract void setOffset(int offset);
  public abstract void setLimit(int limit);
}
