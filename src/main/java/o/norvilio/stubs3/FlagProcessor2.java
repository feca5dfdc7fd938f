package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so each
 * result, side effect and handling of null or edge input is defined by concrete subclasses in this
 * package.
 */
abstract class FlagProcessor2 {
    public FlagProcessor2() {
    }


    /* --- Method stubs --- */

    public abstract void processIndex(int index);
    public abstract void processFlag(boolean flag);
    public abstract String processText(String item);
    public abstract Object processItem(Object item);
    public abstract void updateFlag(boolean flag);
    public abstract char processCharacter(char flag);
    public abstract char filterCharacter(char item);
    public abstract int combineInts(int a, int b);
    public abstract void recordEntry(String item, long count);
    /**
     * Takes nothing and returns nothing, so any effect must come from state a subclass keeps.
     */
    public abstract void flush();
    public abstract Object wrapItem(Object item);
    public abstract int subtractInts(int a, int b);
    public abstract long scaleLong(long capacity);
    public abstract void storeEntry(String item, long count);
}
