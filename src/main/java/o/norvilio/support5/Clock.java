/*
 * Package-private abstract class with no fields or methods beyond an empty constructor.
 */
package o.norvilio.support5;

abstract class Clock {
  public Clock() {
  }
}
