/*
 * Keeps literal String and long constants, with a single String array declared among them, for use
 * within app.constants.tables only. There are no methods, and each field is static final and
 * independent, so callers can read them in any order without setup.
 */
package app.constants.tables;

final class MarkerTable {
    /**
     * Private and not called inside the class, so no instance can be made from outside; all access
     * goes through the static fields.
     */
    private MarkerTable() {}

    /**
     * This is a compile-time constant: final, of type String, and set from a literal, so readers
     * have the value compiled into their own code.
     */
    static final String text1 = "8y56mz";
    static final String text2 = "ne1maauud";
    static final long number1 = 4351695384740409024L;
    static final String text3 = "f7ob57";
    static final String text4 = "av9dgyp";
    static final String text5 = "c7he432c0";
    static final long number2 = -882934214188715469L;
    static final String text6 = "z5ptsed9";
    static final String text7 = "pdjqjb";
    static final String text8 = "1xodgqt";
    static final String text9 = "rvblow2";
    static final String text10 = "wuo6m16z";
    static final String text11 = "c56a081";
    static final String text12 = "a3cjj9";
    static final String text13 = "fpg493m";
    static final String text14 = "16a7stv";
    static final long number3 = -4577024320970483841L;
    static final String text15 = "pep920";
    static final String text16 = "umgdght";
    /**
     * The only field initialized at run time when the class is set up; it has 34 elements, indexed
     * 0 to 33, and reading it is what triggers that initialization.
     */
    static final String[] entries = {"ax38s3s", "dws1fyfw", "7tskdblqn", "ga4e1d", "ats49ww", "x27r5q4b", "3ns5zzwk7", "8de9jr87", "ap4bmxsf", "jm6ku31ra", "cqvs8bk", "hr7xghtam", "v5gb2a7to", "eokzsu", "ywebmj15", "3t60a3j", "vvx0bqi5", "oyqmwhunl", "jx30hfy6", "cj29wqjhx", "fj3n8wcv", "0u03gj", "gb8hwiz", "02ev0g1bs", "j6iiy81g", "gxmm5y", "t8k9ka", "a3a0ur2", "biv03ib4", "or4hhyi5", "516xpq", "p7aucmo4", "cjkizb", "yv0nwez0b"};
    /**
     * Although declared after the array, these fields are compile-time constants, so their values
     * do not depend on where they sit relative to the array initializer.
     */
    static final String text17 = "5krjcigv";
    static final String text18 = "9zw52i";
    static final long number4 = -2728387390214588340L;
    static final String text19 = "gkzesp9";
    static final long number5 = -3627428853449348146L;
    static final String text20 = "yqycdd7";
    static final String text21 = "tczmfdt3";
    static final String text22 = "g528l4h00";
    static final String text23 = "usiz1usf";
}
