/*
 * Provides package-private string tokens, five long seeds and a 33-entry string table, with no
 * methods. The private constructor prevents instances, keeping the class a static holder.
 */
package o.norvilio.support;

final class TokenTable4 {
    private TokenTable4() {
    }

    /**
     * Literal-initialized String and long fields are compile-time constants inlined into callers,
     * so a changed value needs every using class recompiled. The L suffix is required here because
     * the values exceed int range.
     */
    static final long seedA = 8860741439475785124L;
    static final String tokenA = "6hb7o21";

    static final String tokenB = "e3f0xjv";

    static final String tokenC = "lx7veang7";

    static final String tokenD = "6hoqgtf0l";

    static final String tokenE = "uveqtidi";

    static final String tokenF = "2zfyxy5p";



    static final long seedB = -589228926220495317L;
    static final long seedC = 767144692832228263L;
    static final long seedD = -3115366972928942133L;
    static final long seedE = 8566523990508596166L;
    static final String tokenG = "4jkh2w";

    static final String tokenH = "g9b3tm";

    static final String tokenI = "nqwwls";

    static final String tokenJ = "039i28ah";



    static final String tokenK = "4mucoze";

    static final String tokenL = "671pm9";



    static final String tokenM = "lbtax4sp";

    static final String tokenN = "wy4dsy";

    static final String tokenO = "rdpikjfc";

    static final String tokenP = "wpoo1vtfa";

    static final String tokenQ = "gwavqgw55";



    static final String tokenR = "oxqfcw8";

    static final String tokenS = "sew219m";

    static final String tokenT = "zda5mus8";

    static final String tokenU = "41lc2mf";

    static final String tokenV = "u9i8mj8fb";



    /**
     * Built at class initialization. The final modifier pins the reference, not the elements, so
     * element writes reach every reader; valid indexes are 0 to 32.
     */
    static final String[] tokenTable = {"xjpl5el7", "gb3ujst", "yfo29v", "8t8nq0o1", "3qjdfvq5", "lq72f5rdb", "t7oji4s", "5hn5jux", "4gdubi3", "42av4sjj", "mlk54qx", "9mxsvzxe", "ey34ps9y", "exwgpj", "m8vrpnxe", "ptspgo28", "pj0yb6ua", "ybuq12zt", "njneasgfh", "6o3ls5mm", "zx9fcnwj", "aokwwn", "lvqfcha", "2xmyv5y", "0x4o2wkxx", "cqoyhllh", "rlo9zu81", "1kck11", "0i6rsvhmk", "qfuogt8", "i8ru5gf", "jv7mf4j", "hvxygz"};





}
