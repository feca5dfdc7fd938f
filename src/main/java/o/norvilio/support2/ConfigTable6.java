/*
 * Collects fixed strings, 64-bit numbers and one word array as static members that other code in
 * this package reads by name or by index. The class has no behaviour of its own.
 */
package o.norvilio.support2;

final class ConfigTable6 {

    /**
     * Every TEXT_ and NUMBER_ field is a compile-time constant. A class that reads one takes in
     * its value when that class is built, so it must be rebuilt after a change here.
     */
    static final String TEXT_1 = "qzk5i6hc";
    static final String TEXT_2 = "xtjk2e";
    static final long NUMBER_1 = 6627349246593907261L;
    static final String TEXT_3 = "e2a9bacz";
    static final String TEXT_4 = "1w4alrj";
    static final String TEXT_5 = "u51xn5gzm";
    static final String TEXT_6 = "zy8pyr";
    static final String TEXT_7 = "qmlwefif3";
    static final String TEXT_8 = "4o16g11";
    static final String TEXT_9 = "77a0af91";
    static final long NUMBER_2 = -8504317852313931182L;
    static final long NUMBER_3 = -4944541031858645999L;
    static final long NUMBER_4 = -47489283692832350L;
    static final String TEXT_10 = "l1k4oky";
    static final String TEXT_11 = "uxn1944k";
    static final String TEXT_12 = "6asbg1rm2";
    static final String TEXT_13 = "55ufnf";
    static final String TEXT_14 = "duo2ol";
    static final String TEXT_15 = "r661kn7s";
    static final String TEXT_16 = "necv59";
    static final long NUMBER_5 = 9209242256869219228L;
    static final String TEXT_17 = "s989tk2d";
    static final String TEXT_18 = "lemy1ev";
    static final String TEXT_19 = "o04sb1d5n";
    static final String TEXT_20 = "sl49tyi";
    static final String TEXT_21 = "lmhk5bovh";
    static final String TEXT_22 = "mi4my3";
    static final String TEXT_23 = "uqs7u4c";
    static final String TEXT_24 = "zgxof4";
    static final String TEXT_25 = "p6ypjzoi";
    static final String TEXT_26 = "na289hz";
    /**
     * Holds 34 entries, so valid indexes run from 0 to 33. Final fixes only the reference, so
     * assigning a slot changes it for every reader.
     */
    static final String[] WORDS = {
        "3jtfok", "7arjypt", "bitcu21sn", "bh68r1", "go3foktdu", "uz7nugll", "ta58gd7", "db8nsbk",
        "eueexx", "lc1kt7", "y5dk9fwmy", "exqkap", "b5g10f", "0m9b0daa", "v73cdgsu", "xp9lt95t",
        "muynvfgz", "777v8zac4", "k95rqz", "x21j8cq", "lwerf9p", "bjecpfp", "zgjiq24o", "j7jale",
        "ow86f80", "86dm8c0pd", "35kljhs", "wj8h13", "d7ywbwmvt", "5a8pjw", "4fdtc6", "gziv4ne9",
        "lyaqb73h", "p2gqti80m"
    };

    /**
     * This private constructor is the only one; together with final it stops both instances and
     * subclasses.
     */
    private ConfigTable6() {}
}
