/*
 * Abstract, package-private type containing only its constructor.
 */
package o.norvilio.core2;

abstract class AbstractTimer {

    public AbstractTimer() {}
}
