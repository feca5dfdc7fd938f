/*
 * Stateless abstract base with only a constructor; extendable solely inside o.norvilio.core2.
 */
package o.norvilio.core2;

abstract class EmptyHolderN {

    public EmptyHolderN() {}

}
