/*
 * Stores twenty-four String constants, six long constants and a forty-two-element String array as
 * package-private statics in a final class that has no methods and a private constructor. The
 * class itself computes nothing from them; any use happens in other same-package code.
 */
package o.norvilio.support3;

final class LookupTable3 {
    /**
     * Because each scalar here is a compile-time constant, its value is embedded in the class
     * files that read it, and those files keep the old value until they are recompiled.
     */
    static final String tokenStr01 = "9q8ina";
    static final long seedLong01 = -7366295665923147990L;
    static final String tokenStr02 = "xogln5tx1";
    static final String tokenStr03 = "6o3std";
    static final String tokenStr04 = "gcrexf";
    static final String tokenStr05 = "ttb8qq5";
    static final String tokenStr06 = "p73fuhg7u";
    static final String tokenStr07 = "hiktek28";
    static final long seedLong02 = 6469287096011325935L;
    static final String tokenStr08 = "if94sx91x";
    static final String tokenStr09 = "zmfz9822";
    static final String tokenStr10 = "z2w5lxux";
    static final String tokenStr11 = "x4qrs05ou";
    static final String tokenStr12 = "px2cael3";
    static final String tokenStr13 = "m00ega6";
    static final String tokenStr14 = "mg2owqsqr";
    static final String tokenStr15 = "krc2s2q";
    static final long seedLong03 = 7694196191518968767L;
    static final String tokenStr16 = "2n408xm";
    static final String tokenStr17 = "k3kif54";
    static final String tokenStr18 = "l64keyqvn";
    static final long seedLong04 = 2980755069402940995L;
    static final String tokenStr19 = "7tif9bk";
    static final long seedLong05 = 5223159063658731936L;
    static final String tokenStr20 = "wpuyr6g";
    static final String tokenStr21 = "9ojwmb";
    static final String tokenStr22 = "52jcq5cel";
    static final String tokenStr23 = "b7sifvb";
    static final long seedLong06 = -2087103097301415625L;
    static final String tokenStr24 = "qpn5oc7";
    /**
     * This is the one field that is not inlined. It is allocated at class initialization, a single
     * instance is shared, its elements can be reassigned despite final, and indexes 0 to 41 are
     * valid.
     */
    static final String[] tokenArray = {"z4z7mzrc", "webhvn", "127azdtq", "s7oucayf",
            "dq2gjb5", "zib1ys1f", "7kj3xahdp", "0s454xwos", "xjjmiak",
            "7ka4ct", "mc8xq0oj", "4njy1i1", "uv7bhw", "z6uuu9",
            "ducjrw", "ea3rhtvtb", "g79x2oj", "n9yk4kg", "86pgpvebp",
            "4fyfiqez", "6rn2vn41f", "v13bi7bqf", "fsz8xlsyu", "euoa55",
            "fw3cr3fv", "ag53x962w", "2pkgn8h1r", "gcb8knv1", "adhkme",
            "58o7cqveb", "3pfpupuss", "sv6zubp5b", "l56t2mqo", "clms8c7",
            "x8zevhgkj", "1spr7ae", "0abq2ivh", "5v5jiz", "fxhmh3x",
            "nco1z6", "fxlrddez", "l56sxjcz"};

    /**
     * Private, so no instance or subclass can exist.
     */
    private LookupTable3() {
    }
}
