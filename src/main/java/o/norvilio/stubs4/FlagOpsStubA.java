/*
 * Declares abstract void operations, flag and int setters, and string, long and object methods;
 * with no fields, any run state lives in subclasses.
 */
package o.norvilio.stubs4;

abstract class FlagOpsStubA {
	public FlagOpsStubA() {}
	public abstract Object bindItem(Object note, int count);
	public abstract void stopRun();
	public abstract String tidyText(String note);
	public abstract void clearRuns();
	public abstract void setMode(int note);
	public abstract void setFirst(int note);
	public abstract long spanNumber(long note);
	public abstract void startRun();
	public abstract void setLocked(boolean note);
	public abstract void setShared(boolean note);
}
