/*
 * Holds only abstract slot operations. With no fields, any selected slot or written entry persists
 * only in a subclass.
 */
package o.norvilio.stubs4;

abstract class SlotReader {
    public SlotReader() {}

    public abstract void readSlot(String entry, long bytes);

    public abstract int indexSlot(int index, int size);

    public abstract char flagSlot(char flag);

    public abstract String nameSlot(String name);

    public abstract Object wrapSlot(Object value);

    public abstract void writeSlot(String entry, long bytes);

    public abstract void selectSlot(int slot);

    public abstract Object peekSlot(Object context, int i);
}
