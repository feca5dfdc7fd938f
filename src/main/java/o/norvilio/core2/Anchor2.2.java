package o.norvilio.core2;

/**
 * This abstract base has no members, so subclasses gain only the type.
 */
abstract class Anchor2 {
    public Anchor2() {}
}
