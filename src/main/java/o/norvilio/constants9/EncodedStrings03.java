/*
 * Defines 8 long constants, 27 String constants and a 39-entry String array as static data for the
 * rest of o.norvilio.constants9. No method in this class reads or alters them.
 */
package o.norvilio.constants9;

/**
 * The class is final and package-private and has only static members. Code outside the package
 * cannot name it, and no subclass can be declared.
 */
final class EncodedStrings03 {
    final static long key01 = -3454510815452654919L;
    /**
     * This key is smaller than the others but still past int range, so the L suffix is required.
     * Like each keyNN, its value is fixed at compile time.
     */
    final static long key02 = 14612970688099027L;
    final static long key03 = 8193922772323110586L;
    final static String text01 = "q4okpi";
    final static String text02 = "8tbydfwv";
    final static String text03 = "a0kycog";
    final static String text04 = "vl0my4ly";
    final static String text05 = "l2qz6c6o";
    final static String text06 = "fdjf9w";
    final static String text07 = "dt1tk3i";
    final static String text08 = "tyltnyh6";
    final static String text09 = "kxeviz52";
    final static String text10 = "8x4ofqn";
    final static String text11 = "wbz8awy";
    final static String text12 = "cni0amjv";
    final static String text13 = "n691rfj";
    final static String text14 = "pj9j73g";
    final static String text15 = "2xj6ar6lk";
    final static String text16 = "dl2p5xk";
    final static String text17 = "0tofdng";
    final static String text18 = "un5k6z";
    final static long key04 = 6502654481976457969L;
    final static long key05 = -5384950400671438966L;
    final static String text19 = "n2asi9uad";
    final static String text20 = "uvwtrj1lt";
    final static long key06 = 4024110053443771667L;
    final static String text21 = "65gyfd";
    final static String text22 = "vf49fzk2n";
    final static String text23 = "388dz22w3";
    final static String text24 = "w68dzie8y";
    final static String text25 = "7hd00r";
    final static long key07 = -2623740944672097916L;
    final static String text26 = "cusynr1m";
    final static String text27 = "nvmc4ha";
    final static long key08 = 3445867664418261055L;
    /**
     * The array is filled during class initialization, after the constant fields already hold
     * their values, so the declaration order between them does not matter. Indices 0 to 38 are
     * valid.
     */
    final static String[] textTable = new String[] {
        "igmmfpg", "v2p178sr", "0e3mzdcml", "5c8wwb", "wiv6c0qr5", "3ntwj8d01", "tghxjhax", "tmrc27", "tw36rz8", "obq17oul", 
        "u5c6djz7y", "atau0mtb", "xri34bp6d", "2q0mqmi", "rst3gdl", "3sfaq0t", "dwl1n9", "cbijok9o", "iufug5jxn", "9vnw4e1b", 
        "0p6e4f", "4h2220ock", "q12cr7", "03lmxjcl0", "qf71c00", "fp261p", "dmwyg7h6", "vrch721", "gdrthq14", "5g33lxejn", 
        "kfkgzvn", "1xacihrtv", "j55c28fp", "eohsohwg", "792uaw2", "3tt1ot6", "1o7v6urq", "7f6un0", "qk0bwt4t"
    };

    /**
     * The constructor is private, so no other class can create an instance.
     */
    private EncodedStrings03()
    {
    }
}
