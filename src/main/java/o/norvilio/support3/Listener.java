/*
 * Declares a package-private contract with no fields and only abstract methods. Every listen
 * result, and the effect of startListening and the three flag setters, comes from a concrete
 * subclass in this package.
 */
package o.norvilio.support3;

abstract class Listener {
    public Listener() {
    }

    public abstract void setListenFlagA(boolean enabled);

    public abstract void startListening();

    public abstract void setListenFlagB(boolean enabled);

    public abstract long listenScaled(long input);

    public abstract int listenInts(int left, int right);

    public abstract Object listenObject(Object input);

    public abstract void listenNamed(String input, long count);

    public abstract void setListenFlagC(boolean enabled);

    public abstract char listenChar(char input);

    public abstract Object listenIndexed(Object input, int count);

    public abstract void listenTagged(String input, long count);

    public abstract long listenLong(long input);

    /**
     * listenLong and listenOffset share the same long-to-long signature; any difference between
     * them is defined only in subclasses.
     */
    public abstract long listenOffset(long input);

    public abstract void listenAlias(String input, long count);
}
