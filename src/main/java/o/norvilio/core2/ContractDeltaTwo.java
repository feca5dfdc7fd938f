package o.norvilio.core2;

/**
 * Declares no abstract methods and is visible only within o.norvilio.core2.
 */
abstract class ContractDeltaTwo {
    public ContractDeltaTwo() {}
}
