/*
 * Package-private abstract type with no members besides its constructor.
 */
package o.norvilio.core2;

abstract class AbstractDelegate {

    public AbstractDelegate() {}
}
