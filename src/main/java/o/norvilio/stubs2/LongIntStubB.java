/*
 * Declares eight abstract methods, four of which map one long to another, with no fields or bodies
 * to share.
 */
package o.norvilio.stubs2;

abstract class LongIntStubB {
    public LongIntStubB() {
    }

    public abstract long scaleLong(long value);

    public abstract String transformString(String value);

    public abstract long offsetLong(long value);

    public abstract void setWidth(int value);

    public abstract long shiftLong(long value);

    public abstract int selectInt(int firstInt, int secondInt);

    /**
     * Accepts one long and returns one long, the same shape as the other long mappers here.
     */
    public abstract long mixLongs(long value);

    public abstract void setTimeout(int value);
}
