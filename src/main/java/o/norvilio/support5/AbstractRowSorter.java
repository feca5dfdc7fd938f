/*
 * Abstract and memberless, so it serves only as a subclass base.
 */
package o.norvilio.support5;

abstract class AbstractRowSorter {
    public AbstractRowSorter() {
    }
}
