package app.common.base;

final class KeyTableA {
    /**
     * Indices run 0 to 39. The final modifier fixes only the reference, not the elements. The
     * array is not a constant expression, so users read it from this class at runtime.
     */
    static final String[] encodedTable = {"6r9e015ws", "2yv1it0nr", "s0ylb7e7", "2c0xemgcl", "j6ry1f3", "3lxr3y", "apjot0x90", "jvdvgy", "5l9ix3", "o6aa3w", "76bh2m1d7", "21efzc7x", "kfh7sw", "s8gzgp6jh", "po54higd", "70viwk71f", "is93kz", "68ohhs", "betz8c9o", "tt1urqa", "ogyfutx", "jzq8m1nsp", "efqr6mujh", "atqtbqp", "g2dy6hq", "0fnxhns5", "hz09gu", "pgxhsh", "bfxs7pjx", "7bw4wom0", "2ei4mw463", "gu5a8fw", "1pcrkg", "y1uj7k6", "kp8qnd6", "vzyxzlm", "xrdhkutr", "b9pdrlw", "v467pid", "lwpr2qr"};
    /**
     * Static final longs with literal initializers are compile-time constants, which javac copies
     * into the classes that use them. After changing one, recompile those classes too.
     */
    static final long seedA = -8120951734506968168L;
    static final long seedB = -680887714006379864L;
    static final long seedC = 489761154156064637L;
    static final long seedD = 2015762750482632296L;
    static final long seedE = -7008737650071205052L;
    static final long seedF = 705322496149224183L;
    /**
     * Constant String fields are inlined the same way. As literals they are also interned, so
     * equal values in any class share one instance.
     */
    static final String encodedTokenA = "j12n3s";
    static final String encodedTokenAa = "jajoxxrmn";
    static final String encodedTokenAb = "japfne0w9";
    static final String encodedTokenB = "ftu7ao4q";
    static final String encodedTokenC = "q3uxs3if";
    static final String encodedTokenD = "sk33xn";
    static final String encodedTokenE = "93qlsab";
    static final String encodedTokenF = "0q6dg07";
    static final String encodedTokenG = "nwb89jdr7";
    static final String encodedTokenH = "c49k7d";
    static final String encodedTokenI = "j89o3so";
    static final String encodedTokenJ = "a2s6r51";
    static final String encodedTokenK = "vgby4xrfn";
    static final String encodedTokenM = "xmlp87ab";
    static final String encodedTokenN = "alnyjgy0";
    static final String encodedTokenO = "8t2n2j";
    static final String encodedTokenP = "j184i1jjq";
    static final String encodedTokenQ = "ueyl8w";
    static final String encodedTokenR = "hoj0px";
    static final String encodedTokenS = "4pjsbb";
    static final String encodedTokenT = "phy0q2m";
    static final String encodedTokenU = "lvh9gid";
    static final String encodedTokenV = "ek7j1oh8x";
    static final String encodedTokenW = "vxvc2br";
    static final String encodedTokenX = "85mgggid";
    static final String encodedTokenY = "wljsox0";
    static final String encodedTokenZ = "f026flsr";

    /**
     * Private and empty, so the class is never instantiated and its members are reached only
     * statically.
     */
    private KeyTableA() {
    }
}
