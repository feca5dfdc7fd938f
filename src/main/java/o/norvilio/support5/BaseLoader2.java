/*
 * Empty abstract base with no state or methods, only a constructor.
 */
package o.norvilio.support5;

abstract class BaseLoader2 {
    public BaseLoader2() {}
}
