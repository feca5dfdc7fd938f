package o.norvilio.support5;

/**
 * Abstract with no members, so only a subclass in this package can create instances.
 *
 * Abstract and package-private with no members, so only a subclass in this package can be created.
 */
abstract class Registry {

    /**
     * The public constructor can only be reached from within this package, because the class
     * itself is package-private.
     */
    public Registry() { }

}
