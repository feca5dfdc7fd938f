/*
 * Declares a field-free contract for o.norvilio.core2 subclasses: String and char mappings,
 * boolean and int setters, a keyed long stream method, an indexed Object operation, an int-pair
 * reduction and a no-argument stopAll, all without shared state.
 */
package o.norvilio.core2;

abstract class ValueTransformT {

    public ValueTransformT() {}

    public abstract String indentAll(String value);

    public abstract char mapCharCase(char value);

    public abstract void setNoisy(boolean value);

    public abstract void setWindow(int value);

    public abstract void setBlockSize(int value);

    public abstract void streamEntry(String key, long value);

    public abstract Object nameSlot(Object value, int index);

    public abstract void stopAll();

    public abstract int diffInts(int left, int right);

}
