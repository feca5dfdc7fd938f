/*
 * Empty package-private abstract base with no state and no methods.
 */
package o.norvilio.support5;

abstract class IndexBase2 {

    public IndexBase2() {
    }

}
