package o.norvilio.core2;

/**
 * Empty contract that only classes in o.norvilio.core2 can extend.
 */
abstract class ContractTheta {
    public ContractTheta() {}
}
