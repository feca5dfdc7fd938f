/*
 * Abstract type, visible only in this package, holding just a constructor.
 */
package o.norvilio.support5;

abstract class GroupIndex {
    public GroupIndex() {}
}
