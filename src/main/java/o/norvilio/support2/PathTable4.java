/*
 * Holds named string constants, a string array and long constants in a package-private class with
 * no methods; the private constructor prevents instances, so everything is read statically.
 */
package o.norvilio.support2;

final class PathTable4 {
    private PathTable4() {}

    /**
     * Thirty-two entries, indices 0 to 31. Unlike the named fields, the array is created at class
     * initialization, and its elements stay writable by package code despite final.
     */
    static final String pathNames[] = new String[] {
        "gwkyxag","oriyxg8q1","uvissoe2","5bjhtt1yd","poefuwgm","59hi31k1l",
        "k8kr2s","o6l38tc","zx1z680d","53q1zj9ru","ij8w979","wbfiakl7","azpnw39",
        "c3mxcci23","y2y4yghj","ku714a","q0gdgac9n","03pdh630","wzj8c8ndu","f8hn09",
        "vkrt5k2","v9fnui9py","7jwzw0l","ugwag4","k7ykfn","a0najx","ncyiine",
        "72xq4yv86","gec86ac","xz82pra1b","taen8np79","y2vq92c"
    };

    /**
     * Twenty-four String constants from pathRoot to pathDocs; as constant variables they are
     * inlined at compile time into each class that names them, so changes require recompiling
     * those classes.
     */
    static final String pathRoot = "2qzti5pku";

    static final String pathHome = "8fkchjag";

    static final String pathCache = "ar8kmqg";

    static final String pathTemp = "3l3cwy";

    static final String pathConfig = "8ex32x25t";

    static final String pathData = "33zdsip";

    static final String pathLogs = "lcr8j12i";

    static final String pathAssets = "ehhcrgacr";

    static final String pathMedia = "hfmggxfe";

    static final String pathImages = "29idxn";

    static final String pathAudio = "g72h21cf";

    static final String pathVideo = "259fc7";

    static final String pathDownloads = "tlmugc6";

    static final String pathUploads = "masj0l";

    static final String pathBackup = "4oy12idi4";

    static final String pathArchive = "bynz144";

    static final String pathExport = "s4zvy3";

    static final String pathImport = "5uff6a";

    static final String pathPlugins = "mvh3g37";

    static final String pathModules = "4u0sat";

    static final String pathScripts = "a8rrxsoh";

    static final String pathThemes = "bosztfa";

    static final String pathFonts = "t60vh8";

    static final String pathDocs = "fejxwp4j";

    /**
     * Four long constants, three of them negative; all exceed int range, so an (int) cast keeps
     * only the low 32 bits.
     */
    static final long pathStampA = -2478188041033930552L;
    static final long pathStampB = -8824970940568569581L;
    static final long pathStampC = 4660035264067833457L;
    static final long pathStampD = -8834830904437879958L;
}
