/*
 * Declares abstract arithmetic, char, reference, setting and text operations, with no fields and
 * no bodies.
 */
package o.norvilio.stubs4;

abstract class OperationBaseAF {

    public OperationBaseAF() {}

    public abstract int mulInts(int a, int b);

    /**
     * char values handed to an override always lie between 0 and 65535, since the type is
     * unsigned.
     */
    public abstract char swapChar(char value);

    public abstract int divInts(int a, int b);

    public abstract Object holdValue(Object value);

    public abstract Object pickOf(Object value, int index);

    public abstract Object chooseOf(Object value, int index);

    public abstract void setSpeed(int value);

    public abstract void setGrouped(boolean flag);

    public abstract String pluralize(String text);

    public abstract void setBounded(boolean flag);
}
