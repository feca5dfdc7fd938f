/*
 * Declares ten abstract methods and no fields; the Object methods return Object for callers to
 * cast, and the index arguments carry no declared bounds.
 */
package app.core.stubs4;

abstract class SlotProcessor{
public SlotProcessor(){
}

public abstract String prefixText(String text);
public abstract Object wrapSlot(Object item);
public abstract Object unwrapSlot(Object item);
public abstract String suffixText(String text);
public abstract void appendCountLong(String name,long value);
public abstract void putCountLong(String name,long value);
public abstract Object pickSlotAt(Object item,int index);
public abstract void flushSlots();
public abstract void setFullFlag(boolean flag);
public abstract Object takeSlotAt(Object item,int index);
}
