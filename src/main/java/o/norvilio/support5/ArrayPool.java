/*
 * Empty package-private abstract base that declares nothing beyond its no-argument constructor.
 */
package o.norvilio.support5;

abstract class ArrayPool {
    public ArrayPool() {}
}
