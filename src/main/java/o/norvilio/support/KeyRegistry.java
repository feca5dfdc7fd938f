/*
 * Collects fixed long values, fixed key Strings and an array of String values in one
 * uninstantiable class. It has no methods, so any use of these fields happens in reader classes,
 * which see the constants inlined and the array through a shared reference.
 */
package o.norvilio.support;

final class KeyRegistry {
    /**
     * As compile-time constants, these longs are copied into reading classes; editing one means
     * recompiling those readers too.
     */
    static final long seedAlpha = 7813185935679592561L;
    static final long seedBravo = 5548804124077885531L;
    static final long seedCharlie = -146557358316793817L;
    static final long seedDelta = 2960536385828931368L;

    /**
     * Constant String fields, interned like all literals, so equal text elsewhere refers to the
     * same object.
     */
    static final String keyAlpha = "k6n5s9lyf";

    static final String keyBravo = "ly7o39u5g";
    static final String keyCharlie = "005yj12i";
    static final String keyDelta = "l25j9vj";

    static final String keyEcho = "fvyv0lk";
    static final String keyFoxtrot = "dc9jr032";
    static final String keyGolf = "vuny7n0";
    static final String keyHotel = "vawi1ip";
    static final String keyIndia = "j513vd";
    static final String keyJuliet = "ppy1tb";
    static final String keyKilo = "cqj86d";
    static final String keyLima = "rvvwzpu";
    static final String keyMike = "rvp222";
    static final String keyNovember = "60jqefl";
    static final String keyOscar = "j6zz4op";
    static final String keyPapa = "bxwbpvdki";
    static final String keyQuebec = "aa5d0c5";
    static final String keyRomeo = "0rv8lksip";
    static final String keySierra = "fiqf8h";
    static final String keyTango = "7vwmexdu8";
    static final String keyUniform = "39c4thxf";
    static final String keyVictor = "es36k5l";
    static final String keyWhiskey = "w0ndgpvj";
    static final String keyXray = "talf9u6vk";

    /**
     * Filled once at class initialization with 39 entries, indexes 0 to 38. Reading it, unlike
     * reading a constant, triggers that initialization, and its elements stay writable from
     * package code.
     */
    static final String[] encodedValues = new String[]{"gk8mba8l", "fixqdkl9q", "wqmcry", "ozz28gc", "csnrm14x", "z8cjq58sd", "6zf32l", "p3kr8h", "h7z83m4", "tz8q2j50", "f74baug", "eu7z8ig", "e6dzwu6o3", "94hlxfedy", "cm81rcc8z", "xlispgr9", "yd1tsekis", "1lf5yuri", "by6dcoi", "onuy39bu", "ccyk12", "ay4967", "f9wgvmq", "kj3yaowy", "56vrzsr", "kp9pot2o", "niz3vx0", "di7onrtdm", "jrwvpjbpt", "iq7fm7w", "31xa1be", "eozeuf5", "q0ebdc0h", "a5r6wd1v", "sb6cvwln", "ffnztgzh5", "5gg2oa6r", "gzpk779", "5b1ewo4l"};

    /**
     * Empty private constructor that blocks instances from outside this class.
     */
    private KeyRegistry() {
    }
}
