/*
 * An abstract type with no members that can be instantiated only through a subclass in this
 * package.
 */
package o.norvilio.core2;

abstract class ContractDeltaThree {
    public ContractDeltaThree() {}
}
