package o.norvilio.support5;

/**
 * Abstract and package-private with no members, so only a subclass in this package can be created.
 */
abstract class Parser {

    /**
     * Public, but only a subclass constructor in this package can call it.
     *
     * The public constructor can only be reached from within this package, because the class
     * itself is package-private.
     */
    public Parser() { }

}
