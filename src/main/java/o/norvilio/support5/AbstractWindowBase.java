/*
 * Empty package-private abstract base declaring nothing but a no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractWindowBase {
    public AbstractWindowBase() {}
}
