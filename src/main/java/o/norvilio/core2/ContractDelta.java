/*
 * Holds no abstract methods or fields, so it can serve only as a base type within this package.
 */
package o.norvilio.core2;

abstract class ContractDelta {
    public ContractDelta() {}
}
