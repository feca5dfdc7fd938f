/*
 * Bundles 24 String constants, 5 long constants and a 33-element String array as static fields
 * with no behaviour attached. Code elsewhere in the package reads them directly, and the fields
 * have no initialization dependencies on each other.
 */
package o.norvilio.constants12;

/**
 * Final, package-private holder of static constants for o.norvilio.constants12; instances are
 * neither needed nor possible from outside.
 */
final class EncodedTableE {
    /**
     * Its literal initializer makes it a constant expression, so it can be used as a switch case
     * label or an annotation element, and it is inlined into each reader's class file.
     */
    static final String text01 = "8nvwbhs";
    static final String text02 = "zcl88o";
    static final String text03 = "0p02ciw";
    static final String text04 = "ude1dvp";
    static final String text05 = "owoeqt";
    static final String text06 = "mzwjzn";
    static final String text07 = "ts4x3h6";
    static final String text08 = "rrin1mt7";
    static final String text09 = "76cj5ztgf";
    /**
     * A signed 64-bit constant; because it is a constant expression, javac folds it into callers
     * at compile time rather than having them read it from this class.
     */
    static final long   number01 = 1414751251393557163L;
    static final long   number02 = -8673418721454186459L;
    static final String text10 = "6rclnq9qu";
    static final String text11 = "8u2zl8p";
    static final String text12 = "ryzpr1so";
    static final long   number03 = -3779497721715189866L;
    static final String text13 = "4a23bj";
    static final String text14 = "xe7n85q";
    static final String text15 = "xs4xw5j";
    static final String text16 = "c95mju8i5";
    static final String text17 = "pj86b8p";
    static final String text18 = "gsh0bcse";
    static final String text19 = "2cn5wlb";
    static final long   number04 = 4529515371071729540L;
    static final long   number05 = 5416843213924638010L;
    static final String text20 = "i7yd1q";
    static final String text21 = "cn8roe";
    static final String text22 = "iaigl0th";
    static final String text23 = "257rgo";
    static final String text24 = "iguofo0bh";
    /**
     * Holds 33 strings at indices 0 to 32, created when the class is initialized; reading this
     * field is what causes that initialization.
     */
    static final String[] table = { "ghqjbno5u", "dwdo5opo", "ftiveeoe", "sd362b1z", "p3by5k",
            "syawljf", "olxvx4g", "2i5sdo", "tr1ns3lvu", "rf43zv8ms", "uqh0mn0q0", "c5ce4va",
            "pivwbx", "zxoanr8n", "tb7szy9i", "ai1ka01mh", "smsqesm", "ahjri48", "8eds5r",
            "sd65ehfdl", "bj26g1", "3gbpo18h", "7muklad", "yfoz81itc", "b8au9r6i", "y0hxccb",
            "zrhbes", "3haxdt", "l2lh81ag1", "2uhhrb", "oid3qgv", "5tpqwo6ry", "uvxbv7f" };

    /**
     * As the private sole constructor, it leaves EncodedTableE with no instances, only static
     * fields.
     */
    private EncodedTableE() {}
}
