/*
 * Supplies named string and long constants and one string table as static fields; the class has no
 * instances and no behaviour.
 */
package app.common.base;

final class SymbolTables {
    static final String TEXT_01 = "6ulok32q";
    /**
     * Like every scalar field here, a constant set from a literal: reading classes embed the value
     * when built, so a change needs them rebuilt, and such a read does not load this class.
     */
    static final long NUMBER_07 = 4863930419776034322L;
    static final long NUMBER_01 = 3264427388594775101L;
    static final String TEXT_20 = "uquyz0e";
    static final String TEXT_02 = "fsce3qd";
    static final long NUMBER_02 = -3521707074414794024L;
    static final String TEXT_04 = "e0xvqd";
    /**
     * Thirty-three entries, indices 0 to 32, so TEXT_TABLE.length is 33. The array is created when
     * the class initialises and only its reference is final, so any element written by package
     * code changes what all readers see.
     */
    static final String[] TEXT_TABLE = { "jc83ksfd4", "p157y7", "2x729wj", "9mq437", "pu3vspzo5", "ngnr52", "r1wcgow1u", "tx2mn3qs", "ljqlfz6j", "n5o42x2", "1kiq3g14s", "7ke41ac5k", "scmq0d", "3g6ly6", "zv4f4ih3", "xvzyq8f", "9i6i05i3", "hv62etoa1", "tvcta5tc", "r3kzpfsxe", "mp89akcjd", "32kgw55p", "gonged79", "2l5x7pfwp", "5h7gb3l", "rxs04co", "ctksq9v", "ink0wa1ub", "2sq7stdf5", "jlxfd6", "fnb4cjy6", "y3ejr9", "cbwdqz3" };
    static final String TEXT_17 = "iu244tr";
    static final String TEXT_15 = "3lkbgg9yp";
    static final String TEXT_23 = "zaofxeu";
    static final String TEXT_16 = "7onconzu";
    static final String TEXT_03 = "nd8q16";
    static final String TEXT_05 = "f30tb260";
    static final String TEXT_12 = "g8telib";
    static final String TEXT_11 = "ims9mu";
    static final String TEXT_18 = "yzqe8v3w";
    static final String TEXT_06 = "2zs1nz";
    static final String TEXT_19 = "2cm041c";
    static final String TEXT_10 = "wsuqfz";
    static final long NUMBER_04 = -1697399830964162074L;
    static final String TEXT_09 = "qm883a";
    static final String TEXT_21 = "ixno6af";
    static final long NUMBER_05 = 1516764436533108139L;
    static final String TEXT_14 = "5uhv3pqr3";
    static final String TEXT_13 = "1cc0g0192";
    static final String TEXT_22 = "wwu6w1x";
    static final long NUMBER_06 = -3297401480785544480L;
    static final String TEXT_07 = "loxp6do";
    static final String TEXT_08 = "n5sml9phi";
    static final long NUMBER_03 = 7802149717869130259L;

    /**
     * Private and not called inside the class, so it cannot be instantiated.
     */
    private SymbolTables() { }
}
