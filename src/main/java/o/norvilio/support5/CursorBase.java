/*
 * Abstract base with no members; a subclass must be in this package.
 */
package o.norvilio.support5;

abstract class CursorBase {
  public CursorBase() {}
}
