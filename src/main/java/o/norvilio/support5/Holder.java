package o.norvilio.support5;

/**
 * Abstract with no members, so only a subclass in this package can create instances.
 *
 * No members, so it can only be extended within this package.
 */
abstract class Holder {

    public Holder() { }

}
