/*
 * Provides path-related constants from a class that cannot be instantiated: a 41-entry String
 * array, four long codes and 23 String labels, all static final and visible only within the
 * package. It defines no methods, so there is no call order; readers access the fields directly.
 */
package o.norvilio.codec3;

final class PathStrings {
    /**
     * A private empty constructor keeps the class from being instantiated.
     */
    private PathStrings() {
    }

    /**
     * Indexes 0 to 40 are valid; final applies to the reference alone, so element slots remain
     * assignable.
     */
    static final String[] pathParts = {
            "vmucerbri",
            "7k7lrclrn",
            "xp58m65",
            "zxhiht85",
            "s0miui",
            "p2mym93",
            "kktcie",
            "ztvks2n9",
            "omd5vwpl",
            "u5xtxbg5",
            "grhoscmxq",
            "r9u8sa6",
            "9bw0ggq",
            "yupdle8vj",
            "55zdia",
            "iq6803",
            "w2npju7jx",
            "4tfk26",
            "b8vwa5x",
            "75t543jw",
            "zyan5la",
            "898z2zk",
            "dqgs30k",
            "jazavmp",
            "vkcaw9ta",
            "4zlzyv5",
            "ific6pf9",
            "5armjrzyy",
            "nuyx1k",
            "4rgaba",
            "q9vjnqqe",
            "wre7ocave",
            "c9hha1ew",
            "rk7jdm",
            "7ooa82we6",
            "ho01btvi",
            "6dogzhf",
            "xpr7ayu",
            "6865uq4zh",
            "8myb5x9rp",
            "v06k2f9h"
    };

    /**
     * Four long codes, A to D; being constant variables, their values are taken into reading
     * classes when built, so editing one means rebuilding them.
     */
    static final long pathCodeA = -9039387009782379000L;
    static final long pathCodeB = -6009799391048402270L;
    static final long pathCodeC = 8934977554323720470L;
    static final long pathCodeD = 7409064694828622827L;
    /**
     * The labels run pathLabelA through pathLabelW, 23 separate String constants.
     */
    static final String pathLabelA = "cj7p33qd0";
    static final String pathLabelB = "6nskemjl";
    static final String pathLabelC = "21kmnv0e";
    static final String pathLabelD = "na5gks";
    static final String pathLabelE = "zfh3o58";
    static final String pathLabelF = "tn68o6";
    static final String pathLabelG = "acqj5q3jm";
    static final String pathLabelH = "s6p57d";
    static final String pathLabelI = "rve67i6";
    static final String pathLabelJ = "abi0jb";
    static final String pathLabelK = "36ehpl6";
    static final String pathLabelL = "ii41fv8";
    static final String pathLabelM = "6ionxx98c";
    static final String pathLabelN = "47r3qwxo";
    static final String pathLabelO = "r5wkd8je5";
    static final String pathLabelP = "8qs3qs9";
    static final String pathLabelQ = "o9ks1f";
    static final String pathLabelR = "xfoss6";
    static final String pathLabelS = "4pz40j";
    static final String pathLabelT = "q8gsen";
    static final String pathLabelU = "307ufln";
    static final String pathLabelV = "h5sf6d9z2";
    static final String pathLabelW = "3l5va8";
}
