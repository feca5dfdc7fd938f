/*
 * Holds no state and only fixes the signatures that a package-local subclass must implement for
 * char, int, string and object inputs.
 */
package o.norvilio.codec3;

abstract class Adapter {

    public Adapter() {
    }

    public abstract Object fetchAt(Object o, int i);

    public abstract void setFlagD(boolean flag);

    /**
     * Takes and returns a primitive char, so no null case can arise.
     */
    public abstract char convertChar(char c);

    public abstract int ratioInts(int a, int b);

    public abstract void bumpIndex(int i);

    public abstract int maxInts(int a, int b);

    public abstract void discardState();

    public abstract char lowerCase(char c);

    public abstract Object wrapObject(Object o);

    public abstract String encodeText(String s);
}
