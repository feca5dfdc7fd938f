/*
 * Carries no methods or fields and cannot be instantiated on its own.
 */
package o.norvilio.core2;

abstract class ContractLambdaTwo {
    public ContractLambdaTwo() {}
}
