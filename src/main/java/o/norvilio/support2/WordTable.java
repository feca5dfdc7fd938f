/*
 * Holds twenty-five string keys, five long seeds and a thirty-five-entry string array as static
 * constants of a final class with no methods. The private constructor leaves static access as the
 * only use, as in WordTable.keyY or WordTable.strings[34].
 */
package o.norvilio.support2;

final class WordTable {
    /**
     * Only keyA through keyE have a seed with the same letter; keyF through keyY are strings
     * alone.
     */
    static final String keyA = "ff1gvn40";
    static final long seedA = 4884276499202657966L;

    static final String keyB = "xc45ynz1";
    static final long seedB = -5245615775503171059L;

    static final String keyC = "c3wuyhhr1";
    static final long seedC = -6663816330418902727L;

    static final String keyD = "25ug9f";
    static final long seedD = 2402599884590830266L;

    static final String keyE = "fsnoqny";
    static final long seedE = -6859664362379025920L;

    static final String keyF = "z61kbcp";

    static final String keyG = "4ettikgr";

    static final String keyH = "e0fskdaw";

    static final String keyI = "64dxc0nm8";

    static final String keyJ = "974fgk7";

    static final String keyK = "1ui2a5";

    static final String keyL = "fle4duh";

    static final String keyM = "iehz16";

    static final String keyN = "479nzpgsv";

    static final String keyO = "judp46hdn";

    static final String keyP = "3qtmc45fk";

    static final String keyQ = "j0c5vj";

    static final String keyR = "gnv073btf";

    static final String keyS = "ocsf3e";

    static final String keyT = "qm9bxd";

    static final String keyU = "j6ipuyfx2";

    static final String keyV = "zhdryq";

    static final String keyW = "lprgjb25";

    static final String keyX = "zpktoc";

    static final String keyY = "rx9wqm";

    /**
     * Indexes 0 to 34 are valid; final protects only the reference, so replacing an element
     * affects every reader.
     */
    static final String[] strings = {
        "2gaw2of",
        "qbzgz6n1y",
        "ovr0wo4",
        "9ye0ylqs",
        "an4tork",
        "50z47hxy4",
        "ourhlec",
        "w3opsrr2b",
        "fxo6ydz2g",
        "pqmrxe",
        "3t2dl1gkn",
        "pg9az4dp",
        "sa12vxv",
        "2v1t2oz",
        "4k2k8fd",
        "jjguvyypu",
        "endmi0",
        "ohu5ywoux",
        "rpaimb",
        "zqbrj689",
        "i78ifmnc",
        "cyil6x",
        "bcc6pe58",
        "mrk07nwu7",
        "4fy7khbb",
        "x0atlz",
        "2g4da4zjl",
        "qa14un6",
        "rw262zqg",
        "ep3r5cm10",
        "mhj74p",
        "t00r69i6",
        "1lkffdd",
        "t0bmxum0k",
        "39ppvzpxk"
    };

    /**
     * Private and empty, which prevents instances from being created outside the class.
     */
    private WordTable() {
    }
}
