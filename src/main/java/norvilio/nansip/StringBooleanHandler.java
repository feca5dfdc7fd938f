/*
 * Declares abstract String-to-String methods, a char method, an indexed Object method, several int
 * and boolean setters and a start hook.
 */
package norvilio.nansip;

abstract class StringBooleanHandler {

    public StringBooleanHandler() {}

    public abstract String budgetText(String value);
    public abstract void setFlag(boolean enabled);
    public abstract String dressText(String value);
    /**
     * record, note and store all take a name and a long amount; the abstract base gives them no
     * distinct meaning.
     */
    public abstract void record(String name, long amount);
    public abstract void start();
    public abstract void setRank(int value);
    public abstract char toggleChar(char value);
    public abstract String pinText(String value);
    public abstract void note(String name, long amount);
    public abstract void setSlot(int value);
    public abstract Object holdAt(Object list, int index);
    public abstract void setSize(int value);
    public abstract void store(String name, long amount);
    public abstract void setEnabled(boolean enabled);
}
