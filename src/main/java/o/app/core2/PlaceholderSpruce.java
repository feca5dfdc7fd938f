/*
 * Empty package-private abstract class; only a no-op constructor, no other members.
 */
package o.app.core2;

abstract class PlaceholderSpruce {
    public PlaceholderSpruce() {}
}
