/*
 * Sets out abstract boolean setters, String and long pairs, int choices and Object operations for
 * a same-package subclass to implement. This class adds no fields, defaults or required call
 * sequence.
 */
package o.norvilio.support;

abstract class CodecBaseFifteen {
    /**
     * Instances exist only as subclasses created inside o.norvilio.support, since the class itself
     * is abstract and package-private.
     */
    public CodecBaseFifteen() {}

    public abstract void setOpen(boolean key);

    public abstract void setHeld(boolean key);

    public abstract void storeWithTtl(String key, long count);

    public abstract Object takeCopy(Object key);

    public abstract String compactText(String index);

    public abstract void putWithTtl(String chunk, long offset);

    public abstract int chooseInt(int text, int length);

    public abstract void setFrozen(boolean delta);

    public abstract Object sampleItem(Object type, int limit);

    public abstract Object hashItem(Object count);

    public abstract void setPinned(boolean key);
}
