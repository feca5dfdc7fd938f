package o.norvilio.lookup;

/**
 * Only code in o.norvilio.lookup can reach these fields, and final rules out subclasses.
 */
final class KeyTableOne {

    /**
     * A static final String with a literal value is a compile-time constant, copied into each
     * reader's class file. After editing one, recompile every class that uses it.
     */
    static final String token01 = "ksdhp4";
    static final String token02 = "6co2cbra";
    static final String token03 = "tgphggm";
    static final String token04 = "9g25iaqs5";
    static final long seed01 = -1869599507895096650l;
    static final String token05 = "rc4biud8t";
    static final String token06 = "nj8hh1z";
    static final String token07 = "yqft72";
    static final long seed02 = -921960397269811623l;
    static final String token08 = "a4yyxuuv9";
    static final String token09 = "2k4tn38c";
    static final long seed03 = 1005332374746839184l;
    static final long seed04 = -2410216659911713760l;
    static final long seed05 = 6750885132706920444l;
    static final long seed06 = -5582350384084882837l;
    static final String token10 = "a79psopm1";
    static final String token11 = "46v3s5j";
    static final String token12 = "w2llb52yq";
    static final String token13 = "8fg2v9i";
    static final String token14 = "tj8k8ylq";
    static final long seed07 = -1903505189938259982l;
    static final String token15 = "548fkh0";
    static final String token16 = "lc9g9l0h";
    static final String token17 = "ih9z7vry";
    static final String token18 = "autf23";
    static final String token19 = "ddqo33f";
    static final String token20 = "q7vjj7h9";
    static final long seed08 = 8380034246849525492l;
    static final String token21 = "nofkr86";
    static final String token22 = "zbsh24il1";
    static final String token23 = "nwy0jyf";

    /**
     * 32 entries, so indexes run 0 to 31.
     */
    static final String[] tokenList = {
        "rvdy3p", "96a7mp", "opjeigge", "23j5jf",
        "u141l446", "u5q7vce8", "t8xs4sl", "fiusay",
        "o7glccnir", "5tuxxfnf", "r1do28e", "u357cqad",
        "18s20r7", "w75z1n", "bpgn63v69", "ivt4os",
        "5v5mty7l1", "31jc8uo", "jclafke", "u6t5o8if2",
        "vaubh0d", "gbl4ww2", "wn1n7xt76", "ym5yzn",
        "mnzccx", "h2erwxni", "3zp0bjwt", "24j5lu",
        "6856o19", "nh247a", "35ij387t", "gro286"
    };

    /**
     * Private so no instance is ever made.
     */
    private KeyTableOne() {
    }
}
