/*
 * Declares abstract text, flag, long, record, selection and char operations with no bodies or
 * fields, so each behaviour comes from a same-package subclass.
 */
package o.norvilio.operations;

/**
 * Набор абстрактных операций.
 */
abstract class OperationSet36
{
	/**
	 * Создаёт экземпляр класса OperationSet36.
	 */
	public OperationSet36()
	{
	}

	public abstract String formatText41( String text );

	public abstract void setEnabled35( boolean value );

	public abstract long adjustLong47( long amount );

	/**
	 * Three long adjustments share this signature; their mapping and overflow rules are left to
	 * each override.
	 */
	public abstract long adjustLong48( long amount );

	public abstract void writeRecord37( String text, long amount );

	public abstract void setEnabled36( boolean value );

	public abstract Object selectObject34( Object element, int depth );

	public abstract long adjustLong49( long amount );

	public abstract char mapChar39( char letter );
}
