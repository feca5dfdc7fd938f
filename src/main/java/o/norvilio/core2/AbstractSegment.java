/*
 * Abstract class declaring nothing beyond an empty constructor.
 */
package o.norvilio.core2;

abstract class AbstractSegment {

    public AbstractSegment() {}
}
