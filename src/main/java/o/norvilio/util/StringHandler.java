/*
 * Declares fourteen abstract methods and no fields; six of them map a char to a char, and how each
 * treats characters outside any expected range is up to the subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class StringHandler
{
  public StringHandler() {}

  public abstract char lowerChar(char input);
  public abstract char toggleChar(char input);
  public abstract void attachNamedLong(String token, long value);
  public abstract void setIntH(int v);
  public abstract long inverseLong(long input);
  public abstract String reverseText(String input);
  public abstract char mirrorChar(char input);
  public abstract Object passObject(Object input);
  public abstract void setIntI(int v);
  public abstract int remainderInts(int a, int b);
  public abstract char swapChar(char input);
  public abstract char clampChar(char input);
  public abstract char flipChar(char input);
  public abstract String splitText(String input);
}
