/*
 * Abstract visitor contract with a root entry, a node exit, per-element visits and char, int and
 * long helpers. No depth or skip state is held here, so a subclass stores what setDepthValue and
 * setSkipFlag receive.
 */
package o.norvilio.core2;

abstract class ElementVisitor {

    public ElementVisitor() {}

    public abstract void leaveNode();

    public abstract void setDepthValue(int d);

    public abstract void setSkipFlag(boolean val);

    public abstract Object visitWithIndex(Object elem, int i);

    public abstract char writeChar(char c);

    public abstract void visitRoot();

    public abstract int spanInts(int lo, int hi);

    public abstract char readChar(char c);

    public abstract long accumulateLong(long val);

    public abstract void registerLong(String label, long obj);

}
