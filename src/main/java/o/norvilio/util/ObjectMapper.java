/*
 * Holds no state and implements nothing; every mapping, limit and depth rule, and any need to call
 * clearMappings, is left to subclasses in o.norvilio.util.
 */
package o.norvilio.util;

abstract class ObjectMapper {
  public ObjectMapper() {
  }

  public abstract int mapRange(int start, int end);
  public abstract void mapIndex(int source);
  public abstract void setDepth(int depth);
  public abstract Object mapAt(Object obj, int index);
  public abstract void clearMappings();
  public abstract void setLimit(int limit);
  public abstract char mapChar(char ch);
  public abstract void bindNamedValue(String name, long value);
  public abstract Object mapObject(Object obj);
}
