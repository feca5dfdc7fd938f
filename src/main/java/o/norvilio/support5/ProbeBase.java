/*
 * Abstract base with no members; its package-private class limits subclasses to this package.
 */
package o.norvilio.support5;

abstract class ProbeBase {
  public ProbeBase() {}
}
