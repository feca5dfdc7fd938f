/*
 * Declares an empty, package-private abstract base with nothing for subclasses to implement.
 */
package o.norvilio.core2;

abstract class ContractBetaTwo {
    public ContractBetaTwo() {}
}
