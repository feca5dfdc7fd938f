package o.norvilio.core2;

/**
 * Declares no cache storage or methods at this level.
 */
abstract class ResultCache {

    public ResultCache() {}

}
