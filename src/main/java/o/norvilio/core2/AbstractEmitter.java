/*
 * Stateless abstract type; only its public no-argument constructor is defined.
 */
package o.norvilio.core2;

abstract class AbstractEmitter {

    public AbstractEmitter() {}
}
