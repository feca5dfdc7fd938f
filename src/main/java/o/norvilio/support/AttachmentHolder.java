package o.norvilio.support;

/**
 * Package-private, so it can be extended only from o.norvilio.support. A concrete subclass
 * implements all nine methods.
 */
abstract class AttachmentHolder {
	public AttachmentHolder() {
	}

	public abstract void setPriority(int value);
	public abstract char toggleChar(char a);
	public abstract void setOpen(boolean value);
	public abstract Object attachObject(Object plain, int i);
	public abstract void setHidden(boolean value);
	public abstract void setMarked(boolean value);
	public abstract Object detachObject(Object obj, int length);
	public abstract String labelText(String text);
	public abstract void setLocked(boolean value);
}
