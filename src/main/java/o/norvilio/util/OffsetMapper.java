/*
 * Declares ten abstract methods and no state; setOffset and clearMapping keep nothing in this
 * class, so whether mapChar, mapText or mapAt depend on an earlier setOffset call is decided only
 * by subclasses in the same package.
 */
package o.norvilio.util;

abstract class OffsetMapper {
    public OffsetMapper() {
    }

    public abstract char mapChar(char value);

    public abstract void setOffset(int value);

    public abstract int remapInt(int left, int right);

    public abstract Object mapAt(Object value, int index);

    public abstract int selectInt(int left, int right);

    public abstract String mapText(String value);

    public abstract void clearMapping();

    public abstract int offsetInt(int left, int right);

    public abstract int pairInt(int left, int right);

    public abstract Object mapObject(Object value);
}
