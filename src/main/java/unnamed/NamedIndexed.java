package unnamed;

/**
 * Combines a name and an index under one type.
 */
public interface NamedIndexed extends Indexable, HasName {
	
	/**
	 * @return the name of this object
	 */
	String getName();
	
	/**
	 * @return the index of this object
	 */
	int getIndex();
	
}
