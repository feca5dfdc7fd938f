/*
 * Declares ten abstract methods with no state; behaviour comes only from a concrete subclass in
 * o.norvilio.core2.
 */
package o.norvilio.core2;

abstract class Contract19 {

    public Contract19() {}

    public abstract int andInts(int arg, int arg1);

    public abstract String boxText(String arg);

    public abstract Object castItem(Object arg);

    public abstract char eraseChar(char arg);

    /**
     * Nothing here requires this to run before the other methods.
     */
    public abstract void init();

    public abstract int jitterInts(int arg, int arg1);

    public abstract String lowerText(String arg);

    public abstract void noteEntry(String arg, long arg1);

    public abstract void trackEntry(String arg, long arg1);

    public abstract void verifyEntry(String arg, long arg1);
}
