/*
 * Abstract type with no members, extendable only from within this package.
 */
package o.norvilio.support5;

abstract class AbstractSessionOne {
    public AbstractSessionOne() {
    }
}
