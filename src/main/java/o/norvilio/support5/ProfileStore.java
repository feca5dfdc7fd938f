/*
 * Package-private abstract type whose only member is its constructor.
 */
package o.norvilio.support5;

abstract class ProfileStore {
    public ProfileStore() {}
}
