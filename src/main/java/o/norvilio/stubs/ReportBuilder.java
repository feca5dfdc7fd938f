package o.norvilio.stubs;

/**
 * This class declares no fields or shared logic; a concrete subclass in this package must
 * implement all twelve report methods.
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

}
