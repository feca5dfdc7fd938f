/*
 * Holds fixed String and long values and one String array for classes in o.norvilio.constants9,
 * with no methods and no logic. Other classes read the fields directly by name. A field's reads
 * are inlined into the reader or go through class initialization, depending on whether it is a
 * constant or the array.
 */
package o.norvilio.constants9;

final class CodeTable {

    /**
     * Because this only constructor is private, no other class can construct or extend CodeTable.
     */
    private CodeTable() {

    }

    /**
     * Every String and long field here is a constant variable set from a literal, so javac copies
     * its value into each class that reads it. After changing one, recompile those readers or they
     * keep the old value.
     */
    static final String text1 = "8j2knorff";
    static final String text2 = "w9mt4rid";
    static final long value1 = 5794635927531160950L;

    static final String text3 = "180hje";
    static final String text4 = "lbgmdk";
    static final String text5 = "j89a3bh8";
    static final String text6 = "l2ycfkxux";
    static final String text7 = "e17oeto6b";
    static final String text8 = "hrdpvo9";

    static final long value2 = -5001101330697574495L;


    static final long value3 = 2924222854004278291L;
    static final long value4 = 2143609808081353554L;

    static final String text9 = "7g1e3l";
    static final String text10 = "0oxc16";
    static final String text11 = "exz56c8n";
    static final String text12 = "xqr7y5bo";
    static final String text13 = "82uoc2w";
    static final String text14 = "asqvvdn";
    static final String text15 = "vqbz185gg";

    static final long value5 = -940358054077281091L;

    static final String text16 = "d30fie";
    static final String text17 = "uw0swzzmb";
    static final String text18 = "u0xmjd";
    static final String text19 = "22fw75";
    static final String text20 = "6kaor0i";
    static final String text21 = "u9l9q0";

    /**
     * Holds 39 entries, with indices 0 to 38. Reading items is what triggers class initialization,
     * because reads of the constant fields are resolved at compile time and do not load this
     * class.
     */
    static final String[] items = new String[]{"slm3rg", "ozreizhr", "o20eipg67", "ro24anrqj", "y423lkl", "qm5za9n2",
            "hnzjz3efs", "cr8tak0sg", "srqiaw0qc", "0spgpi7ow", "6929dpsft", "q9m30uzc", "q7seuys", "xh0qdp4", "44i7lq",
            "rykiory", "3ly9bxv", "ah8id62ns", "84r6dx1", "x32xdi", "zla0eosj", "s34dg9o", "fwdward", "damf4hwwl",
            "nhj1rl", "1rggh1", "bt0c2c3", "3cpe20", "4g1e19bw", "646c6dmmu", "o1lleot", "2yc1wn", "c4rtcw91v", "4lf1ujw9",
            "66sk2yem", "6teq6a7k", "fuhye2dgs", "uh8hdr7q", "b37qcw8"};

    static final long value6 = 2359880127462635125L;

    static final String text22 = "1fet2b3";

    static final long value7 = -4230768944908372943L;

    static final String text23 = "v65bdaba";
    static final String text24 = "tqpfskmeg";
    static final String text25 = "m4lvikkh";
    static final String text26 = "xzuiy1ba";
    static final String text27 = "u7t0rzs";
    static final String text28 = "kbr4v7u0p";
}
