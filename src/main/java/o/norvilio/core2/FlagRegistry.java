/*
 * Empty abstract type declaring no members beyond its constructor.
 */
package o.norvilio.core2;

abstract class FlagRegistry {
    public FlagRegistry() {}
}
