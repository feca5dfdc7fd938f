/*
 * Declares nine abstract methods and no fields; startReport and finishReport take no arguments,
 * and this class enforces no order between them or the other calls.
 */
package o.norvilio.stubs2;

abstract class ReportBuilder {

    public abstract Object buildPart(Object obj);

    public abstract int buildCount(int a, int b);

    public abstract void buildNamed(String name, long l);

    public abstract void setHeaderShown(boolean value);

    public abstract void finishReport();

    public abstract Object buildRow(Object obj);

    public abstract char buildMarker(char c);

    public abstract void startReport();

    public abstract void setFooterShown(boolean footer);

}
