/*
 * Empty abstract type visible only inside this package, with just a constructor.
 */
package o.norvilio.support5;

abstract class UrlBuilder3 {
    public UrlBuilder3() {}
}
