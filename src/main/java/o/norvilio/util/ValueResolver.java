/*
 * Declares abstract resolution of objects, paths, chars and int offsets, counts and indices, with
 * flag and enabled setters and clearResolver; no resolver state exists here, so a subclass holds
 * whatever those calls change.
 */
package o.norvilio.util;

abstract class ValueResolver {
  public ValueResolver() {}

  public abstract void clearResolver();
  public abstract Object resolveObject(Object items, int index);
  public abstract void setResolverFlag(boolean flag);
  public abstract Object resolveValue(Object items);
  public abstract int resolveOffset(int value, int extra);
  public abstract int resolveCount(int value, int extra);
  public abstract String resolvePath(String value);
  public abstract char resolveChar(char value);
  public abstract void setResolverEnabled(boolean flag);
  public abstract Object resolveFetch(Object items, int index);
  public abstract int resolveIndex(int value, int extra);
}
