/*
 * Package-private abstract class with no fields or methods, only a constructor.
 */
package o.norvilio.support5;

abstract class PathResolver3 {
    public PathResolver3() {}
}
