/*
 * Holds 23 String constants, seven long constants and a 42-entry String array, all static and
 * final, in a package-private class with no methods.
 */
package app.norvilio.issols;

final class ConfigKeysEcho {
    static final String token01 = "a2rtcm";
    static final String token02 = "88qd1xt";
    static final String token03 = "8btw2sid6";
    static final String token04 = "e7drao0";
    static final String token05 = "s6t34f";
    /**
     * Seeds are declared between the strings, but they need no particular order. Each is a
     * self-contained literal with the L suffix that Java requires for values beyond the int range.
     */
    static final long seed01 = -3579545412600800629L;
    static final String token06 = "o8oi5ugv3";
    static final String token07 = "y2kk89j";
    static final String token08 = "0ut3wen7";
    static final String token09 = "28g6nw";
    static final String token10 = "ll0bhfth";
    static final String token11 = "bpf96ycn";
    static final String token12 = "0p1tqs5";
    static final String token13 = "hg7scl";
    static final long seed02 = 385186461009257533L;
    static final long seed03 = 3481711880441210542L;
    static final String token14 = "jz0scgbfv";
    static final String token15 = "hxal5m9dr";
    static final String token16 = "6o2pdu7";
    static final long seed04 = 8249695461158363118L;
    static final long seed05 = -428489163153816208L;
    static final String token17 = "mgvctb4ki";
    static final String token18 = "p41zjnrm";
    static final long seed06 = -3317387930532423045L;
    static final String token19 = "gp3nsp8cn";
    static final String token20 = "7hcb0f4v";
    static final String token21 = "4h925tz";
    static final String token22 = "kkxxh9cw";
    static final long seed07 = 8784495445740909711L;
    static final String token23 = "n1t3slmel";
    /**
     * The 42 entries run over three source lines, yet they form one array with indices 0 to 41.
     * The array is built once, at class initialization, rather than being inlined like the
     * constant fields.
     */
    static final String[] table = {
        "bfifsb95", "cpbm1kbss", "3qjofp", "l7vobe", "lvxzmez1o", "2si2chx", "c26x3qumk", "tu4pu3y", "js72c1h", "va820ny7", "tkca3q", "iw6dno", "z1m1n9", "5wezix73", "q0b0oo", "k3opmbix",
        "w19ko1p9i", "ecswmj", "f44qwt7", "mim81q", "sfce4eu", "koigw9yu", "xfpmuy9tl", "ronfx0eke", "y5yzewzc8", "uyylhzu", "akpyiac8", "6jdbgr5", "e0fta49", "e85pfdu", "km6dc0lxo",
        "yj84p9ykw", "gmfmvt4", "0l9enzx", "ozqqy6b", "vq3v6fqub", "g21itkngn", "p0b27anay", "tkmrxxa", "2pnvz0", "a5szln", "s7lwcv"
    };

    /**
     * Empty private constructor; no code in the class calls it, so no instance is created.
     */
    private ConfigKeysEcho() {
    }
}
