package o.norvilio.support5;

/**
 * Abstract and package-private, so only subclasses in this package can extend it.
 *
 * Abstract with no members, so only a subclass can be instantiated, and only within this package.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class GroupBase {

    public GroupBase() {}

}
