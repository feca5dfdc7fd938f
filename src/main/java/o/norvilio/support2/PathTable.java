/*
 * Keeps twenty-three string keys, seven long seeds and a thirty-entry string array as static final
 * fields of a final class that has no methods. Since the constructor is private, the values can
 * only be read statically, as PathTable.keyH or PathTable.strings[i].
 */
package o.norvilio.support2;

final class PathTable {
    /**
     * keyA through keyG each have a seed with the same letter; keyH through keyW have none.
     */
    static final String keyA = "dirdxtyf";
    static final long seedA = 6454069065777510557L;

    static final String keyB = "6wcpvuso9";
    static final long seedB = -1084678515255069765L;

    static final String keyC = "qjyu7zk6v";
    static final long seedC = -4693507545779181085L;

    static final String keyD = "h8xwjo";
    static final long seedD = -4239713735779009832L;

    static final String keyE = "dha6gjwa";
    static final long seedE = -6302722091381967304L;

    static final String keyF = "rjtzbyzpy";
    static final long seedF = -5684521063877879848L;

    static final String keyG = "l9d5f816q";
    static final long seedG = 2115882325244834163L;

    static final String keyH = "d524ovy";

    static final String keyI = "04cuvx";

    static final String keyJ = "ca3y2vx0";

    static final String keyK = "7qliny";

    static final String keyL = "hlccgkl";

    static final String keyM = "tofix3s";

    static final String keyN = "yjwzvqb";

    static final String keyO = "bi6iwsj";

    static final String keyP = "mw5trb3";

    static final String keyQ = "5wwsz1";

    static final String keyR = "pbw3kfnpm";

    static final String keyS = "kqmz2o3";

    static final String keyT = "rtm8y4s";

    static final String keyU = "407dwr";

    static final String keyV = "rvgr8a";

    static final String keyW = "qyfw9ma";

    /**
     * Valid indexes run from 0 to 29; unlike the reference, the array's elements can still be
     * reassigned, and any such write changes what all readers see.
     */
    static final String[] strings = {
        "iytcda",
        "330d2avbt",
        "bdr54j",
        "x64rlvxa",
        "g4st86",
        "s5r6rxwwn",
        "7qe2vxi",
        "7irfox7g",
        "tjvaz7qj",
        "v4jk1dg",
        "aoiq0qph",
        "jgz43r",
        "nrmop7",
        "1eyop6l4k",
        "k5972w",
        "308njp8e",
        "9o2yw540",
        "gazyrdzhj",
        "ipm8k5",
        "723a7p",
        "ja15yteym",
        "vg9q0kw7m",
        "srqn1k",
        "jwtkxn32",
        "2k2jiaav",
        "mxn53un5",
        "xhatrdrb8",
        "tvurbt",
        "7pdaj85d",
        "g97o7fi"
    };

    /**
     * Blocks instantiation from outside; the class is used only through its static fields.
     */
    private PathTable() {
    }
}
