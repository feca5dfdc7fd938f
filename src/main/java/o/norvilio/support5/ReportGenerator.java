/*
 * Abstract report contract with no state or logic. Subclasses implement everything, including the
 * String-and-long section, row and footer methods, renderReport and the column and header setters,
 * and no call order is enforced here.
 */
package o.norvilio.support5;

abstract class ReportGenerator {
    public ReportGenerator() {
    }

    public abstract void setColumns(int columns);
    public abstract void setHeader(boolean header);
    public abstract int rowCount(int first, int second);
    public abstract char firstLetter(char c);
    public abstract String formatTitle(String title);
    public abstract void renderReport();
    public abstract void addSection(String name, long value);
    public abstract int columnWidth(int first, int second);
    public abstract void writeRow(String row, long value);
    public abstract void addFooter(String text, long value);
}
