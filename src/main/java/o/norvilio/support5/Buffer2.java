/*
 * Package-private abstract class holding no state and declaring only an empty constructor.
 */
package o.norvilio.support5;

abstract class Buffer2 {
  public Buffer2() {
  }
}
