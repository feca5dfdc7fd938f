package o.norvilio.support5;

/**
 * Abstract and package-private with no members, so only a subclass in this package can be created.
 *
 * No members, so it serves only as a base type within this package.
 */
abstract class Mapper {

    /**
     * The public constructor can only be reached from within this package, because the class
     * itself is package-private.
     */
    public Mapper() {
    }
}
