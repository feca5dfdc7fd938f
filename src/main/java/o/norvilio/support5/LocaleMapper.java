/*
 * Empty abstract base in this package; it declares nothing but a constructor.
 */
package o.norvilio.support5;

abstract class LocaleMapper {
    public LocaleMapper() {}
}
