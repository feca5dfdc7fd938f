/*
 * Empty abstract base type with a public no-argument constructor.
 */
package o.norvilio.core2;

abstract class GroupSelector {
    public GroupSelector() {}
}
