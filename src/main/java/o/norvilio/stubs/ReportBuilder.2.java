package o.norvilio.stubs;

/**
 * Declares twelve abstract methods and keeps no state between build, render and finish.
 */
abstract class ReportBuilder {
    public ReportBuilder() {}

    public abstract Object build(Object input, int position);
    public abstract void addLine(String key, long value);
    public abstract String heading(String input);
    public abstract Object collect(Object list, int index);
    public abstract char mark(char ch);
    public abstract void writeLine(String key, long value);
    public abstract Object render(Object value);
    public abstract void reset();
    public abstract void finish();
    public abstract String footer(String input);
    public abstract void setPaged(boolean flag);
    public abstract void clearAll();
}
