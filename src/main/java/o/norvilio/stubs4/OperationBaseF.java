/*
 * Declares abstract text, char and reference operations without bodies or fields.
 */
package o.norvilio.stubs4;

abstract class OperationBaseF {

    public OperationBaseF() {}

    public abstract String reverse(String text);

    /**
     * char arguments are unsigned 16-bit values from 0 to 65535.
     */
    public abstract char rotate(char value);

    public abstract void rewind();

    public abstract char map(char value);

    public abstract String strip(String text);

    public abstract Object decode(Object value);

    public abstract char invert(char value);

    public abstract void sync();
}
