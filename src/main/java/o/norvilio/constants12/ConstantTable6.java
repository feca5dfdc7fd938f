/*
 * Carries literal values for use within its package: eight long numbers, an array of 30 strings
 * and 28 string fields. There are no methods, so package classes read the static fields directly.
 * The private constructor blocks instances. Because every initializer is a plain literal, the
 * order of declarations has no effect on any value.
 */
package o.norvilio.constants12;

final class ConstantTable6 {
    /**
     * Each literal carries the L suffix because it is outside the int range. Readers receive a
     * copied value at compile time.
     */
    static final long numberConstant1 = -4613716546749414928L;
    static final long numberConstant2 = -2298729003601983410L;
    static final long numberConstant3 = 8694335601608976032L;
    static final long numberConstant4 = 1124515012939342124L;
    static final long numberConstant5 = -5261434193972917035L;
    static final long numberConstant6 = -9220810579604628700L;
    static final long numberConstant7 = -1016945164960044547L;
    static final long numberConstant8 = 1301379021048664627L;
    /**
     * This array has 30 elements, with valid indexes 0 to 29. Unlike the other fields, it is
     * created when the class is initialized, and package code can overwrite its elements.
     */
    static final String[] valueList = new String[]{"tmlirj08", "eoh1cwh4", "kmjak7", "vkeglz34w", "hc7p7z49", "cigefpi", "05tfb8", "nn73mj", "btz5gsvlf", "7k87zyj0", "gzmz3etz", "od2eok4", "tzcqu756", "e97e9c1", "j175vs", "quo0ho0", "91pb7x6", "2p9t6em3", "z31nmyn2", "i3aypv", "ljfwbnqk0", "w0ict7", "mckaehzk", "ubedu0", "6aeqqku5", "vlq39qh", "5cfyo6o", "f0o3jn4m", "8xh27qumf", "xmui2oq"};
    /**
     * The fields are sorted by name as text, which places textConstant10 to textConstant19 between
     * textConstant1 and textConstant2.
     */
    static final String textConstant1 = "s99wkjd7k";
    static final String textConstant10 = "jhi2ahh";
    static final String textConstant11 = "lbs9l4x23";
    static final String textConstant12 = "wud8fjh8";
    static final String textConstant13 = "u1jdv93";
    static final String textConstant14 = "syxvd2";
    static final String textConstant15 = "i2zh3o9es";
    static final String textConstant16 = "f4bxavc";
    static final String textConstant17 = "st3c8lp";
    static final String textConstant18 = "bpl7eqe";
    static final String textConstant19 = "hd0p0e";
    static final String textConstant2 = "j4q1o1m";
    static final String textConstant20 = "nh9ohy2pz";
    static final String textConstant21 = "znx79oh4v";
    static final String textConstant22 = "42avijn";
    static final String textConstant23 = "scmq06";
    static final String textConstant24 = "w29x8j2s";
    static final String textConstant25 = "6x4rlnb1";
    static final String textConstant26 = "ivmkyqw";
    static final String textConstant27 = "2hhif16";
    static final String textConstant28 = "9b79hbo";
    static final String textConstant3 = "z9jjdeq3";
    static final String textConstant4 = "tf884h38";
    static final String textConstant5 = "3ivp8b9cy";
    static final String textConstant6 = "ztxfayw5d";
    static final String textConstant7 = "rqy8i7c";
    static final String textConstant8 = "dagepph";
    static final String textConstant9 = "qje77cnch";

    /**
     * With no accessible constructor, the class cannot be instantiated outside itself.
     */
    private ConstantTable6() {
    }
}
