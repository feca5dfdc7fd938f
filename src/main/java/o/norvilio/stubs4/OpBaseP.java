/*
 * Declares thirteen abstract operations, three of them String-to-String, and keeps no state; idle
 * takes nothing and returns nothing, so it can act only on subclass state.
 */
package o.norvilio.stubs4;

abstract class OpBaseP {
    public OpBaseP() {}

    public abstract void save(String key, long value);
    public abstract void setRaw(boolean r);
    public abstract Object extract(Object source);
    public abstract void setFinal(boolean f);
    public abstract Object holder(Object container, int idx);
    public abstract int sumOf(int a, int b);
    public abstract void idle();
    public abstract char firstChar(char c);
    public abstract String lineText(String text);
    public abstract void setSlot(int slot);
    public abstract String rowText(String text);
    public abstract String colText(String text);
    public abstract int modOf(int a, int b);
}
