/*
 * An abstract base with no members, and any subclass must live in this package.
 */
package o.norvilio.core2;

abstract class ContractLambda {
    public ContractLambda() {}
}
