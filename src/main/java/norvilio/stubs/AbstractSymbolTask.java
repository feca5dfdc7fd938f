/*
 * Abstract contract with no symbol storage, so clearSymbols and resetSymbols can differ only in
 * how a subclass overrides them.
 */
package norvilio.stubs;

abstract class AbstractSymbolTask {

    public AbstractSymbolTask() {}

    public abstract char symbolChar(char input);

    public abstract void clearSymbols();

    public abstract int symbolInts(int a, int b);

    public abstract void resetSymbols();

    public abstract Object symbolItem(Object source);

    public abstract char symbolCase(char input);

    public abstract Object symbolSlot(Object table, int slot);

    public abstract Object symbolSelect(Object source, int index);
}
