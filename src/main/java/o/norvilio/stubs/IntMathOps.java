/*
 * Declares abstract int, long and String signatures only. These are sumInts and divideInts on int
 * pairs, two long mappings, two String mappings, a capacity setter and a log call.
 */
package o.norvilio.stubs;

abstract class IntMathOps {
 public IntMathOps() {}

 public abstract int sumInts(int left, int right);
 public abstract void setCapacity(int capacity);
 public abstract void logEvent(String name, long log);
 /**
  * How a zero right operand is handled is left to the implementation.
  */
 public abstract int divideInts(int left, int right);
 public abstract long clampValue(long dt);
 public abstract String splitText(String text);
 public abstract long wrapValue(long dt);
 public abstract String joinText(String text);
}
