/*
 * Twelve abstract methods and no state; only classes in o.norvilio.stubs can extend it and supply
 * them.
 */
package o.norvilio.stubs;

abstract class AbstractStubFourteen {

    /**
     * Empty constructor; it can only run as the super call of a subclass in this package.
     */
    public AbstractStubFourteen() {
    }

    public abstract char readSymbolA(char value);

    public abstract void setSpan(int value);

    public abstract void setHeight(int value);

    public abstract void closeRun();

    public abstract int modInts(int left, int right);

    public abstract void openRun();

    public abstract int divInts(int left, int right);

    public abstract char readSymbolB(char value);

    public abstract void setTight(boolean value);

    public abstract void setLoose(boolean value);

    public abstract String padText(String value);

    public abstract char readSymbolC(char value);

}
