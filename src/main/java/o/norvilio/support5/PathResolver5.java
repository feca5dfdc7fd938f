/*
 * Empty abstract base in this package with a public constructor only.
 */
package o.norvilio.support5;

abstract class PathResolver5 {
    public PathResolver5() {}
}
