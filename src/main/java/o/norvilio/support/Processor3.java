/*
 * Declares eleven abstract methods with no fields or bodies; a subclass in this package must
 * implement every one, the three setters and finish included, before it can be instantiated.
 */
package o.norvilio.support;

abstract class Processor3 {
	/**
	 * Runs only via a subclass's super().
	 */
	public Processor3() {
	}

	public abstract        String processText(String text);

	public abstract        Object cloneValue(Object value);

	public abstract        Object applyAt(Object item, int index);

	public abstract        Object wrapAt(Object item, int index);

	public abstract        char   filterChar(char chr);

	public abstract        char   processChar(char chr);

	public abstract        int    combine(int num, int other);

	public abstract        void   setEnabled(boolean enabled);

	public abstract        void   setLimit(int limit);

	public abstract        void   setCapacity(int capacity);

	public abstract        void   finish();
}
