/*
 * Package-private table of constants with no methods; the private constructor blocks
 * instantiation, so code in the package works only with the static fields.
 */
package o.norvilio.support2;

final class ConfigTable7 {
    private ConfigTable7() {}

    /**
     * Thirty-seven names, indices 0 to 36. The array is not a constant variable: it is built when
     * ConfigTable7 initializes, and final stops reassignment of the field but not of its elements.
     */
    static final String fieldNames[] = new String[] {
        "j1eclw8l","yy3gkn6","ha3lcxfk","5pz1xt4","5nsa610","v5mdb7","sqrvjt8a",
        "7km3e4bhn","mbiphti","cxdhvjjva","mzcgrloeb","stp80i8zd","80nrfn",
        "dewc5y","vehb15i","yry75e","ortsgf","nk8bjhf4z","xffvxh6","tt3sb8e",
        "o14dctn","jf2boyk","9mv1gmz","d5sr14","gnzx05jm","6r6lf9la","kx8a0tyjy",
        "1ydxy87i","kpdysz","cofyu1vvh","7g2jx9","c5ek4hgjc","mfm5j7","cb2x6rj",
        "q1r4hsp1","48n6vdg","2hrvoj"
    };

    /**
     * Twenty-six String constants follow. Each is inlined into referring classes, so reading one
     * does not initialize this class, and a changed value reaches callers only after they
     * recompile.
     */
    static final String pathName = "bai0n2k9i";
    static final String hostKey = "s8dnagk";
    static final String tableName = "eex2598a";
    static final String schemaName = "trjr55";
    static final String viewName = "ul1oytcgf";
    static final String taskName = "o16oarn";
    static final String roleName = "dw8qr8yk";
    static final String targetName = "r3na0h54u";
    static final String sourceName = "gvr4sb";
    static final String signalName = "rsb76u4aq";
    static final String eventName = "jqrd7p";
    static final String jobName = "nep00d";
    static final String batchName = "pumwd7vb7";
    static final String formatName = "lda98dwfo";
    static final String ruleName = "azjoxg";
    static final String channelName = "eb19i96dj";
    static final String sinkName = "miw81w5yu";
    static final String keyspaceName = "okakmxf";
    static final String poolName = "9f87mxc8";
    static final String clusterName = "mpl4p6c";
    static final String shardName = "0g9aw6hq";
    static final String replicaName = "2ch7t4w";
    static final String clientLabel = "9p5bldvd";
    static final String groupName = "gt5c9o";
    static final String storeName = "mig5pxyu";
    static final String sessionName = "biqx8u4f7";
    /**
     * Six long constants of mixed sign; all lie outside int range, so narrowing any of them to int
     * keeps only the low 32 bits.
     */
    static final long startStamp = -9106309234824240866L;
    static final long deadlineStamp = 6227617622775915685L;
    static final long offsetStamp = -2100950761532427755L;
    static final long cutoffStamp = 1583517170863267130L;
    static final long expiryStamp = 244860924580037771L;
    static final long windowStamp = 535183755557676462L;
}
