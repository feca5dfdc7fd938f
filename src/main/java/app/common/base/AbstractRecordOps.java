/*
 * Declares twelve abstract record-style operations and keeps no state. The text case conversions,
 * clamping, and commit or sweep steps get their meaning, and any required order, from the
 * subclass.
 */
package app.common.base;

abstract class AbstractRecordOps {
	public AbstractRecordOps() {
	}

	public abstract long clampLong(long v);

	public abstract void checkFlag(boolean v);

	public abstract int spreadInt(int a, int b);

	public abstract void flipAll();

	public abstract void sweepAll();

	public abstract Object copyItem(Object src);

	public abstract void commitAll();

	public abstract String titleText(String v);

	public abstract String upperText(String v);

	public abstract int fractionInt(int a, int b);

	public abstract void pulseFlag(boolean v);

	public abstract String lowerText(String v);

}
