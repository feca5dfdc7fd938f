/*
 * Groups package-private static final String and long constants, plus a String array, in a final
 * class that cannot be instantiated, so other classes in this package read them directly by name.
 * Nothing here computes or checks these values.
 */
package o.norvilio.codec2;

final class ConfigKeys {
    /**
     * Each String and long constant here is a compile-time constant, which Java copies into every
     * class that uses it; after changing a value, recompile those classes or they keep the old
     * one.
     */
    static final String STRING_01 = "7dwmxsmub";
    static final String STRING_02 = "8cxt4d2wa";
    static final long LONG_01 = -8214514246606337492L;
    static final String STRING_03 = "vy1ovzh";
    static final String STRING_04 = "gd7wpqv7v";
    static final String STRING_05 = "w30f5rak";
    static final String STRING_06 = "pf1eg2i3";
    static final String STRING_07 = "3htsxd";
    static final String STRING_08 = "80yptcqa9";
    static final long LONG_02 = 5436539930507227612L;
    static final String STRING_09 = "5hm3egzk";
    static final String STRING_10 = "2gdqp3ycs";
    static final String STRING_11 = "o02ys861";
    static final long LONG_03 = -7028258456432100494L;
    static final String STRING_12 = "38149a7";
    static final long LONG_04 = 316557290363184630L;
    static final String STRING_13 = "c55c8o4";
    static final String STRING_14 = "f1b01b";
    static final String STRING_15 = "29rvug";
    static final String STRING_16 = "kpdb1z7zy";
    static final String STRING_17 = "k48x1vfth";
    static final String STRING_18 = "2uk1f8jr";
    static final long LONG_05 = -9179123221367816424L;
    static final long LONG_06 = 3067783552480771769L;
    static final String STRING_19 = "gcphq6fs";
    static final long LONG_07 = -3086636046801427861L;
    static final String STRING_20 = "1kwm1l7";
    static final long LONG_08 = 8386643657489953726L;
    static final String STRING_21 = "jidd99hp";
    static final String STRING_22 = "ltdk34yaz";
    /**
     * Not a compile-time constant, so reads go through this field at run time; it holds 37 entries
     * with valid indexes 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupKeys = {
            "4uk0l2a6y",
            "hj4mcymc3",
            "y2jghqn0z",
            "end19vz3e",
            "aj1e6o",
            "5almo1",
            "lsdiwa7w",
            "05qn5gnr",
            "z81z9sim",
            "2c4ekyrr",
            "d4in3h",
            "g9nhgad",
            "80kxlm8m",
            "8bc0af0",
            "ik4uhykw",
            "4iod6la",
            "76388y",
            "3ytrh773",
            "0k0kumhof",
            "h946bdi",
            "yc1vu45",
            "j00odt",
            "vp2tjsc",
            "s2im8ngj1",
            "awmmg9",
            "mlwrkw",
            "xahow1da",
            "v0hqh47",
            "nvg9p3k",
            "q1nl7vfyh",
            "ysoavkh",
            "4lqe2s2",
            "hq8gb8t",
            "4x7pfd",
            "qgj0kpga",
            "kjatg0",
            "1g9yfh"
    };

    /**
     * Private and the only constructor, so no instance can be created from outside this class.
     */
    private ConfigKeys() {
    }
}
