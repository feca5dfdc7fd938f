/*
 * Holds fixed String and long constants in a class that cannot be instantiated, for use within
 * this package. No code here computes, validates or connects the values, so any link between a
 * label and the long declared after it lies only in how callers read them.
 */
package o.norvilio.support5;

final class LabelTables {

    /**
     * The private constructor prevents instances; every member is accessed statically.
     */
    private LabelTables() {
    }

    /**
     * Final fixes only the array reference: its 32 entries, indices 0 to 31, remain writable by
     * any code in this package, and a write would be visible to all readers.
     */
    static final String[] labelTable = {"6io8adu", "09rfk5u", "x5besvafu", "ij7jmg", "axossi3vg", "xs7ir15o", "tyrcm4", "fcly5nvp", "dwhh8le", "fzutn1lm", "49vlsj739", "it6qn4y", "nipr9qqi", "43jzor", "tuw467k6u", "hb7emz", "9ipqp82z", "ccb70keb", "loedbaz9", "oz3v691", "6ggta7p0t", "uwlg3h5pu", "q63rgayie", "ub6qalc", "k6yjra8jr", "9fjby6h", "ds67nlm", "svf4je", "i8cbsti", "opitiuxx", "rdrki8n", "r5bvwpkx5"};

    /**
     * Static final String and long fields initialised from literals are compile-time constants
     * inlined into calling classes, so altering a value needs those callers recompiled as well.
     */
    static final String labelAlpha = "wdua0ugcp";
    static final long seedAlpha = 984451564204224305L;
    static final String labelBravo = "bxm8mphz8";
    static final long seedBravo = -6510800074193541098L;
    static final String labelCharlie = "ilyv829dy";
    static final long seedCharlie = 3323956567558020970L;
    static final String labelDelta = "7euaf4";
    static final long seedDelta = 3850245112005393319L;
    static final String labelEcho = "hckm6z88f";
    static final long seedEcho = 7476777886442191103L;
    static final String labelFoxtrot = "avxaq41";
    static final long seedFoxtrot = -7040523316680129429L;
    static final String labelGolf = "seuwjwsu";
    static final long seedGolf = 8192693737085220850L;
    static final String labelHotel = "fg3u0kdr1";
    static final long seedHotel = 4659527127245879684L;
    static final String labelIndia = "4xyfqfn";
    static final String labelJuliet = "7q485q0um";
    static final String labelKilo = "fmkuqst";
    static final String labelLima = "9zauvrp";
    static final String labelMike = "ewlrgfs";
    static final String labelNovember = "8dcaqy";
    static final String labelOscar = "ysrfqh9jt";
    static final String labelPapa = "cea0eb";
    static final String labelQuebec = "p9of16i";
    static final String labelRomeo = "tzty6xx3b";
    static final String labelSierra = "s9xjg4";
    static final String labelTango = "vyb8r5";
    static final String labelUniform = "rbyq39s2";
    static final String labelVictor = "sox56qx2b";
}
