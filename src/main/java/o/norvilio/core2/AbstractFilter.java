/*
 * Abstract type without fields or methods beyond construction.
 */
package o.norvilio.core2;

abstract class AbstractFilter {

    public AbstractFilter() {}
}
