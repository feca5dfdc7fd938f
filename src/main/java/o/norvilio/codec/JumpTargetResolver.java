/*
 * Declares eight abstract methods and no fields; three of them take a single int and return
 * nothing. A subclass in this package defines what each method does.
 */
package o.norvilio.codec;

abstract class JumpTargetResolver {
    public JumpTargetResolver() {}

    public abstract void setFrame(int arg0);

    public abstract void setOpcode(int arg0);

    public abstract void setMarked(boolean arg0);

    public abstract void setBranch(int arg0);

    public abstract Object chooseObject(Object arg0, int arg1);

    public abstract long sumLong(long arg0);

    public abstract String normalizeName(String arg0);

    public abstract void setBoundary(boolean arg0);
}
