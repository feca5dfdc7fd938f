/*
 * Holds fixed lookup values as static finals: a 39-element string array, twenty-seven named
 * strings and five long seeds, none computed at run time.
 */
package o.norvilio.support4;

final class ConstantTable2 {
    /**
     * This private constructor is the only one, and with the final class it blocks both
     * instantiation and subclassing, so members are read statically.
     */
    private ConstantTable2() {}

    /**
     * final fixes the array reference but not its elements, which any code in this package can
     * reassign. Valid indices run from 0 to 38.
     */
    static final String[] entryList = {"m8usjwu5", "2p15rw0", "624h78men", "6sk6i9", "r5rl82", "empv2u", "hdw6nhm", "q7gytbwf", "g6h0tqcf0", "hfq83ycm", "3d1cgw4c", "03tkwkhtx", "tek7dn", "alt9ti", "2d6tgqk3", "50181j", "lby5ug", "huht921om", "2os0hm0", "izpplln0", "qdu4v77go", "xqjp5kae", "fqtvwq", "zs6ga5bm", "4gzobpe3n", "l2szak", "x5al3x", "ly5c79f", "757mqq", "gyw01p49", "bufrgo", "zdmadki", "o7e98ecp", "92st0da0u", "1n9iavc", "n19we72zc", "uyl7cq7zn", "ycn1e1d", "0lye4lpj9"};

    /**
     * Because they are set from literals, these are compile-time constants that javac copies into
     * each class reading them. A changed value reaches such a class only after that class is
     * recompiled.
     */
    static final String entryA = "wuyqwd1xl";
    static final String entryB = "4weey8q";
    static final String entryC = "s5vlsi";
    static final String entryD = "sqzy2x4";
    static final String entryE = "so9wtnc";
    static final String entryF = "45kwob2p4";
    static final String entryG = "qin6ik";
    static final String entryH = "ruxuktqgo";
    static final String entryI = "8rza1sa11";
    static final String entryJ = "jq6v3rmm";
    static final String entryK = "5hkhak7c";
    static final String entryL = "y9j726";
    static final String entryM = "shdiyef";
    static final String entryN = "projefxi2";
    static final String entryO = "hum60rs";
    static final String entryP = "5ndbfdtca";
    static final String entryQ = "8omoe006";
    static final String entryR = "1w5a3ra39";
    static final String entryS = "6ktlbxcjb";
    static final String entryT = "94rem7g50";
    static final String entryU = "31e01kuyb";
    static final String entryV = "pskspbr";
    static final String entryW = "n5lellcc5";
    static final String entryX = "yc5ur5";
    static final String entryY = "arz79luk";
    static final String entryZ = "1iyohi";
    static final String entryAa = "a2ohqai1k";

    /**
     * keySeedB is negative, so these values span the signed 64-bit range rather than only positive
     * numbers.
     */
    static final long keySeedA = 675826250899611961L;
    static final long keySeedB = -4058209427691377495L;
    static final long keySeedC = 2606494409675483260L;
    static final long keySeedD = 7324621448313127054L;
    static final long keySeedE = 5260879521461626488L;

}
