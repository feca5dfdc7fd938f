/*
 * Declares an empty package-private abstract base with only a no-argument constructor.
 */
package o.norvilio.core2;

abstract class AbstractBaseMu0 {

    public AbstractBaseMu0() {}
}
