/*
 * Declares abstract slot operations over chars and indexed Objects with flag, enable, index and
 * count setters, keeping no slot storage of its own.
 */
package app.common.base;

/**
 * Index bounds are not checked at this level; the subclass defines how they relate to
 * setSlotCount.
 */
abstract class SlotAccessBase {
    public abstract void setSlotFlag(boolean selected);

    public abstract void setSlotEnabled(boolean selected);

    public abstract char readSlotChar(char value);

    public abstract Object swapSlotObject(Object input, int index);

    public abstract String labelSlotText(String input);

    public abstract char swapSlotChar(char value);

    public abstract void setSlotIndex(int index);

    public abstract Object readSlotObject(Object input, int index);

    public abstract void setSlotCount(int size);

    public abstract char nextSlotChar(char value);

    public abstract Object writeSlotObject(Object input, int index);

}
