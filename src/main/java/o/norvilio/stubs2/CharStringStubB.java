/*
 * Groups eight abstract methods, four of which take two ints and return one, with no fields or
 * shared logic. A concrete subclass in this package supplies every body.
 */
package o.norvilio.stubs2;

abstract class CharStringStubB {
    public CharStringStubB() {
    }

    public abstract void setOffset(int value);

    public abstract int selectInt(int firstInt, int secondInt);

    public abstract char rotateChar(char value);

    public abstract String transformString(String value);

    public abstract int pickInt(int firstInt, int secondInt);

    public abstract int mixInts(int firstInt, int secondInt);

    public abstract int combineInts(int firstInt, int secondInt);

    /**
     * The declared return type is Object, so callers must cast the result to use it as a narrower
     * type.
     */
    public abstract Object convertObject(Object value);
}
