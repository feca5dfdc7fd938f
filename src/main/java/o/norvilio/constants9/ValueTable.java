/*
 * Holds literal String and long constants and two separate String arrays for classes in
 * o.norvilio.constants9. The constants come in several independent name series: textN, textN_2,
 * valueN and numberN. Readers access fields directly. Constant reads are inlined at compile time,
 * while both arrays are built during class initialization in declaration order.
 */
package o.norvilio.constants9;

/**
 * Has only static members. With the private constructor, no instance ever exists.
 *
 * Holds only static values and cannot be instantiated.
 */
final class ValueTable {

    private ValueTable() {

    }

    /**
     * Every String and long field in this class is a constant variable, so javac copies its value
     * into each reading class, and a change here needs those readers recompiled.
     */
    static final long value1 = -459038425841868921L;
    static final String text1 = "w6mrfx28g";
    static final String text2 = "9ccx81t";
    static final long value2 = -411587708341544711L;
    static final String text3 = "h6py76op";
    static final String text4 = "n7uz8vkq";
    static final String text5 = "azmqhyer";
    static final String text6 = "vy9wna9i";
    static final String text7 = "u6elajm8";
    static final long value3 = -2232783787677178788L;
    static final String text8 = "lisu04c03";
    static final String text9 = "cg5ub805r";
    static final String text10 = "t1tvtitp";

    /**
     * Holds 38 entries, with indices 0 to 37. Its element writes are shared by all readers,
     * because only the reference is final.
     */
    static final String[] items = new String[]{"2x82587e", "yzvtv02ny", "ra2fol5wj", "tklruwcp", "nmwzh0za", "h9siz9i",
            "07pq3zhw", "0d53ca", "73dt3x", "hnthnt", "an7oyd", "kyplh0", "emt8o7en3", "8pmwox6", "ma8ovmf3",
            "tlatwum", "92cs68w", "dbdnzl", "l6w8cj", "ngqtva", "l5w9qa9ie", "csufguv8", "7ralk1p", "2skd09ys",
            "ty7r2l4", "botdqz", "xtsqc9l1", "v65niv", "ei6kfzde", "xf99wir", "108f8m4", "qg6uu24v", "wqv1wnnxh",
            "8wd0zx", "p56dcr81r", "nnl257f", "t47fvstxr", "xz37acke"};
    static final String text11 = "iwp8ysupq";
    static final long value4 = -4793743970095897821L;
    static final long value5 = 7247805987794398110L;
    static final String text12 = "047c9ko7";
    static final String text13 = "tvp2gf17";
    static final String text14 = "ed2i7zdbe";
    static final String text15 = "7rxt3l5ss";
    static final String text16 = "q0c5gms2";
    static final String text17 = "ryzgpn";
    static final String text18 = "n328s7o";
    static final String text19 = "5dwq5sd00";
    static final String text20 = "vfsmpaygg";
    static final String text21 = "v9pnpo";
    static final String text22 = "tkk8j70";
    static final long value6 = 8476656948242988075L;
    /**
     * This is a separate field from text1 and holds a different literal; the compiler does not
     * link the two names in any way.
     */
    static final String text1_2 = "d0j478vol";
    /**
     * The numberN longs form a series of their own beside value1 to value6, and number1 is not
     * related to value1 by anything in this code.
     */
    static final long number1 = 8823341949678263235L;
    static final String text2_2 = "hldxnq";
    static final String text3_2 = "brm7qwv";
    static final String text4_2 = "qb15u7reb";
    static final String text5_2 = "9i0530w0b";
    static final String text6_2 = "352yd2lv";
    static final String text7_2 = "hyawben7";
    static final long number2 = 1473735280131120816L;
    static final String text8_2 = "row4aalmi";
    static final String text9_2 = "aquhu50y";
    static final String text10_2 = "pulv97n8j";
    static final long number3 = 4377765571125043896L;
    static final String text11_2 = "5jcnnu7t";
    static final String text12_2 = "7imbh9";
    static final String text13_2 = "rqofv1y3";
    static final String text14_2 = "hry3qv3nz";
    static final String text15_2 = "adj4xcton";
    static final long number4 = -3616540395157905633L;
    static final long number5 = -6511423142899088923L;
    static final String text16_2 = "yk42on6xu";
    static final String text17_2 = "66zvv2ed";
    static final String text18_2 = "lgln2uo0f";
    static final String text19_2 = "x5oqdqwu9";
    static final long number6 = 9173100408022853679L;
    static final String text20_2 = "3jjnfr6l";
    static final String text21_2 = "dkgx8o2c";
    static final String text22_2 = "oerxtl9";
    /**
     * This continues the plain textN series from text22, even though the _2 fields are declared in
     * between; for constants, declaration position has no effect at run time.
     */
    static final String text23 = "i3d4c08u";
    static final String text24 = "1k4o0basi";
    static final String text25 = "0jncbi2";
    static final String text26 = "ue99exvx";
    static final long number7 = -4229051757708423261L;
    static final String text27 = "50dwhu";
    static final String text28 = "84xfepd0";
    /**
     * This array is separate from items and holds 41 entries, indexed 0 to 40. Both arrays are
     * created when the class initializes, items first, and neither reads the other or any
     * constant.
     */
    static final String[] tokenArray = new String[]{"3ggj4qz", "xih0ls5cp", "o2dq782", "owde552yv", "5ne4yusz", "gwpkg4330", "rqrk8aww5", "3qrhdcqlh", "xtysqqhgm", "lyepajyt", "l3i7r5", "6zwmd0g", "t0z232gqc", "jwoj2znps", "cwt2vs5", "ihu19o", "hqkkbo", "97oukjzj", "tzz53chx", "zkcbqd", "uf4xxzsg", "c9f8iolr3", "j851wtds5", "oykaqryp", "rlbx8sl0j", "utyp0v", "bhor7k6", "idq182z", "fddr3fxoy", "07tu44d", "mb07mapz", "azorzyicu", "39k6eatj", "xq3oa2tm3", "3rjamf66f", "x5260al", "fkha7gj", "auqlpvb2v", "nn7flz5f6", "enpt4cx", "02bmekvc"};
}
