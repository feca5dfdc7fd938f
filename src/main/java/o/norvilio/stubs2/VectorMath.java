/*
 * Abstract contract of thirteen methods with no fields; three map one char to another and two void
 * methods take a (String, long) pair.
 */
package o.norvilio.stubs2;

abstract class VectorMath {
    public VectorMath() {}

    public abstract Object vectorAt(Object cfg, int index);
    public abstract Object scaleVector(Object cfg, int index);
    /**
     * Returns an int from two ints; the int return leaves overflow handling to the subclass.
     */
    public abstract int dotVector(int a, int b);
    public abstract void dimVector(int value);
    public abstract void setNormalized(boolean enabled);
    public abstract int crossVector(int a, int b);
    public abstract String nameVector(String key);
    public abstract char vectorChar(char c);
    public abstract String formatVector(String text);
    public abstract void storeVector(String key, long ms);
    public abstract char normalChar(char c);
    public abstract char signChar(char c);
    public abstract void loadVector(String key, long ms);
}
