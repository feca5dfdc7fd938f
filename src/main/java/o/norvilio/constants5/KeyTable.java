/*
 * Keeps a fixed set of static values for package o.norvilio.constants5: seed-prefixed longs,
 * key-prefixed Strings and the array tableXuam. There is no logic, so the values are only read by
 * name. The scalar fields and the array differ in when they take effect for callers.
 */
package o.norvilio.constants5;

/**
 * Package-private and final, so only classes in this package can name these fields.
 */
final class KeyTable {

    /**
     * As a constant variable, this value is folded into each reader at compile time, and reading
     * it does not run KeyTable's initializer.
     */
    static final long seedFec = -2250863889383121692L;
    static final long seedJe7b = -1034900970042683244L;
    static final long seedPtjs = 9053564404777237781L;
    static final long seedRko = 2948141675389970724L;
    static final long seedT8g8e = -8643914115321481979L;
    /**
     * Key values are plain literals; a reader compiled against an older value keeps that value
     * until it is rebuilt.
     */
    static final String keyA0fnb = "rhod94";
    static final String keyB5s6 = "ff1i53i";
    static final String keyBz9p8 = "kw5mt28";
    static final String keyD1xyy = "4tgf6hyu";
    static final String keyD20 = "gcexzd";
    static final String keyDw579 = "d2twdwn";
    static final String keyG0jxc = "57m1uf";
    static final String keyHmqpfw = "atkoigte3";
    static final String keyHwwgx = "tprjurt";
    static final String keyIp2 = "91bvf6u";
    static final String keyJ7cxf = "fblvr8pa";
    static final String keyJw7 = "ih1731z3";
    static final String keyK0n6 = "h911xehj";
    static final String keyL0d = "lu1mbfao5";
    static final String keyL9vznc = "4vtv6e763";
    static final String keyMbh = "72c9v2";
    static final String keyNnwl7 = "dvbscdps";
    static final String keyPajqw1 = "arbl7rfk3";
    static final String keyPqkj = "uxy3o9j5";
    static final String keyQkp1bu = "ne0pr08a7";
    static final String keySrsj = "iz9jn74m";
    static final String keyUfv1xk = "dcmzkdam";
    static final String keyWctbwq = "dub3bh";
    static final String keyWvjd = "8t6d8ba";
    static final String keyXrxk = "69gi58nl2";
    static final String keyZ0p = "d6tod70";
    static final String keyZaww = "ssyvsi";
    /**
     * Unlike the fields above, the array is filled in when KeyTable is first initialized, and its
     * elements are accessed at run time through this class.
     */
    static final String[] tableXuam = {"uzvj9s", "79kcx7", "bci35dz", "slh4fje", "xdqfqu", "kvlgx5", "lusicjp", "e8l26ez1", "ehcpnid", "ej6ju8y", "a4nn9d9gx", "8xgyjs7", "c5ojxtbpe", "x9djiago", "cws26fr91", "4u6j8ldh", "2ptspo", "glj82gm", "mhibw9l", "siknfm8a", "syfqq43n", "21n8j2", "8iczogk", "dm12zovn", "ls8h76ve", "ypv35hb86", "m3bow82lw", "4k1pc7", "czoxwfl", "maeoz9q", "7ituvo", "9r6yjnjb", "fpyr2vzbg", "1c9gudy0", "53sh7mssz", "ccmk0yg", "kesqnji", "9lwayq", "7xvheaq"};

    /**
     * Private, so no instance of this static holder can be created from other classes.
     */
    private KeyTable() {}
}
