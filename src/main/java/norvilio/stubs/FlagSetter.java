/*
 * Declares abstract text, item, int and setter signatures with no fields; any stored setting lives
 * in a subclass.
 */
package norvilio.stubs;

abstract class FlagSetter {

    /**
     * Reached only through a subclass's super call.
     */
    public FlagSetter() {}

    public abstract String capitalizeText(String stem);

    public abstract Object assignItem(Object holder, int strength);

    public abstract void storeCount(String name, long digits);

    public abstract void setPriority(int mode);

    public abstract int gateInts(int count, int limit);

    public abstract void setVisible(boolean enabled);

    public abstract String renderText(String stem);

    public abstract void setLocked(boolean enabled);

}
