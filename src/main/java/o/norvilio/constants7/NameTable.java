/*
 * Gathers package-private constants for o.norvilio.constants7 in three sets. The first is seven
 * seeds with twenty-six text strings and a 35-entry table1. The second is twenty-two nameTable
 * strings interleaved with five nameTableNum longs, and the third is the 34-entry nameTables
 * array. Classes in the package read the fields by name or index; the class has no methods and no
 * instances.
 */
package o.norvilio.constants7;

final class NameTable {

    /**
     * Seed longs. As constant variables, their values are compiled into any reading class.
     */
    final static long seed1 = -6549601261172279581L;
    final static long seed2 = -1700052771773014070L;
    final static long seed3 = 616866941107840056L;
    final static long seed4 = 5594821186758476399L;
    final static long seed5 = -3739198711062854767L;
    final static long seed6 = -7607279505728762058L;
    final static long seed7 = 5406142201163683998L;

    /**
     * Twenty-six strings, text1 to text26.
     */
    final static String text1 = "a0ag30";
    final static String text2 = "i6ad2h4";
    final static String text3 = "3nrwhks2e";
    final static String text4 = "o8wsp77";
    final static String text5 = "qaosjq8";
    final static String text6 = "8r17mhc6q";
    final static String text7 = "61dkbm";
    final static String text8 = "74m0jyex7";
    final static String text9 = "m44qbevik";
    final static String text10 = "300kg3m";
    final static String text11 = "ux9zm80";
    final static String text12 = "0ndg706";
    final static String text13 = "qle10ja";
    final static String text14 = "vlum2li";
    final static String text15 = "8msiqp";
    final static String text16 = "f6vl7pn";
    final static String text17 = "ps9dupsug";
    final static String text18 = "upctd9b";
    final static String text19 = "d13ip5i7";
    final static String text20 = "64j8vzxrx";
    final static String text21 = "1ym8r7bv";
    final static String text22 = "iyjhg5i3j";
    final static String text23 = "zfozumgk";
    final static String text24 = "0wt75xst";
    final static String text25 = "vjpqli9";
    final static String text26 = "rp7xixf";

    /**
     * Thirty-five entries, indices 0 to 34. This is a different array from nameTables below.
     */
    final static String[] table1 = {"erln4la52","goo1zeuv","b9vs1a7","agvi51","1imi6c0z","90d8lkd0n","zn6jsvz",
                                    "e6ti2j","e2h4l24gf","4uoziz","cag38n9","nrbrprv7q","33imis","w73d5qrg",
                                    "xguwwgi","kthlt2l6","3lna8rz5","lvt403cor","2nluo8ux","e4xdsyb0x","hcmwe3gb",
                                    "44gi5pi84","5rbnjyo","x71xuf","2vdhbju3","ye1rdge","ln1hixrd","x40e91kx",
                                    "ahlsv0bf","i85mdhp","x07esh","y8sqf5lem","4ztn5e16p","uzzm3lts",
                                    "xuz2jtj2p"};
    /**
     * The nameTable and nameTableNum fields share one declaration run, but their numeric suffixes
     * count each kind separately. For example, nameTableNum01 comes after nameTable04 yet is
     * numbered 01 among the longs.
     */
    static final String nameTable01 = "w9jhlpq";
    static final String nameTable02 = "oel6hi";
    static final String nameTable03 = "wzigkjhd";
    static final String nameTable04 = "lcgpvf2w";
    /**
     * Placing the longs among the strings has no effect on their values, because static final
     * constants do not depend on declaration order.
     */
    static final long nameTableNum01 = -5757865553151366423L;
    static final String nameTable05 = "j5cfb67";
    static final String nameTable06 = "oqp9mfn6";
    static final String nameTable07 = "ntbrypv9y";
    static final String nameTable08 = "lkubwqdnc";
    static final String nameTable09 = "9cjys0pw7";
    static final String nameTable10 = "5ev2zak6y";
    static final long nameTableNum02 = 4325018017978898947L;
    static final String nameTable11 = "f4mnmiug";
    static final String nameTable12 = "5bud6g";
    static final String nameTable13 = "drh5rva9";
    static final String nameTable14 = "u5p68yol";
    static final String nameTable15 = "u0ne8ch8o";
    static final String nameTable16 = "stwo24j";
    static final long nameTableNum03 = 5258433722459606300L;
    static final String nameTable17 = "a7tvpvvt";
    static final String nameTable18 = "zpfxaq1";
    static final long nameTableNum04 = -1627710059759821558L;
    static final String nameTable19 = "n6it6rd";
    static final String nameTable20 = "ojfdijuy";
    static final long nameTableNum05 = -8826511208009389697L;
    static final String nameTable21 = "0wfzlq90";
    static final String nameTable22 = "0xs1aj";
    /**
     * Thirty-four entries in blank-line groups of seven, with six in the last group. The blank
     * lines do not affect indexing, so group g, counting from zero, starts at index 7 times g; for
     * example, the fifth group starts at 28.
     */
    static final String[] nameTables = {
        "sblcpq",
        "2v1pno",
        "4j8usssw3",
        "9fyj8t",
        "vu9yyr",
        "apwdoky40",
        "tmsece",

        "1ll0rh",
        "dva852xk",
        "otxl4uizg",
        "hqs9uva0",
        "dwwukz",
        "9sjnb3",
        "uz07ydb",

        "mcv2c1",
        "e9fqu3w32",
        "zre0yq",
        "wwxtvly",
        "qba01uz",
        "omfp3oy",
        "87ssui",

        "kmwum1j",
        "7otox0l",
        "n2znxn",
        "dq65obvtt",
        "g6aunxt",
        "n3o78qga6",
        "b6yi4f",

        "k58odb",
        "zfv871iyn",
        "r821kb4",
        "ysn0nkcp",
        "bk138iq",
        "eny0upe1e"
    };

    /**
     * Private and empty, leaving no way for other classes to instantiate it.
     */
    private NameTable() {

    }
}
