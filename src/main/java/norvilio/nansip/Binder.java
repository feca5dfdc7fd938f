/*
 * Abstract type with no fields: the constructor does nothing and the other eight methods are
 * abstract, leaving all behaviour to a subclass.
 */
package norvilio.nansip;

abstract class Binder {

    public Binder() {}

    public abstract char bindChar(char c);
    public abstract void unbindAll();
    public abstract String bindString(String text);
    public abstract int bindPair(int first, int second);
    public abstract String bindKey(String text);
    public abstract void bindSlot(int index);
    public abstract void bindIndex(int index);
    public abstract void unbindSlot(int index);

}
