/*
 * Declares an abstract contract pairing encode and decode methods for Objects and name-long
 * entries with text, long and indexed-item encoders, mode and level setters and a finish hook; it
 * holds no state, so subclasses define the encoding and whatever finish completes.
 */
package app.common.base;

abstract class StringEncoder3 {
    public StringEncoder3() {
    }

    public abstract void setMode(int mode);

    public abstract void encodeEntry(String name, long value);
    public abstract Object encodeItem(Object item, int index);

    public abstract void setLevel(int level);

    public abstract Object encodeObject(Object value);

    public abstract void finish();

    public abstract Object decodeObject(Object value);

    public abstract long encodeLong(long value);

    public abstract String encodeText(String text);

    public abstract void decodeEntry(String name, long value);

    public abstract void storeEntry(String name, long value);

}
