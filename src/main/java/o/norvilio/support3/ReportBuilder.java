/*
 * Declares ten abstract operations and no fields, so the verbose flag and indent can affect
 * results only through a subclass in this package.
 */
package o.norvilio.support3;

abstract class ReportBuilder {

	/**
	 * Empty no-argument constructor for subclasses.
	 */
	public ReportBuilder() {
	}

	public abstract int reportA(int left, int right);

	public abstract void finishReport();

	public abstract int reportB(int left, int right);

	public abstract Object appendObject(Object input, int index);

	public abstract void setVerbose(boolean verbose);

	public abstract void setIndent(int indent);

	public abstract Object appendObjectAt(Object input, int position);

	public abstract void appendNamedLong(String label, long amount);

	public abstract Object appendObjectSlot(Object input, int slot);

	public abstract int reportC(int left, int right);

}
