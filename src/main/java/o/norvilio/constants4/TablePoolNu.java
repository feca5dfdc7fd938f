/*
 * Holds package-private constants for o.norvilio.constants4, namely long values, strings and a
 * string array, with no behavior. The strings and longs are constant variables, so their values
 * are fixed when reader classes are compiled and edits require recompiling them. The array is
 * created once, during class initialization.
 */
package o.norvilio.constants4;

/**
 * Final and package-private; it acts only as a container for static constants.
 */
final class TablePoolNu {

    /**
     * A long can be declared before the strings without affecting them, because constant variables
     * do not depend on declaration order.
     */
    static final long   NUM_01 = -773179155924875623L;
    static final String STR_01 = "mb" + "hq" + "a5h" + "c";
    static final String STR_02 = "56r" + "ev" + "zhx";
    static final long   NUM_02 = 5703694285267866016L;
    static final long   NUM_03 = 4828031398735633242L;
    static final String STR_03 = "0or5cls";
    static final String STR_04 = "qw8ln2ly3";
    static final String STR_05 = "4bvcg8h";
    static final String STR_06 = "6pwc2qqr";
    static final String STR_07 = "79fvum";
    static final long   NUM_04 = -4337231442877314693L;
    static final String STR_08 = "97bvwoj";
    static final String STR_09 = "o2intdmt6";
    static final long   NUM_05 = 5886916532533131404L;
    static final String STR_10 = "w2qops";
    /**
     * Single-letter pieces fold into one literal at compile time, and the result is interned like
     * any other string constant.
     */
    static final String STR_11 = "n2o" + "e" + "q" + "sq";
    static final String STR_12 = "w9isz0r";
    static final String STR_13 = "hia80ramz";
    static final long   NUM_06 = 2999468667334934520L;
    static final String STR_14 = "bttnu6exf";
    static final String STR_15 = "pm" + "e" + "t" + "pg" + "ft";
    static final String STR_16 = "k0" + "k" + "e" + "wgt";
    static final String STR_17 = "2hotxb5d";
    static final String STR_18 = "gdd5kz06";
    static final String STR_19 = "eb5r0j0s7";
    static final String STR_20 = "hx8du3tdm";
    static final String STR_21 = "bk2q08x";
    static final String STR_22 = "7vowyduj";
    static final String STR_23 = "mcnkzmpd5";
    static final long   NUM_07 = 4391685502611352379L;
    static final String STR_24 = "oqsj9xly";

    /**
     * Holds 40 entries at indices 0 to 39; it is read from this class at run time rather than
     * inlined, and its slots can be reassigned.
     */
    static final String[] ENTRIES = {
        "5f6rqgsn",
        "swxnih",
        "82exca8r3",
        "i6kf341",
        "mycsb97",
        "vseh68yy",
        "1u7vz2dmu",
        "mbux8f",
        "h0gboz3uy",
        "ogkigqci",
        "1zdkup04g",
        "vwkfcd2y",
        "lqf2o1p6x",
        "l471mdro",
        "hp9mw2s",
        "8ctj992",
        "gvbil9nv",
        "rcb21jpi",
        "lgyk20",
        "rthw2hj",
        "3b1f7fbd",
        "ij0e671ba",
        "uju15bpop",
        "mmcls1a",
        "wp91ld",
        "f7gs7t",
        "8awlp9",
        "yux6eiqz6",
        "zktf3r9",
        "nocu0kc",
        "ujxisapl7",
        "3xszt6lk",
        "cvc753",
        "bvlq71b",
        "t3zroi6o",
        "p1osr1cyu",
        "bw27psr20",
        "zoot84hw",
        "rx6ifnew8",
        "r760brmpc"
    };

    /**
     * The private constructor prevents instantiation from other classes.
     */
    private TablePoolNu() {
    }
}
