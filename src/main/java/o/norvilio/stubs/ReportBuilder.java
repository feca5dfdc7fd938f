package o.norvilio.stubs;

/**
 * This class declares no fields or shared logic; a concrete subclass in this package must
 * implement all twenty-four report methods.
 *
 * Declares twenty-four abstract methods and keeps no state between build, render and finish.
 */
abstract class ReportBuilder {

    public ReportBuilder() {}

    public abstract int sumStatus(int start, int code);

    public abstract void setCompressedOutput(boolean compressed);

    public abstract Object wrapSection(Object holder, int index);

    public abstract Object decodeResponse(Object holder, int index);

    public abstract void recordLatency(String endpoint, long ms);

    public abstract int maxStatus(int start, int code);

    public abstract String buildHeader(String tag);

    public abstract String buildFooter(String tag);

    public abstract long scaleLatency(long ms);

    public abstract Object mergeResponse(Object holder, int index);

    public abstract long halveLatency(long ms);

    public abstract String buildBody(String tag);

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
