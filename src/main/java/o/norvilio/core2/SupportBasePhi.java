/*
 * Package-private abstract base whose only member is its constructor.
 */
package o.norvilio.core2;

abstract class SupportBasePhi {

    public SupportBasePhi() {}
}
