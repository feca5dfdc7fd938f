/*
 * Empty abstract base holding only a no-argument constructor, no members.
 */
package o.norvilio.core2;

abstract class PlaceholderBaseAd {

    public PlaceholderBaseAd() { }

}
