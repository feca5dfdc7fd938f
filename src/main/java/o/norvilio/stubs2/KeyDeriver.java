/*
 * Declares thirteen abstract methods and no fields; rotateKeys and clearKeys take no arguments, so
 * any keys they act on are held by a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class KeyDeriver {

    public abstract char deriveFlag(char c);

    public abstract long deriveFromLong(long value);

    public abstract void deriveNamed(String name, long l);

    public abstract void setHashed(boolean value);

    public abstract void rotateKeys();

    public abstract char deriveChar(char c);

    public abstract void clearKeys();

    public abstract Object wrapKey(Object obj);

    public abstract int deriveRounds(int a, int b);

    public abstract void setIterated(boolean value);

    public abstract void setSalted(boolean value);

    public abstract void deriveLabel(String name, long l);

    public abstract Object deriveItem(Object obj, int index);

}
