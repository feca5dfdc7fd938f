/*
 * Empty abstract base whose only member is its public constructor.
 */
package o.norvilio.core2;

abstract class SupportBasePsi {

    public SupportBasePsi() {}
}
