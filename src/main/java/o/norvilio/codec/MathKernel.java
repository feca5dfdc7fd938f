/*
 * Declares eight public abstract methods and no fields. How gcdInts, squareLong and the char
 * methods behave on edge input is fixed only by subclasses.
 */
package o.norvilio.codec;

abstract class MathKernel {
  public MathKernel() {}

  public abstract long halveLong(long s);

  public abstract int gcdInts(int a, int b);

  public abstract char incrementChar(char s);

  public abstract char decrementChar(char s);

  public abstract long squareLong(long s);

  public abstract void setPrecision(int s);

  public abstract void setExact(boolean s);

  public abstract void resetKernel();
}
