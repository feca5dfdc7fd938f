/*
 * Defines twenty-three String constants, four long constants and a single String array, all static
 * and final, and no behaviour. Because the scalar fields are constant variables, code that reads
 * them gets the literal value compiled in and does not cause KeyPool to be initialized.
 */
package o.norvilio.constants13;

/**
 * Package-private and final, so only classes in o.norvilio.constants13 can read these values and
 * none can subclass it.
 */
final class KeyPool {
    static final String text01 = "ahvililn";
    static final String text02 = "5rzizyow";
    static final long number01 = -2387865517642264240L;
    static final String text03 = "w2ubqpea";
    static final String text04 = "bp4el3";
    static final String text05 = "ebddww59";
    static final long number02 = -1080358367692476911L;
    static final String text06 = "56505uedv";
    static final String text07 = "01cwqx0";
    static final String text08 = "ev5s34";
    static final String text09 = "5p9r41jw9";
    static final long number03 = 2863490618493800259L;
    static final String text10 = "bhzvzkq0g";
    static final String text11 = "z7achyw1q";
    static final String text12 = "t5lh6bi";
    static final String text13 = "d10h14";
    static final String text14 = "6vi6nnt";
    static final String text15 = "rz3py0j15";
    static final String text16 = "vj2dbm5";
    static final String text17 = "refsfs";
    static final String text18 = "okbhk3bk";
    static final String text19 = "me5y50";
    static final long number04 = -5461120276483104029L;
    static final String text20 = "m1j6zmu4j";
    static final String text21 = "2leyujm";
    static final String text22 = "p7v0or1kn";
    static final String text23 = "yvfwkr3a";
    /**
     * Unlike the scalar fields, this array is built by the static initializer, so the first read
     * of it initializes KeyPool. It has 37 entries, indexed 0 to 36.
     */
    static final String[] wordTable = {
        "5lvm7fl2", "tzrd9n5", "yxcbkhu04", "02tv4x", "l0x4ai",
        "f6n4yq", "mwehm7vb", "btacf8g", "h6enmqg", "0xh1al",
        "hm71jtp", "kfi4c1uub", "hhkmta", "53gxrc2ot", "oaq9v4tf",
        "mfiiknyg", "l6qtp9hm", "6rcc6de2", "vpcx7bd", "occicdy",
        "mbw9rcwt", "pnpl7t28", "wt4juwo", "nopdslp", "bdbaffgg",
        "3sm3461", "ycl0abudw", "kbjri5", "x10tqr3a", "vze1d6p",
        "1atng8m", "36jlszjwd", "brk051lfm", "u3hkgre6c", "folnmdew9",
        "lk005owk", "p63dxyz"
    };

    /**
     * Private, so no instance can be made from outside. All members are static and need none.
     */
    private KeyPool() {}
}
