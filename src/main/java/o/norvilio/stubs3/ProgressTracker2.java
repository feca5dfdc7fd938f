/*
 * Declares abstract progress methods that report, update and finish by name with a long, plus
 * label, char, long and Object transforms; the class stores no step or visibility state.
 */
package o.norvilio.stubs3;

abstract class ProgressTracker2 {

    public ProgressTracker2() {}

    public abstract void setStep(int v);

    public abstract void setIndeterminate(boolean v);

    public abstract void setVisible(boolean v);

    public abstract void reportNamed(String name, long info);

    public abstract void updateNamed(String name, long value);

    public abstract void finishNamed(String name, long status);

    public abstract void completeProgress();

    public abstract String progressLabel(String label);

    public abstract char progressChar(char current);

    public abstract long progressLong(long value);

    public abstract Object stepItem(Object item, int index);

    public abstract Object currentItem(Object item);
}
