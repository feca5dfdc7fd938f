/*
 * Declares twelve abstract methods and no fields. All behavior, including any interplay among its
 * three boolean-taking methods, comes from subclasses in this package.
 */
package o.norvilio.codec3;

abstract class OutputFlusherBase {

    /**
     * No-op; executed only while a subclass is being constructed.
     */
    public OutputFlusherBase() {
    }

    public abstract int sumInts(int a, int b);

    public abstract void setBlockingMode(boolean value);

    public abstract char decodeChar(char input);

    public abstract void drain();

    public abstract int productInts(int a, int b);

    public abstract Object materializeValue(Object candidate);

    public abstract char invertChar(char input);

    public abstract void setAutoFlush(boolean value);

    public abstract int differenceInts(int a, int b);

    public abstract void clearBuffer();

    public abstract void setNonBlocking(boolean value);

    public abstract long absLong(long input);

}
