/*
 * Declares eight abstract methods and nothing else. The class holds no state linking its calls and
 * sets no order for them, so implementations define any sequencing.
 */
package o.norvilio.stubs2;

abstract class Pipeline {
    public Pipeline() {}

    public abstract void stage(String key, long value);
    public abstract void addStage(String key, long value);
    public abstract Object runItem(Object value, int index);
    public abstract String stageName(String text);
    public abstract void start();
    public abstract int runCount(int first, int second);
    public abstract char stageChar(char ch);
    public abstract Object process(Object value, int index);
}
