/*
 * Groups a set of string and long constants together with one string array under a
 * non-instantiable holder. Other classes in the package read these members directly. The constants
 * are inlined at compile time into the classes that use them. The array, in contrast, is looked up
 * at run time through the class. That difference shows up as soon as a value here is edited
 * without rebuilding its dependants.
 */
package o.norvilio.constants12;

final class ValueTablePrimary {
    private ValueTablePrimary() {
    }

    static final String sealedText27 = "69pwaoc";
    /**
     * This is a constant variable of primitive type. A read from another class compiles to the
     * literal value itself, so it neither loads nor initializes this class.
     */
    static final long sealedLong1 = 4825427800915162811L;
    static final String sealedText2 = "i2mq005gq";
    static final long sealedLong3 = -1743313201441234954L;
    static final String sealedText30 = "f5wvxrid8";
    static final String sealedText5 = "k6gayvjl";
    static final String sealedText6 = "dfw7alve";
    static final String sealedText7 = "j5cjdos";
    static final String sealedText14 = "c8stza";
    static final String sealedText15 = "e9r42oz9";
    static final String sealedText16 = "vbmvonb8";
    static final String sealedText8 = "l4cv1oc";
    static final String sealedText9 = "iotn9a";
    static final long sealedLong10 = 1445189207378910684L;
    static final String sealedText11 = "e9hpc4";
    static final String sealedText17 = "k346vckr";
    static final String sealedText12 = "deu1462";
    static final String sealedText13 = "xj2xgkey";
    static final String sealedText18 = "9y11v6ui";
    static final String sealedText19 = "qu6mgtpw";
    static final String sealedText20 = "r34uwu";
    static final long sealedLong21 = 7637829908941577037L;
    static final String sealedText22 = "nsboeuq";
    static final String sealedText4 = "pbfbms";
    static final String sealedText24 = "yqq723on2";
    static final String sealedText25 = "ihdvh3i";
    static final String sealedText26 = "bjgqlb";
    static final String sealedText31 = "0gt52m4r";
    static final String sealedText28 = "j7x3ke";
    static final long sealedLong29 = -3871802676751351039L;
    static final long sealedLong23 = -1369176989231379319L;
    static final long sealedLong32 = 765678620269555692L;
    static final String sealedText33 = "mtdv5kb7k";
    static final String sealedText34 = "mvk4vr";
    /**
     * The JVM runs this initializer exactly once, under its class-initialization lock. Every
     * thread therefore sees the fully built array without extra synchronization.
     */
    static final String[] sealedTable = {"qspa4mqss", "z7xxoedgl", "ynbq5j67", "ous100", "e5l3zn", "ca5bho", "262mnvz",
        "34p19ax", "dphpwq", "kpadnn2zi", "jopmtitsv", "xwaz900re", "119edl", "5s935do2", "qt3rqe6", "im7xv64",
        "loh38y", "8j7u6xvqr", "do6z56n", "chrdtj", "kimi4k", "9rcsfvs1t", "lpmnb780a", "kbckkwuk", "tw3vtpcg",
        "qzly72", "igvoqvfj5", "ded9wxf8v", "4yf1ob9sg", "ahn108", "hibj7v", "xfxt9qqj", "jhm3et", "p36wslhfg",
        "2hlnnx", "b4w8d6d", "f5z0cc", "n65oz0tl"};
}
