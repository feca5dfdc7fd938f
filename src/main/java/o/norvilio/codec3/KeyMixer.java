/*
 * Abstract contract for key-named operations on chars, Strings, longs and Objects. It stores
 * nothing, so whether seedLong, mixLong and setRandom interact, and what resetKeys clears, depends
 * on the subclass.
 */
package o.norvilio.codec3;

abstract class KeyMixer {
    public KeyMixer() {}

    public abstract char saltChar(char input);
    public abstract Object generateObject(Object input);
    public abstract String prefixText(String input);
    public abstract String hashText(String input);
    public abstract long seedLong(long input);
    public abstract char keyChar(char input);
    public abstract long mixLong(long input);
    public abstract String suffixText(String input);
    public abstract void setRandom(boolean value);
    public abstract void resetKeys();
}
