/*
 * Declares fourteen abstract arithmetic, char-stepping and record-logging methods with no fields.
 * Radix, sign and rounding settings have no storage here, so each subclass decides how they affect
 * its results.
 */
package o.norvilio.util;

abstract class AbstractMathOps2 {
  public AbstractMathOps2() { }
  public abstract char prevChar(char token);
  /**
   * No behavior is fixed here for a zero denominator; each subclass chooses it, and remainderInts
   * is in the same position.
   */
  public abstract int divideInts(int numerator, int denominator);
  public abstract void setSigned(boolean signed);
  public abstract void setRadix(int radix);
  public abstract long incrementLong(long value);
  public abstract void resetMath();
  public abstract void logRecord(String namespace, long offset);
  public abstract void setRounding(boolean rounding);
  public abstract int remainderInts(int numerator, int denominator);
  public abstract void emitRecord(String namespace, long offset);
  public abstract char nextChar(char token);
  public abstract Object scaleObject(Object source, int factor);
  public abstract Object boxObject(Object payload);
  public abstract long decrementLong(long value);
}
