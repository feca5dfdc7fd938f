/*
 * Keeps string and long constants and a string array as static fields, with no methods, for use
 * elsewhere in the package. A final class with only a private constructor cannot be instantiated
 * or extended, so the fields are reached only through the class name. Because the String and long
 * fields are constant expressions, the compiler folds their values into the classes that read
 * them, and those classes have to be recompiled after any edit here.
 */
package o.norvilio.support;

final class SixthLookupTable {

    private SixthLookupTable() {
    }

    static final String text1 = "c5rybd";
    static final String text2 = "ge573eu";
    static final String text3 = "1b4cvo9";
    static final String text4 = "junb6ejzj";
    static final String text5 = "6pm9ym";
    static final String text6 = "64sr7o9";
    static final String text7 = "nqkeoz";
    static final String text8 = "uyzhhxcwf";
    static final String text9 = "butq17bg";
    static final long number1 = 4085229506468653712L;
    static final String text10 = "zclq6e358";
    static final long number2 = -6531656442579651756L;
    static final String text11 = "19966ore";
    static final String text12 = "re0pb6o";
    static final String text13 = "9xxtxcyn";
    static final long number3 = -3619922264379691407L;
    static final String text14 = "hvvcx3iac";
    static final long number4 = -6708670109525913992L;
    static final String text15 = "vh3my6";
    static final String text16 = "l776o4q";
    static final String text17 = "z8vu6i";
    /**
     * At about 9.08e18, this constant is close to Long.MAX_VALUE (about 9.22e18), so adding even
     * about 1.5e17 to it in long arithmetic would overflow and wrap negative.
     */
    static final long number5 = 9077755948857888529L;
    static final long number6 = -8072046816911084357L;
    static final String text18 = "vbfijd";
    static final String text19 = "ndpp7l3xl";
    static final String text20 = "kxct56mng";
    static final String text21 = "f25iypxov";
    static final String text22 = "mph926nh";
    static final String text23 = "an9q34j32";

    /**
     * The array has 37 entries with indices 0 through 36. Unlike the scalar fields, it is not
     * inlined: readers share this one array, which is created when the class initializes.
     */
    static final String[] entries = {"3ss786a", "6pyt0cw", "8irmnd1ie", "apptccot", "gi18qpqa", "dbh65cjun", "t4tqwh", "5lkickb", "efg674", "wwa7weama", "12k4zkr4y", "0el1g88r", "gpygw67", "51fcr5", "95fhuk9s", "7bi9b0", "m0c52p", "dp0kt4ml4", "yzzxc4og", "jiy3116", "ikyta9n4", "ovhdwie", "4rxxtf00l", "t1ogc2n", "7284lf4p", "t0mr0u2d", "3et73fr6", "2zt6cm2", "aewd2b9a", "py64ax0", "sgwyn6b", "ui9dd5cbk", "3la5hb", "wg1ud3tm", "4zsg6f5", "np9jebb9", "whpmc4rwr"};
}
