/*
 * Declares an empty abstract class that is hidden from code outside this package.
 */
package o.norvilio.core2;

abstract class ContractPhiTwo {
    public ContractPhiTwo() {}
}
