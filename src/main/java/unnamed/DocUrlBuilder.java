/*
 * Builds a documentation link by placing the given parameter between a fixed prefix and suffix.
 */
package unnamed;

public class DocUrlBuilder {
    private static final String BASE = "https://developer.umeng.com/docs/66632/detail/";
    private static final String TAIL = "?um_channel=sdk";

    public static String build(String param) {
        return BASE + param + TAIL;
    }
}
