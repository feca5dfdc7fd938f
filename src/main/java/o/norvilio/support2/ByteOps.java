/*
 * Declares eight abstract methods with no fields and no bodies, so a concrete subclass must supply
 * all of them and the class itself holds no state.
 */
package o.norvilio.support2;

abstract class ByteOps {
    public ByteOps() {
    }

    public abstract Object copyItem(Object source);

    public abstract void clearAll();

    public abstract char rotateChar(char source);

    public abstract String reverseText(String source);

    public abstract void storeNamed(String name, long value);

    public abstract int addInts(int source, int value);

    public abstract Object peekItem(Object source);

    public abstract void loadNamed(String name, long value);
}
