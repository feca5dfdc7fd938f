/*
 * Extends FutureValueSource with pending and closed checks and a combined view. HasFuture exposes
 * a future, Combined joins it with FutureValueFunction, and Compat holds two no-op static methods
 * tagged with AvailableSince.
 */
package unnamed;

public interface ResultFuture<V> extends FutureValueSource<V>
{
	boolean isPending();

	@NonNullReturn
	Combined<V> combined();

	boolean isClosed();

	final class Compat
	{
		@AvailableSince(version = "1.1")
		public static void checkVersionOne(){}

		@AvailableSince(version = "1.1")
		public static void checkVersionTwo(){}
	}

	interface HasFuture<V>
	{
		@NonNullReturn
		ResultFuture<V> future();
	}

	/**
	 * Adds no members; joins future access with FutureValueFunction.
	 */
	interface Combined<V> extends HasFuture<V>, FutureValueFunction<V> {}
}
