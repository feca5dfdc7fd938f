/*
 * Provides String and long literals and one String array that other classes read as static fields.
 * Each scalar field is a compile-time constant whose value javac inlines at the use site, so
 * readers keep the old value until they are recompiled. protocolTable, by contrast, is a real
 * object built at class initialization and shared by reference.
 */
package o.norvilio.constants11;

/**
 * Static constants only, reachable solely from o.norvilio.constants11. There are no instances or
 * methods.
 */
final class ProtocolTokens {
    private ProtocolTokens() {
    }

    /**
     * Interning means this literal is the same String object as any equal literal elsewhere, so ==
     * between them is true.
     */
    static final String protocolText1 = "02f2i3";
    /**
     * The L suffix makes this a long literal; without it, a number this large would not compile as
     * an int.
     */
    static final long protocolSeed1 = -7053343521805947238L;
    static final String protocolText2 = "hiz95t";
    static final String protocolText3 = "iz8mtcmxu";
    static final long protocolSeed2 = 3057785830862276159L;
    static final String protocolText4 = "u07hck";
    static final String protocolText5 = "c2f164c9";
    static final String protocolText6 = "bf3ddmk";
    static final String protocolText7 = "ixjz0pc";
    static final String protocolText8 = "wbapo5";
    static final String protocolText9 = "w00wos";
    static final String protocolText10 = "aual79r8";
    static final String protocolText11 = "u6c9r0";
    static final String protocolText12 = "rdlh7edq";
    static final String protocolText13 = "movnjkl";
    static final String protocolText14 = "j4h09a";
    static final long protocolSeed3 = 1609637165144973620L;
    static final long protocolSeed4 = -5978167482408849526L;
    static final String protocolText15 = "xugu8c0";
    static final String protocolText16 = "c0lbv3";
    static final String protocolText17 = "49dacs";
    static final String protocolText18 = "tp0uh37";
    static final String protocolText19 = "2u2kba2vi";
    static final String protocolText20 = "g3ypawol";
    static final String protocolText21 = "5xgsw3y6";
    static final String protocolText22 = "f5y7zl";
    static final long protocolSeed5 = 3735229498853086221L;
    static final String protocolText23 = "9kiva29xx";
    static final long protocolSeed6 = 5159291211059304976L;
    static final long protocolSeed7 = 639218438651649730L;
    static final String protocolText24 = "yhzm8bcl";
    static final String protocolText25 = "wmbnfcvh";
    static final long protocolSeed8 = -1517398006894706370L;
    static final String protocolText26 = "dbq9z0ygj";
    /**
     * There are 31 entries, so indices run 0 to 30, and protocolTable[31] throws
     * ArrayIndexOutOfBoundsException; elements can still be reassigned because final covers only
     * the array reference.
     */
    static final String[] protocolTable = { "lwurrh9", "blxvpdtw", "2zrfmm", "j82njx", "gjl7sv6", "pccsdp", "co71u4fy", "y23y8jn9t", "yz6h6k", "ezutr6", "3mhk3rf", "hhrg31u", "kefafs", "mnojgt", "aii1jo8", "fgktr7dw", "kgv7rkxb", "9rftyp4iw", "ijq3rrrp", "7vjgrqmv", "totqi44q1", "qh678ob", "kwftam7n", "co2jwqx", "huwlekn", "cjvfllal", "be91ug", "n9fehv8or", "i064bng", "qjyy1udbb", "a4l84y6" };
}
