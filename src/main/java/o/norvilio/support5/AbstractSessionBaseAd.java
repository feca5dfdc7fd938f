/*
 * Empty abstract base with no members besides a no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractSessionBaseAd {

    public AbstractSessionBaseAd() {}
}
