/*
 * Gathers fixed long, String and String-array values in one final holder that is never
 * instantiated and that package classes read by field name. No method computes or combines these
 * values. Each long and String field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a change here reaches those classes only when they are
 * recompiled. The two arrays are built once, when the class initializes, and every reader shares
 * them.
 */
package o.norvilio.constants11;

/**
 * Every field is static and package-private, so only classes in this package can read them. The
 * class is final and never instantiated.
 *
 * Holds package-private compile-time constants, so only classes in o.norvilio.constants11 can read
 * them. tokenList has 31 entries, so its valid indexes run 0 to 30, and index 31 throws
 * ArrayIndexOutOfBoundsException. final fixes only the array reference. Its elements can still be
 * reassigned, and every reader then sees the change.
 */
final class Constants {
    /**
     * Each long literal needs the L suffix. This value, like the other seeds, is far outside the
     * int range, so it would not compile without it.
     */
    static final long seed1 = 2339157425224107585L;
    /**
     * A negative long literal is unary minus applied to a positive literal. It compiles because
     * 4148361846270097371 is below Long.MAX_VALUE.
     */
    static final long seed2 = -4148361846270097371L;
    static final long seed3 = 1294855589861528212L;
    static final long seed4 = -4318373605561904387L;
    static final long seed5 = 4703310789687450761L;
    static final long seed6 = -7958872111228197337L;
    static final long seed7 = 3308315604917194448L;
    /**
     * String fields set from literals are compile-time constants. Equal literals are interned, so
     * they share one instance, and each field can serve as a switch case label.
     */
    static final String token1 = "li5v9r6ew";
    static final String token2 = "ie5od6q";
    static final String token3 = "u682ral71";
    static final String token4 = "tvkck4ck3";
    static final String token5 = "ltcdbdh3";
    static final String token6 = "cokeig0if";
    static final String token7 = "2bu1q8gj";
    static final String token8 = "5v0y9twk";

    /**
     * lookupTable has 36 entries, so its valid indexes run 0 to 35, and index 36 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is not a compile-time constant,
     * so readers use this one shared object rather than inlined copies.
     */
    static final String[] lookupTable = new String[]{
            "413q5l022",
            "jwua99",
            "o07iwe9lp",
            "xby3ui4",
            "hvmds6s0h",
            "mjl312e",
            "gv41tb",
            "oevrwzt",
            "z7ct3b5xh",
            "iwcwxwg",
            "vn9zguze",
            "p2nym3oj4",
            "r24inkuh",
            "h250qns",
            "9e3e345e",
            "1lrzcy0",
            "pkk8j34",
            "nipdqq71",
            "yawsdi",
            "2yaljr3q8",
            "wm342i4s",
            "jh80eqi",
            "lowi0kauw",
            "ebt2mg",
            "2j1oprijk",
            "kdzxttm4",
            "cf9vc7y8",
            "n7rl09wy",
            "nibgd3ms",
            "ci99oewb",
            "dcgn4efs",
            "dtotcwevb",
            "6gmznz",
            "ednjk3",
            "jrmukk",
            "4p0f9v20t"
    };
    static final String token9 = "3gk47pn";

    static final String token10 = "ne76l54";
    static final String token11 = "va6i1he69";
    static final String token12 = "nr7ozr";
    static final String token13 = "cdw96v";

    static final String token14 = "fs7nn1zq";
    static final String token15 = "otyvg4ll";
    static final String token16 = "x0ssdo";
    static final String token17 = "uok19l";

    static final String token18 = "bomvvlzyc";
    static final String token19 = "8sxe4ssj";
    static final String token20 = "vkef3qtv";
    static final String token21 = "ciz5x2";

    static final String token22 = "urub7pz";
    static final String token23 = "9ze9510e1";
    //Text Constants
    static final String textValue01 = "0qjr55v5";
    static final String textValue02 = "91w1h0s";
    /**
     * Long values are interleaved with the text values, but their order has no effect. Every field
     * here is a constant set from its own literal, so no field depends on another being set first.
     */
    static final long numberValue01 = 7859295284688880036L;
    static final String textValue03 = "cok99cga";
    static final String textValue04 = "m1undr2";
    static final long numberValue02 = -5129099645886723375L;
    static final String textValue05 = "ks88rf0ud";
    static final String textValue06 = "bhfc1syha";
    static final String textValue07 = "xqx1f3i40";
    static final String textValue08 = "rxdz2bkd";
    static final String textValue09 = "deg3whjs7";
    static final String textValue10 = "6cy6izbkw";
    static final String textValue11 = "e9uf5qb";
    //Number Constant - 4988166055136394917L
    static final long numberValue03 = 4988166055136394917L;
    static final String textValue12 = "spnoj5m";
    static final String textValue13 = "ce8yhyl";
    static final String textValue14 = "s5evdz3";
    /**
     * As with the seeds, this negative value only fits because its magnitude stays below
     * Long.MAX_VALUE. The int range would overflow.
     */
    static final long numberValue04 = -8742117907843205886L;
    static final String textValue15 = "of2h7n5";
    static final long numberValue05 = -7666366072585929261L;
    static final String textValue16 = "roocq8m48";
    static final String textValue17 = "vgxkmmb7p";
    static final String textValue18 = "9mird6if";
    static final String textValue19 = "pj67vzr0";
    static final String textValue20 = "qc8o7q1";
    static final String textValue21 = "jgoywr44";
    static final long numberValue06 = 8262376363474251756L;
    static final String textValue22 = "syn0dy3x2";
    static final String textValue23 = "x2n4eqpk";
    static final String textValue24 = "59m2u9br";
    static final String textValue25 = "ivgd5yu";
    static final String textValue26 = "wljsegpm";
    static final String textValue27 = "wf6msn41";
    //Array Constant
    static final String[] tokenList = new String[]{"5jdz87w", "qm6t3lu", "5tibd6s", "mdbive", "hm55z0e", "g31zx31xs", "ldqdjb", "shsteb4", "6jg68m", "9jzr859", "7gqkx4e", "kqrspk6wr", "ckf2pm5m", "uu5hixo", "j9heycjn", "vu9wey", "cr0vmnw", "doaqv387", "99s6ao", "bt09zvsz1", "2hzwhavt5", "iohngy3", "hcuxumt", "feohdxhu", "8mthpih3", "5skukwabm", "jfmuubq", "s3hj7n9", "e4w4qf", "qtb0mn7fb", "5abumm"};


    // Cannot be instantiated
    private Constants() {
    }
}
