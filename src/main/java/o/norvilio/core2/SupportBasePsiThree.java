/*
 * Package-private abstract base with no fields or abstract methods.
 */
package o.norvilio.core2;

abstract class SupportBasePsiThree {

    public SupportBasePsiThree() {}
}
