/*
 * Null before the first start; volatile so other threads see each update.
 */
package unnamed;

/**
 * Told by PageTimer each time a page starts; keeps the name of the page started last.
 */
public class PageTracker {
    public volatile String currentPage;

    public void trackStart(String pageName) {
        this.currentPage = pageName;
    }
}
