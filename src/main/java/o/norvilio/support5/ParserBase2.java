package o.norvilio.support5;

/**
 * Abstract and empty, so only a subclass in this package can make use of it.
 */
abstract class ParserBase2 {
    public ParserBase2() {}
}
