/*
 * An empty abstract base, and outside this package the type is not even visible.
 */
package o.norvilio.core2;

abstract class ContractEpsilonTwo {
    public ContractEpsilonTwo() {}
}
