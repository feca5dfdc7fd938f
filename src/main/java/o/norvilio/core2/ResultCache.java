package o.norvilio.core2;

/**
 * Declares no cache storage or methods at this level.
 *
 * Abstract and package-private, so only a subclass in this package can be created.
 */
abstract class ResultCache {

    public ResultCache() {}

}
