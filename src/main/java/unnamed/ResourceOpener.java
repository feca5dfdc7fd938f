package unnamed;

import java.io.IOException;
import org.apache.lucene.store.Directory;

/**
 * ResourceOpener
 * 资源打开
 */
public abstract class ResourceOpener {
	/**
	 * 打开资源
	 */
	public abstract ClosableTask open(Directory directory, String name) throws IOException;
}
