package unnamed;

public final class DownloadEvents {

    @NotNullable
    public static final DownloadEvents INSTANCE = new DownloadEvents();

    @NotNullable
    public static final String DOWNLOAD_STARTED_EVENT = "onDownloadStarted";

    @NotNullable
    public static final String DOWNLOAD_FINISHED_EVENT = "onDownloadFinished";

    @NotNullable
    public static final String DOWNLOAD_FAILED_EVENT = "onDownloadFailed";

    @NotNullable
    public static final String DOWNLOAD_PAUSED_EVENT = "onDownloadPaused";

    @NotNullable
    public static final String DOWNLOAD_PROGRESS_UPDATE_EVENT = "onDownloadProgressUpdate";

    @NotNullable
    public static final String INSTALLED_EVENT = "onInstalled";

}
