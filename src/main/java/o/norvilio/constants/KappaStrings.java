/*
 * Keeps constant data for the package, and no code here uses it. It holds four long keys, each
 * followed directly by the String numbered alike, eighteen Strings textK05 to textK22 without a
 * key, and a 30-entry String array.
 */
package o.norvilio.constants;

final class KappaStrings {

    /**
     * Pairs are tied only by the letter K, their number and their order. Both fields are
     * compile-time constants that get inlined into the classes that read them.
     */
    static final long keyK01 = -6638503463989145756L;
    static final String textK01 = "ag2vyv";

    static final long keyK02 = -1674943116358841465L;
    static final String textK02 = "9dz9a3";

    static final long keyK03 = 4937274428933521654L;
    static final String textK03 = "rbdmsmbq";

    static final long keyK04 = 2915163289095634270L;
    static final String textK04 = "i03t0eg";

    static final String textK05 = "wbu7aa5bd";
    static final String textK06 = "hyc7i5";
    static final String textK07 = "c7vk6u";
    static final String textK08 = "ahpo1dp";
    static final String textK09 = "ue1967vw";
    static final String textK10 = "xifrta0ne";
    static final String textK11 = "ko5t3zjl";
    static final String textK12 = "frscgzhc";
    static final String textK13 = "741osk17";
    static final String textK14 = "9twuqit9";
    static final String textK15 = "92iouyiho";
    static final String textK16 = "1wb819";
    static final String textK17 = "i1idh3j";
    static final String textK18 = "ypjeh0t7";
    static final String textK19 = "bbmnel";
    static final String textK20 = "vvryfhs";
    static final String textK21 = "72n9qlf";
    static final String textK22 = "eip7akw";

    /**
     * Final keeps the reference fixed, but not the 30 elements at indices 0 to 29, which package
     * code may still reassign for all readers.
     */
    static final String[] strArray01 = {
        "2iyzcwm",
        "wpdptd7",
        "reurat6zn",
        "j6pjrx",
        "v53tuwvwp",
        "0a646b",
        "j7p7d7j",
        "289qqfq6g",
        "qhuocp",
        "qt3z7j9",
        "ztzftgxgz",
        "gywsqkb6",
        "1tk7zvw",
        "gl50fbaa5",
        "0smrct2l",
        "s8we7qbs7",
        "2j3bls2j",
        "uely2vbj",
        "p6po85",
        "i679h7f94",
        "dblcq2n",
        "4se78xe5p",
        "k5q86lqc",
        "hfqtm8ib6",
        "hnyro1",
        "087bdw",
        "cgz651bs",
        "db7y9u6by",
        "od0jam",
        "33pla7x6g",
    };

    private KappaStrings() {}
}
