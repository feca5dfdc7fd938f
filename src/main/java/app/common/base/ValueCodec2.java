/*
 * Declares bodiless char, long and Object transforms plus int and boolean setters; it stores
 * nothing, so any limit or offset set here takes effect only through subclass code.
 */
package app.common.base;

abstract class ValueCodec2 {
    public ValueCodec2() {
    }

    public abstract char mapChar(char input);

    public abstract void setLimit(int limit);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract void setOffset(int offset);

    public abstract long scrambleLong(long x);

    public abstract Object encodeAt(Object buf, int index);

    public abstract Object encodeValue(Object value);
}
