/*
 * Abstract contract with no fields. pauseRun, resume and setReady share state only through a
 * subclass, and nothing here requires a pause before a resume.
 */
package norvilio.stubs;

abstract class AbstractMixedTask {

    public AbstractMixedTask() {}

    public abstract void setReady(boolean ready);

    public abstract Object selectItem(Object collection, int index);

    public abstract String escapeText(String raw);

    public abstract int maxInts(int a, int b);

    public abstract String padText(String value);

    public abstract void resume();

    public abstract int minInts(int a, int b);

    public abstract void recordEntry(String name, long timestamp);

    public abstract void setWindow(int size);

    public abstract void pauseRun();

    /**
     * takeItem has the same signature as selectItem, and only their overrides tell them apart.
     */
    public abstract Object takeItem(Object collection, int index);

    public abstract Object copyItem(Object source);

    public abstract void setGroup(int group);
}
