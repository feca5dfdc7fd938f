/*
 * Stateless abstract base with only a public constructor.
 */
package o.norvilio.core2;

abstract class AbstractSnapshot {

    public AbstractSnapshot() {}
}
