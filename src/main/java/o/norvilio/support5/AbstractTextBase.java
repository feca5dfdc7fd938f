/*
 * Empty package-private abstract base holding no fields beyond a no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractTextBase {
    public AbstractTextBase() {}
}
