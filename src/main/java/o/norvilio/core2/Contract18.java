/*
 * Declares eight abstract methods and no fields; a concrete subclass in o.norvilio.core2
 * implements them.
 */
package o.norvilio.core2;

abstract class Contract18 {

    public Contract18() {}

    public abstract void appendEntry(String arg, long arg1);

    public abstract void build();

    public abstract Object hashItem(Object arg, int arg1);

    public abstract void setJitter(int arg);

    public abstract Object openItem(Object arg);

    public abstract char padChar(char arg);

    public abstract void setRetries(int arg);

    /**
     * No order against build is enforced here.
     */
    public abstract void revert();
}
