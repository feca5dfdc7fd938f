/*
 * Gathers string constants, long constants and one string array for package-local use. It has no
 * methods and no mutable fields besides the array's contents. Code elsewhere in the package reads
 * these values by class name; the class itself never reads its own fields.
 */
package o.norvilio.constants13;

final class CipherTableE {
    /**
     * The private constructor makes instances impossible from outside, which is all the class
     * needs.
     */
    private CipherTableE() {}

    /**
     * String literals are interned, so this field and any equal literal anywhere in the program
     * refer to the same String object, and comparing them with == holds.
     */
    static final String tableEString1 = "gjubz0we8";
    static final String tableEString2 = "jqwf8641q";
    /**
     * Inlined into readers at compile time, like the other long fields.
     */
    static final long tableELong1 = 7578666225904555856L;
    static final String tableEString3 = "y03atv3";
    static final String tableEString4 = "9t8dbl8";
    static final String tableEString5 = "ihskbgvs0";
    static final String tableEString6 = "jhmpmz";
    static final long tableELong2 = 2259035592862631196L;
    static final String tableEString7 = "vw20xz7w";
    static final String tableEString8 = "nvsriuxaa";
    static final String tableEString9 = "qb57ac7cx";
    static final long tableELong3 = 3545633469389313824L;
    static final String tableEString10 = "hvry8szxb";
    static final String tableEString11 = "652a2g";
    static final String tableEString12 = "hdz0apw";
    static final String tableEString13 = "1stunr0r";
    static final long tableELong4 = 2641200119292668219L;
    static final String tableEString14 = "eb98xfpl9";
    static final String tableEString15 = "rejfrq5qn";
    static final String tableEString16 = "k0ju6gjs4";
    static final String tableEString17 = "y5jyh8c";
    static final long tableELong5 = -7571999068652388222L;
    static final String tableEString18 = "skf87ko7";
    static final String tableEString19 = "h4srecdfl";
    static final String tableEString20 = "t4dmwaf";
    static final String tableEString21 = "xg6fidu69";
    static final String tableEString22 = "m3sxl031";
    static final String tableEString23 = "ivzzqgx";
    static final String tableEString24 = "9m809a";
    static final String tableEString25 = "bxyoard4";
    static final String tableEString26 = "vgo5skic4";
    static final long tableELong6 = -4604308360532646357L;
    static final String tableEString27 = "e4oclugg";
    static final String tableEString28 = "ulaq26";
    static final long tableELong7 = -3694958651119264370L;
    /**
     * Holds 36 elements, indices 0 to 35, and is allocated when the class first initializes.
     */
    static final String[] tableEArray = {"aumbx3fb", "vbnat91", "w1guj01vp", "hoy2ptp2", "lgk4166qj", "da8n874", "t5yar2q7", "fuw99xzyf", "l9ppsf", "bymjr6tkf", "4s3wqn", "99kogd34", "ysqru2pb9", "zv371ud", "mq6jtil", "f6g635vw", "1n8x16", "4gnymuxp", "tpg22d7", "in3qpq42e", "hm82d3s", "pw7v7oh32", "15g14zxp", "dtdp9xvoz", "ngo4475je", "lxmo1o", "3sl7pi", "r76oh2z2", "kdjid5q", "1jdoddvt", "dkl10f", "n9uok8i", "b0qqhx", "tzcexuxm8", "q4buihq", "xn38wocmx"};
}
