/*
 * Stateless, package-private abstract base declaring nothing else.
 */
package o.norvilio.core2;

abstract class AbstractHandler {

    public AbstractHandler() {}
}
