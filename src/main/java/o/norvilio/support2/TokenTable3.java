package o.norvilio.support2;

/**
 * Stores package-private String and long constants and one String array as static finals for
 * direct reads in this package. There are no methods, and every scalar is a literal that readers
 * inline. Fields sit on both sides of the array, and that placement carries no meaning, because
 * constant variables are set before any other static initializer.
 */
final class TokenTable3 {

    static final String constText01 = "p946thmi8";
    static final String constText02 = "ijqi6d82";
    /**
     * Two long constants declared together; each needs its L suffix, since the values are far
     * outside the int range.
     */
    static final long constNum01 = 7044523394267082082L;
    static final long constNum02 = 3702079299754631009L;
    static final String constText03 = "c15y3yqs";
    static final String constText04 = "5ykurk";
    static final String constText05 = "ffp2ps";
    static final String constText06 = "79sb01qnj";
    static final String constText07 = "slhsfym2y";
    static final long constNum03 = 9006367020893493041L;
    static final String constText08 = "15qu671m";
    static final String constText09 = "43tjt4j";
    static final String constText10 = "cvayz1k";
    static final String constText11 = "taus4il";

    /**
     * Holds 39 entries indexed 0 to 38; reading index 39 throws ArrayIndexOutOfBoundsException.
     * The array is created once when the class initializes, and every reader shares it.
     */
    static final String[] constTable = {"fx81igw", "zfbwll", "gn1lygd", "bqksyf", "nhmyksbjj", "x743sk", "4qe2dl2j2", "ya0nws", "t7f80j", "l8no9t", "093bo4ofo", "5iv3bd3xl", "2zah5aco", "i432r6", "cf6g655w", "um7trcu0", "otnop97y4", "9bbbx52", "yakxmv", "6uc3lt", "b3qtzblge", "xbqhjfh", "ghmhio", "pqpjftn3", "czadyph", "65f0rkm", "7e73z1kmh", "yw9sztewa", "lwe84k25", "xae11zj", "zpvq8u5o", "7pgivr", "e83mobj", "2ouw67t", "2l5fi26", "jlzh8uai", "shlxajm", "lytadq2m", "h2vp9ghei"};

    static final String constText12 = "l30602br";
    static final String constText13 = "6fazrrv0";
    static final String constText14 = "xahyd58t";
    static final long constNum04 = 3498698000185357077L;
    static final String constText15 = "l3wtzfb9b";
    static final long constNum05 = -5470666520515224739L;
    static final String constText16 = "nd75tg6d";
    static final String constText17 = "ki3acyoi";
    static final String constText18 = "bmn0pbs";
    static final String constText19 = "6vxrtrifj";
    static final String constText20 = "15vwu7";
    static final String constText21 = "xe19y74";
    static final String constText22 = "6hzei9";
    static final String constText23 = "6hbq3b4";
    static final String constText24 = "umnvptv3v";
    /**
     * constNum07 and constNum08 come before constNum06; the numeric suffixes do not follow
     * declaration order, so look fields up by name, not by position.
     */
    static final long constNum07 = -5391385158305238225L;
    static final long constNum08 = -4345865136867652697L;
    static final String constText25 = "0cfqbv3ux";
    static final String constText26 = "kas65a4";
    static final long constNum06 = 2795935461603979700L;

    private TokenTable3() {
        // No instantiation
    }
}
