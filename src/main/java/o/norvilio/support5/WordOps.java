package o.norvilio.support5;

/**
 * No state or methods; it serves only as a package-private supertype.
 */
abstract class WordOps {
    public WordOps() {}
}
