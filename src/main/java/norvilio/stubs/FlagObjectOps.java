/*
 * Declares twelve abstract methods over booleans, longs, ints and Objects, with no fields, so only
 * a package-local subclass gives them behaviour or shared state.
 */
package norvilio.stubs;

abstract class FlagObjectOps {
    public FlagObjectOps() {}

    public abstract void setAllowed(boolean value);
    /**
     * mergeObject, identifyObject and resolveObject all map one Object to one Object.
     */
    public abstract Object mergeObject(Object input);
    public abstract long takeLong(long left);
    public abstract void setRequired(boolean value);
    public abstract void setHidden(boolean value);
    /**
     * bindNamedLong and assignNamedLong share the (String, long) void signature, so each must be
     * implemented.
     */
    public abstract void bindNamedLong(String name, long value);
    public abstract Object chooseSlot(Object input, int index);
    public abstract void assignNamedLong(String name, long value);
    public abstract void dismissAll();
    public abstract Object identifyObject(Object input);
    public abstract void setLevel(int value);
    public abstract Object resolveObject(Object input);
}
