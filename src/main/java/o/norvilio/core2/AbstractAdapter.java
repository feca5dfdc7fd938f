/*
 * Package-private abstract type with no fields or methods beyond a public no-argument constructor.
 */
package o.norvilio.core2;

abstract class AbstractAdapter {

    public AbstractAdapter() {}
}
