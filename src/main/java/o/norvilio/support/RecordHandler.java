/*
 * Declares abstract text join and split, handle wrap and unwrap, int min, clamp and gcd, char
 * boxing and unboxing, and keyed offset and window longs; each subclass defines the results,
 * including for zero or negative ints.
 */
package o.norvilio.support;

abstract class RecordHandler {
  public RecordHandler() {}

  public abstract String joinText(String input);
  public abstract String splitText(String input);
  public abstract Object unwrapHandle(Object handle);
  public abstract Object wrapHandle(Object value);
  public abstract int minInts(int a, int b);
  public abstract int clampInts(int a, int b);
  public abstract char boxChar(char c);
  public abstract char unboxChar(char c);
  public abstract void putOffset(String key, long value);
  public abstract void putWindow(String key, long value);
  public abstract int gcdInts(int a, int b);
}
