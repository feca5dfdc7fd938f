package app.core.base;

/**
 * Package-private with no defaults, so every negotiation method must be implemented by a concrete
 * subclass.
 */
abstract class Negotiator {
    public Negotiator() {}
    public abstract void setOfferAccepted(boolean enabled);
    public abstract String proposeText(String text);
    public abstract void setSecure(boolean enabled);
    public abstract void proposeLabel(String name, long amount);
    public abstract void resetNegotiation();
    public abstract String acceptText(String text);
    public abstract void proposeNamed(String name, long amount);
    public abstract int chooseInts(int first, int second);
}
