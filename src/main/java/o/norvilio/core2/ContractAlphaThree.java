/*
 * Provides an empty abstract base that only code inside this package can see or subclass.
 */
package o.norvilio.core2;

abstract class ContractAlphaThree {
    public ContractAlphaThree() {}
}
