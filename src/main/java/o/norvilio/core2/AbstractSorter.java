/*
 * Package-private abstract type carrying no behaviour.
 */
package o.norvilio.core2;

abstract class AbstractSorter {

    public AbstractSorter() {}
}
