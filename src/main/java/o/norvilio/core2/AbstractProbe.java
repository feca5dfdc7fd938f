/*
 * Stateless abstract base with nothing beyond construction.
 */
package o.norvilio.core2;

abstract class AbstractProbe {

    public AbstractProbe() {}
}
