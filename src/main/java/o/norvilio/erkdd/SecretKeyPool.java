/*
 * Defines twenty-four String constants, four long constants and a 39-entry String array as static
 * fields for package o.norvilio.erkdd. All values are literals read directly by callers, and
 * nothing here derives, checks or orders them.
 */
package o.norvilio.erkdd;

/**
 * The private constructor and the final modifier leave only the static members usable.
 */
final class SecretKeyPool {

    private SecretKeyPool() {
    }

    static final String key01 = "vh8q6uty6";
    static final String key02 = "nmciee1";
    static final String key03 = "admgc9ps";
    static final String key04 = "cryd12";
    static final String key05 = "0na4z7";
    static final String key06 = "ngd3d48o";
    static final String key07 = "2ygw7yjf";
    static final String key08 = "luad344";
    static final String key09 = "661h9sm0";
    static final String key10 = "oepe26gjv";
    static final String key11 = "9dfd2c";
    static final String key12 = "wj3oue";
    static final String key13 = "el0gab6";
    static final String key14 = "t6is65jy";
    static final String key15 = "g8ilwj";
    static final String key16 = "u3qeeia";
    static final String key17 = "sqkdj2s3";
    static final String key18 = "qxc6tip";

    /**
     * seed01 to seed04 form their own group of long constants between key18 and key19. Like the
     * strings, each is inlined into the classes that read it.
     */
    static final long seed01 = 32130243736536857L;
    static final long seed02 = 7154468292310656300L;
    static final long seed03 = 7926571803425704483L;
    static final long seed04 = -4166498596401574487L;

    static final String key19 = "owtem4x";
    static final String key20 = "d1zmx4m";
    static final String key21 = "hmqq5sp";
    static final String key22 = "6572x2bn0";
    static final String key23 = "vkefue8";
    static final String key24 = "zz78err";

    /**
     * Valid lookupKeys indexes are 0 to 38, and lookupKeys[39] throws
     * ArrayIndexOutOfBoundsException. The array is created when the class initializes, and its
     * elements stay writable because final covers only the reference.
     */
    static final String[] lookupKeys = {
        "lpojr0", "pau98859", "w8ya8j", "t0g7ig7a", "qthzxq1a2",
        "h0hpmc", "hw0wm0o", "lg5hk0", "15rt1q", "p9x8n4",
        "r8w2ebg", "ikkikl", "qx54vi5", "f5mkbom", "x9sy5nlk",
        "9oxah663x", "plmz0m", "igzvr65f", "wvsgiqq8", "br88yzpds",
        "wcmwcr", "n7oabq", "grrtqc6", "7w0c8sa", "z2e63e52",
        "m2puy8f", "692tlrur", "43qcaewdy", "llhwyb98h", "1cyb4nbmt",
        "yz13tq", "3x60xp7j", "xj2uhkrqv", "zv5ecdux", "7xf5zns",
        "muxnma", "eugao9z", "tz2n3hxv7", "wzpyib3"
    };
}
