/*
 * An empty abstract base, so a subclass gains only the no-argument constructor from it.
 */
package o.norvilio.core2;

abstract class ContractNu {
    public ContractNu() {}
}
