/*
 * Declares ten abstract methods on longs, ints, Strings, Objects and name/value entries, without
 * fields or bodies; values passed to setSteps and setRotation are stored, if at all, only by a
 * package subclass.
 */
package o.norvilio.util;

abstract class Rotator {

  public Rotator() {
  }

  public abstract long rotateLong(long value);

  public abstract Object rotateAt(Object value, int index);

  public abstract void setSteps(int steps);

  public abstract Object rotateValue(Object value);

  public abstract Object shiftAt(Object value, int index);

  public abstract int rotatePair(int a, int b);

  public abstract void setRotation(int rotation);

  public abstract String reverseText(String value);

  public abstract void rotateEntry(String name, long value);

  public abstract String rotateText(String value);
}
