/*
 * Holds twenty-seven String constants, four long constants and one 41-entry String array as
 * package-private static fields of a final, non-instantiable class read by class name.
 */
package o.norvilio.support3;

final class TableConstants {

    /**
     * Private, so only static access is possible.
     */
    private TableConstants() {
    }

    static final String tableTokenA = "tlckqxhng";
    static final String tableTokenB = "9j8jdl2m0";
    static final String tableTokenC = "psm9xy";
    static final String tableTokenD = "81pn1p7w9";
    /**
     * tableTokenK is declared between D and F and tableTokenE after J; since every initialiser
     * here is a constant, declaration order changes neither value nor initialisation.
     */
    static final String tableTokenK = "ni3klu8b";
    static final String tableTokenF = "hern73t";
    static final String tableTokenG = "t4a15glsc";
    static final String tableTokenH = "u5hq3ntv";
    static final String tableTokenI = "z6jarnax";
    static final String tableTokenJ = "4qb184uey";
    static final String tableTokenE = "wlf5ebkt0";
    static final String tableTokenL = "79u1le0";
    static final String tableTokenM = "0o9vyy";
    static final String tableTokenN = "e4yv19";
    static final String tableTokenO = "u6j11mpc6";
    static final String tableTokenP = "qghbx5w3";
    /**
     * The long and String fields are constant variables inlined at compile time into reading
     * classes, which must be recompiled to see a changed value.
     */
    static final long tableSeedA = -1216821777042296885L;
    static final long tableSeedB = -2248503640404987605L;
    static final String tableTokenQ = "7injqi88g";
    static final String tableTokenR = "u9li9ip2";
    static final String tableTokenS = "ilr5z38m1";
    static final long tableSeedC = 8349926180048512345L;
    static final String tableTokenT = "orxje9hw";
    static final String tableTokenU = "gotjvejb";
    static final long tableSeedD = 2826149024116021593L;
    static final String tableTokenV = "j0inbtxx";
    static final String tableTokenW = "20nqu2";
    static final String tableTokenX = "6432tr7w";
    static final String tableTokenY = "yhh04cz";
    static final String tableTokenZ = "but9jqads";
    static final String tableTokenAa = "3x3wua";
    /**
     * Only the reference is final; with 41 elements, indices 0 to 40 are valid, and reading the
     * array, unlike the inlined constants, triggers class initialisation.
     */
    static final String[] tableTokenTable = new String[]{"rfsf0u9", "b3i24i69", "rdrhycad", "umjsgm03z", "jrbxf07y", "fky3o3", "k389fa94", "1wierxrz", "43p9crz", "t274j26ew", "3vzm4dj", "q7kh3i8j3", "njxk9n4t", "167ki0", "8goovzk", "roc8rk", "vzhzht", "kg2o8my", "9zwmff4cw", "untigfn", "4kcflzx", "ly5wg1o0f", "x1geqd", "wixwoqo", "i9edkh", "9f8ki5bth", "vy4wtgo", "gnyirpu", "wq00ho", "vqy2q44f", "4irrrr", "9vqr1vbz", "dobnpmh6i", "ue9b8fl", "3y7pr191", "zyasjf3ig", "m104yux3", "45xhdaov", "qkpe90", "vlijocd", "a9x3owq"};
}
