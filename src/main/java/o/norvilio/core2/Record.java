/*
 * Package-private abstract class declaring nothing but its empty constructor.
 */
package o.norvilio.core2;

abstract class Record
{
	public Record()
	{
	}
}
