/*
 * Holds twenty-two string codes, five long seeds and a thirty-nine-entry string table as
 * package-private statics. The class has no methods, and its private constructor keeps it from
 * being instantiated.
 */
package o.norvilio.support5;

final class CodeConstants {
    /**
     * Each String and long here is a compile-time constant, so javac copies its value into every
     * reader; a changed value reaches those readers only after they are recompiled.
     */
    static final String CODE_01 = "7k40rwj";

    static final String CODE_02 = "tnlwvuyx";

    static final String CODE_03 = "pho10izcq";

    static final long SEED_01 = 574470836281322163L;

    static final String CODE_04 = "lkcrta6q";

    static final String CODE_05 = "aa7ccoe";

    static final String CODE_06 = "ev601cm";

    static final long SEED_02 = 4363875908738338970L;

    static final long SEED_03 = -8295456292344552192L;

    static final String CODE_07 = "bwbjsz";

    static final String CODE_08 = "30bx6oes0";

    static final String CODE_09 = "gxbxf126r";

    static final String CODE_10 = "9ku8egm";

    static final String CODE_11 = "cd454b1";

    static final long SEED_04 = -7317398763515198564L;

    static final String CODE_12 = "dvun1q554";

    static final String CODE_13 = "6hu5x70ny";

    static final String CODE_14 = "uymltmbng";

    static final String CODE_15 = "06o31u2w";

    static final String CODE_16 = "1jsno7ahn";

    static final String CODE_17 = "y527r19";

    static final String CODE_18 = "k3cq93";

    static final String CODE_19 = "0kvj64idv";

    static final String CODE_20 = "7me9ap4g5";

    static final String CODE_21 = "epdot0dj4";

    static final String CODE_22 = "ygqg07woa";

    static final long SEED_05 = -631387308389694114L;

    /**
     * Thirty-nine entries, indexes 0 to 38. final fixes only the array reference, so package code
     * can still overwrite an element, and every reader shares the same array.
     */
    static final String[] CODE_TABLE = {"lqb7dr",
            "ynusifufs", "dexxp1y", "0d11fi3p", "1fgjwi", "zmjuad", "abh901", "b7hzhn",
            "z42riw", "hwfdm0gv", "h4l0loyi", "svr25p", "kajkie4kq", "lcqwitk", "w1qa3u",
            "xtxv13k6", "aqx8ieod", "ccy4r9s8m", "m72ct00r", "tloacm", "weuwx8",
            "a50kok4e3", "abg3ho", "5v7q00ng0", "w670gn", "ds6uupfo", "fc2jsvktm",
            "j31z5gctz", "g55dgnq", "4j4isr7", "kcjkqo5h", "unai9nhi", "982a1yz", "wf82ktt3",
            "vjrxx0", "hiijdbn", "csvn6p9ny", "d0g13o", "qlf8g78wj"};

    /**
     * Private and empty, so no instance is ever created.
     */
    private CodeConstants() {
    }
}
