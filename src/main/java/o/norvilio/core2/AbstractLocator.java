/*
 * Abstract class whose only member is a public no-argument constructor.
 */
package o.norvilio.core2;

abstract class AbstractLocator {

    public AbstractLocator() {}
}
