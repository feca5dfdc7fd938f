package unnamed;

import java.io.IOException;

/**
 * ResourceOpener
 * 资源打开
 */
public abstract class ResourceOpener {
	/**
	 * 打开资源
	 */
	public abstract ClosableTask open(ContextComponent c, String str) throws IOException;
}
