/*
 * Declares an empty package-private abstract class whose only member is a no-arg constructor.
 */
package o.norvilio.support5;

abstract class AbstractStubD {
    public AbstractStubD() {}
}
