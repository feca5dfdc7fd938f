package o.norvilio.core2;

/**
 * Empty contract, visible only within o.norvilio.core2.
 */
abstract class ContractBetaThree {
    public ContractBetaThree() {}
}
