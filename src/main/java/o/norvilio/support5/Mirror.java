/*
 * Package-private abstract base with no members beyond a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class Mirror {
  public Mirror() {
  }
}
