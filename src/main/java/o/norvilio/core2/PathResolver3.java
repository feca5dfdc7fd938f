/*
 * Abstract base type declaring no members beyond its constructor.
 */
package o.norvilio.core2;

abstract class PathResolver3 {
    public PathResolver3() {}
}
