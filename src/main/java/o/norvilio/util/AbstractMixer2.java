/*
 * Declares a package-private abstract type that has no fields and no method bodies. Each subclass,
 * which must belong to o.norvilio.util, defines how the map, convert, mix and count methods behave
 * and whether the flags influence one another.
 */
package o.norvilio.util;

abstract class AbstractMixer2 {

    /**
     * The class is abstract, so this constructor runs only as part of building a subclass
     * instance.
     */
    public AbstractMixer2() {}

    public abstract Object mapWithIndex(Object item, int index);

    public abstract char mapChar(char c);

    public abstract Object convertObject(Object obj);

    public abstract void writeStringLong(String s, long l);

    public abstract Object wrapObject(Object o);

    public abstract int combineInts(int a, int b);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void setActiveFlag(boolean active);

    public abstract int mixInts(int a, int b);

    public abstract void emitStringLong(String s, long l);

    public abstract char shiftChar(char c);

    public abstract void applyCount(int count);

    public abstract void resetCount(int count);

    public abstract void advanceCount(int count);

}
