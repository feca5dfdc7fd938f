/*
 * Holds fixed String and long values and one String array for other code in the package to read by
 * name, and nothing here computes or changes state. Reading a scalar constant does not initialize
 * the class, since its value is substituted at compile time. The first use of textTable does,
 * running the static initializer that builds the array.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only code in o.norvilio.constants11 can read these values and no
 * subclass can add to them. Every String and long here is a compile-time constant, which javac
 * copies into each class that reads it.
 */
final class ConfigKeysA {

    static final String textValueA01 = "skclgz7n7";
    static final String textValueA02 = "ak6cu7";
    static final String textValueA03 = "h1ovpx7z";
    /**
     * The L suffix is required because each long literal here lies outside the int range, and
     * javac would reject it without the suffix.
     */
    static final long numberValueA01 = 5858304568959280947L;
    static final String textValueA04 = "zdhmu3acu";
    static final String textValueA05 = "gcwt03";
    static final String textValueA06 = "sh5ry3";
    static final long numberValueA02 = -3427813650814905437L;
    static final long numberValueA03 = -2963875506204186487L;
    static final String textValueA07 = "gxv6902";
    static final String textValueA08 = "7syp2rfw";
    static final String textValueA09 = "m6qzkzbb";
    static final String textValueA10 = "ym5rwzvoq";
    static final long numberValueA04 = -6398615821254318637L;
    static final String textValueA11 = "d7yzr46z";
    static final String textValueA12 = "pkuid0y";
    static final String textValueA13 = "8v6icze7";
    static final String textValueA14 = "dboqth";
    static final String textValueA15 = "5ycdx66r";
    static final String textValueA16 = "is7cwof";
    static final String textValueA17 = "x3btreh3";
    static final String textValueA18 = "1oeyju";
    static final String textValueA19 = "ofwhb12";
    static final String textValueA20 = "7p22we";
    static final String textValueA21 = "cw9sjhs2";
    static final String textValueA22 = "ezx670kl";
    static final String textValueA23 = "dznztg17c";
    static final long numberValueA05 = -5195648144572347498L;
    static final long numberValueA06 = 240512661945477381L;
    static final String textValueA24 = "7f12zcqu";
    static final String textValueA25 = "vwyf9cqu";
    static final String textValueA26 = "jfnkghsaz";
    static final long numberValueA07 = -2824726410622178032L;

    /**
     * Has 40 entries, indexed 0 to 39, so textTable[40] throws ArrayIndexOutOfBoundsException.
     * Final fixes only the reference, so every reader shares one array object.
     */
    static final String[] textTable = {"4ezxmx9wj", "97w6kt6", "p9duo3", "4f58dvb1", "vquno26b", "b75q4ylhf", "90xu56vj", "cwxpoas4i", "fcwgjzk", "ufkvx4ti7", "xwufswnsy", "y3cwcws5i", "adf15wmd", "hx2bjim2", "chgtyq0", "oslnjf", "60qxmhyra", "fxk9nakj9", "c23sr0", "stx0z1m", "oij4c8", "lqp8a49kv", "qfzzk7", "xwadu987", "cgfml0", "crab0l0", "j8thttdiw", "ked6iqi", "o310bcp", "th70up", "d07ifzb", "nsnsgd1s", "nnxpwm9", "gdc636x", "jvm4x7", "gjozndo", "mcor8b15", "jfaf29", "jkaeltu", "8fcv700q"};

    /**
     * Private and never called inside the class, so no instance is made.
     */
    private ConfigKeysA() {
    }
}
