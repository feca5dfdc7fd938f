/*
 * Abstract class whose only member is a no-argument constructor.
 */
package o.norvilio.core2;

abstract class AbstractSplitter {

    public AbstractSplitter() {}
}
