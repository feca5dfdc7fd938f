/*
 * An abstract class with no members for a subclass to fill in.
 */
package o.norvilio.core2;

abstract class ContractThetaTwo {
    public ContractThetaTwo() {}
}
