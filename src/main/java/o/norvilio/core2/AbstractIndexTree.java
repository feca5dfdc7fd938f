/*
 * Empty abstract base whose constructor does nothing and which declares no methods.
 */
package o.norvilio.core2;

abstract class AbstractIndexTree {

    public AbstractIndexTree() {}

}
