/*
 * Empty package-private abstract base declaring just a no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractMatchBase {
    public AbstractMatchBase() {}
}
