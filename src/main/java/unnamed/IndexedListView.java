package unnamed;

/**
 * {@link IndexedListBase} that reads its elements from an {@link AbstractImmutableList}.
 */
public final class IndexedListView extends IndexedListBase {

	public final AbstractImmutableList list;

	public IndexedListView(AbstractImmutableList list, int n) {
		super(list.size(), n);
		this.list = list;
	}

	@Override
	public final Object get(int k) {
		return this.list.get(k);
	}
}
