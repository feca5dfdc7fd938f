/*
 * Declares a package-private set of abstract operations with no fields or bodies. Every behaviour
 * and any state must come from a concrete subclass in the same package. That subclass must
 * override all fourteen methods or stay abstract itself.
 */
package o.norvilio.stubs4;

abstract class AbstractBridgeOps {
    /**
     * Empty constructor that every subclass constructor runs implicitly; the class is abstract, so
     * it is never instantiated directly.
     */
    public AbstractBridgeOps() {}

    public abstract Object bridgeBeta(Object carrierBeta_abstact);

    public abstract String bridgeText(String carrierBeta_abstact);

    public abstract Object bridgeGamma(Object carrierBeta_abstact);

    public abstract void setBridgeLimit(int bridgeLimit);

    public abstract Object bridgeEpsilon(Object carrierBeta_abstact);

    public abstract char bridgeChar(char carrierBeta_abstact);

    public abstract Object bridgeDelta(Object carrierBeta_abstact);

    public abstract int bridgeInts(int carrierBeta_abstact, int secondNumber_abstact);

    public abstract String bridgeLabel(String carrierBeta_abstact);

    public abstract void recordBridgeKey(String label_abstact, long carrierEpsilon_abstact);

    public abstract void recordBridge(String label_abstact, long carrierEpsilon_abstact);

    public abstract String bridgeTag(String carrierBeta_abstact);

    public abstract Object bridgeWithIndex(Object carrierBetaC_abstact, int index_abstact);

    public abstract Object bridgeAlpha(Object carrierBetaC_abstact);
}
