/*
 * Holds fixed values for o.norvilio.erkdd: five long constants, plus two runs of tag strings split
 * around a 34-entry string array. Every tag string is a constant variable, so the split does not
 * change when or how those values become available; only pathArray waits for class initialization.
 */
package o.norvilio.erkdd;

final class StatusTable {

    /**
     * Two are positive and three negative, each beyond int range and so written with the L suffix.
     */
    static final long mistSeed = 9016521315859331831L;
    static final long glowSeed = -8568334772002536333L;
    static final long kindleSeed = 5195188638518137120L;
    static final long breezeSeed = -8140621624973733123L;
    static final long stormSeed = -7923212326957594186L;

    static final String lowTagText = "l8xxym";
    static final String highTagText = "jh22qpp33";
    static final String upTagText = "spekitd2e";
    static final String downTagText = "a35tih5y";
    static final String westTagText = "frn1y4lgm";
    static final String eastTagText = "wvu1i7p";
    static final String northTagText = "jemduv3";
    static final String southTagText = "a31l0x";
    static final String deepTagText = "q2srfur91";
    static final String emberTagText = "99kdhfe6";

    /**
     * Indexes 0 to 33 are valid; final fixes only the reference.
     */
    static final String[] pathArray = {
        "31ier7lwo",
        "jd7elbd",
        "2ykith1k",
        "gesqb8g",
        "1nrcp1q2",
        "tpyh69b",
        "xmhp8cx",
        "7fart4",
        "0htdk30c",
        "2nuajnee",
        "6g7g5d",
        "ts2k0m4cv",
        "sn7pu4",
        "w4g1dhivf",
        "9j6yvyez",
        "y9ttfqosc",
        "w6rkw5cy",
        "dhjtiiga",
        "cl032t2fg",
        "5nwpaeijr",
        "33u3m7a",
        "wffvu1",
        "9x7oe64",
        "28xgj7p4m",
        "zwc24n2",
        "iq7oiv",
        "fni9hsgr",
        "kx67iw",
        "krf7mokx",
        "lbey0h9g",
        "zhia1hb9",
        "79aa3lbqp",
        "tn3n9i",
        "h340zrj"
    };

    /**
     * This second run of tag strings is read the same way as the first; placing it after the array
     * has no effect on its values.
     */
    static final String birdTagText = "bvuxunqf";
    static final String amberTagText = "uhy7tdcoo";
    static final String peakTagText = "zn22rzpt";
    static final String vastTagText = "1s6eiyb";
    static final String cloudTagText = "xn4m7gsr3";
    static final String rainTagText = "k7cllfmh9";
    static final String frostTagText = "qhhhhx21";
    static final String gustTagText = "d9q394";
    static final String cliffTagText = "osvy2m";
    static final String flintTagText = "ycv5xrof5";
    static final String dewTagText = "vzl3yz";
    static final String ironTagText = "9m2bwrx9p";
    static final String oceanTagText = "rtqhwwlb";
    static final String jewelTagText = "9fbqxca";
    static final String xTagText = "u4mp3t";
    static final String zenithTagText = "epytzxoj";
    static final String yonderTagText = "wjc55f7";

    /**
     * Private and empty, blocking instantiation.
     */
    private StatusTable() {}

} // class StatusTable
