/*
 * Provides a fixed set of string and long constants and one string array to other classes in the
 * same package. The class holds no per-instance state and offers no methods, so reading a field by
 * name is its only use, and values inlined at compile time stay fixed in their readers until those
 * readers are rebuilt.
 */
package o.norvilio.constants11;

final class HeaderTable2 {
    static final long number01 = -8553735273262766902L;
    static final String text01 = "148wj7gfe";
    static final long number02 = 444796656625234962L;
    static final String text02 = "c386ifpw";
    static final String text03 = "tlmn0kxpm";
    static final String text04 = "ru3rqm";
    static final String text05 = "8fac4sie";
    static final String text06 = "j4bwds";
    static final String text07 = "dbzb7w7d5";
    static final String text08 = "9opahl";
    static final long number03 = -8865346751515269655L;
    static final String text09 = "9rqq72yc";
    static final long number04 = 3387511680833157740L;
    static final String text10 = "0nl5qnyhz";
    static final String text11 = "d77g4a91";
    static final String text12 = "eejo2fy";
    static final String text13 = "vbagsbtd";
    static final String text14 = "w9thvchl4";
    static final long number05 = 5761049239595795229L;
    static final String text15 = "gplu2z";
    static final String text16 = "jwys8h2";
    static final String text17 = "b6u91uik";
    static final String text18 = "qdqawxyp";
    static final long number06 = -2409088164410246985L;
    static final long number07 = 2374334121123241360L;
    static final String text19 = "5g8zbys";
    static final String text20 = "uexvykz";
    static final String text21 = "6wza5tzf";
    /**
     * final protects only the reference, so any class in the package can still overwrite an
     * element, and every reader shares that change because there is a single array object.
     */
    static final String[] wordList = {"rcnom9ho8", "8byne1", "87pqel74", "74wfkj9", "bgihmgnfk", "0cv75q6ve", "w85wkk5b", "7lwiefp7v", "tyggrq1yo", "hxei6f9y9", "9vwcyw", "wg691z", "bmabjj0ag", "rqdypp7", "ht0t4koyr", "hekuud9mh", "wfru9yw3", "mflp2ds", "ut5e2p3e", "z7lffap", "axh000lc", "cmvsl038", "fj3yo4", "d1e4f8", "y2ee1n", "o6sap086", "toxq3x", "vtqial", "wreuhqb", "upqatyzl4", "dpa1r30r", "s4x27k", "ixx5pc83v", "2r35d7mn", "19witoj", "arte02az7", "e7vt3io9y", "l3heiido", "qlk0b34jj"};
    static final String text22 = "fhv165j";
    /**
     * The minus sign is applied to a positive long literal, and the result still counts as a
     * constant expression, so it is inlined just like the positive values above.
     */
    static final long number08 = -8657095503693848135L;

    private HeaderTable2() {
    }
}
