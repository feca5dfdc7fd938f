/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package supplies
 * all bodies.
 */
package o.norvilio.stubs2;

abstract class AbstractSourceOps {

    public AbstractSourceOps() {}

    public abstract void tagSource(String label, long time);
    public abstract void countRead(int value);
    public abstract Object produce(Object index);
    public abstract void resumeSource(int position);
    public abstract Object fetchPair(Object index, int pos);
    public abstract Object openSource(Object handle);
    public abstract char readChar(char c);
    /**
     * Has the same (char) parameter list as readChar, so the two are overridden separately.
     */
    public abstract char peekChar(char c);
}
