/*
 * Declares ten abstract methods: three char-to-char, two taking two ints and returning an int,
 * three taking an Object and an index, one String-to-String, and one int setter.
 */
package o.norvilio.support5;

abstract class AbstractOpsW {
  public AbstractOpsW() {}
  public abstract char capChar(char c);
  public abstract int bitwiseInts(int a, int b);
  public abstract char padChar(char c);
  public abstract Object castAt(Object arr, int i);
  public abstract char swapChar(char c);
  public abstract Object lookupItem(Object arr, int i);
  public abstract String reverseText(String s);
  public abstract Object indexItem(Object arr, int i);
  public abstract int packInts(int a, int b);
  public abstract void setCapacity(int k);
}
