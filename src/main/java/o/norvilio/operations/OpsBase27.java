package o.norvilio.operations;

/**
 * Declares abstract int setters, long and object operations, void text calls and reloadAll and
 * saveAll. Nothing here orders reloadAll against saveAll; any such rule lies with the subclass.
 */
abstract class OpsBase27 {
    /**
     * Empty; only same-package code can call it.
     */
    public OpsBase27() {}

    public abstract void setTint(int level);
    public abstract long pulseLong(long seed);
    public abstract void setShade(int level);
    public abstract void cutTo(String value, long seed);
    public abstract Object echoItem(Object value);
    public abstract Object peekItem(Object source, int key);
    public abstract void reloadAll();
    public abstract void setMargin(int space);
    public abstract long rollLong(long seed);
    public abstract void stackText(String value, long seed);
    /**
     * The contract places no rule on b being zero.
     */
    public abstract int ratioInts(int a, int b);
    public abstract long dampLong(long seed);
    public abstract void saveAll();
    /**
     * Like setMargin, this takes an int with no range stated.
     */
    public abstract void setPadding(int space);

}
