/*
 * Gives code in its package a fixed table: 26 strings and 7 longs numbered 0 to 32 in declaration
 * order, and an array of 37 strings. The class has no methods, so readers access the static fields
 * directly and no order of calls matters.
 */
package o.norvilio.constants6;

final class KeyTableIota {

    static final String text01="s4ti6y";    // 0
    static final String text02="w05jg1";    // 1
    static final String text03="e9u20kwyp"; // 2
    static final String text04="n00i8tj";   // 3
    static final String text05="rx5q7u88";  // 4

    static final String text06="s465fp3";   // 5
    static final String text07="6vworj6";   // 6
    static final String text08="db5au0wte"; // 7
    static final String text09="3e09njs6";  // 8
    /**
     * The first long appears at 9, after nine strings; the numbering counts strings and longs in
     * one sequence.
     */
    static final long   seed01=6108753681026230686L;     // 9
    static final String text10="v4dbyn69";  // 10
    static final String text11="s2ex54l60"; // 11

    static final String text12="o02c6qpha"; // 12
    static final long   seed02=-8770135836165626831L;    // 13
    static final String text13="z7w3ukgi";  // 14
    static final String text14="t56v99";    // 15
    static final String text15="zirdsjyl";  // 16
    static final String text16="zfus7m";    // 17
    static final String text17="if7b690ny"; // 18

    static final long   seed03=-7683481637134916300L;    // 19
    static final String text18="y2yl9m8y";  // 20
    static final String text19="gjv3y67j";  // 21
    static final String text20="9bafkb4wf"; // 22
    /**
     * Each of the negative literals here is a positive long with a minus sign, and its magnitude
     * stays below the long limit of 9223372036854775807.
     */
    static final long   seed04=-1088633373243277007L;  // 23

    static final String text21="vak7izm5";  // 24
    static final String text22="8quorik";   // 25
    static final long   seed05=-1131937658641528595L;   // 26
    static final String text23="y606dc";    // 27
    static final String text24="ucnxvqjh";  // 28
    static final String text25="ohfeov";    // 29
    static final long   seed06=-8105036939955519342L;   // 30
    static final String text26="09ibjb";    // 31
    static final long   seed07=-6736644664870756182L;   // 32

    /**
     * Seven rows of five plus two give 37 elements, indices 0 to 36, so entries[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String entries[]={
        "05m5nq",   "fuxle7x",    "n91bm7ww",   "g6mnts10",   "jr83p5gn9",     // 0,1,2,3,4
        "0sqajr",   "ndnzkxp",    "m62e82ki7",  "7wvqheixu",  "nwy9kh9m",      // 5,6,7,8,9
        "uk20rde0", "pi2dk6seu",  "3zdbgp",     "py25s3ipo",  "jg5k82f",       //10,11,12,13,14
        "q0zx45nzp","pi4049ca2",  "mty1kaap",   "2996sc8",    "8uf3yv",        //15,16,17,18,19
        "qoa4f23n9","c48n61guw",  "ep8v87si5",  "h3u9y8",     "0otklxdi",      //20,21,22,23,24
        "w7quoqc",  "g1in36s",    "wdl4mp",     "0bdb9z8",    "z4fbpk7u",      //25,26,27,28,29
        "r3q0gd",   "f7438xv4",   "7h230o0",    "num7aa",     "i64o1j0",       //30,31,32,33,34
        "k2srai",   "8qljsgpb"                                                  //35,36
    };

    /**
     * Private and empty; nothing in this class calls it, so no instance is made.
     */
    private KeyTableIota() {
    }
}
