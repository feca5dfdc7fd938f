/*
 * Abstract type with no fields or methods; only package members can extend it.
 */
package o.norvilio.core2;

abstract class AbstractBridge {

    public AbstractBridge() {}
}
