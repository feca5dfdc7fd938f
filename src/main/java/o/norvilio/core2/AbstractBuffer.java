/*
 * Declares an abstract, stateless type with only a no-argument public constructor.
 */
package o.norvilio.core2;

abstract class AbstractBuffer {

    public AbstractBuffer() {}
}
