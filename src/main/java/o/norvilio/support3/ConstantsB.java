package o.norvilio.support3;

final class ConstantsB {
    private ConstantsB() {}

    static final String text01 = "q4tufvit";
    static final String text02 = "39q61rxcw";
    static final String text03 = "qofcoixt";
    static final String text04 = "z26gzzj";
    /**
     * Reading this or any other literal-initialised field is resolved at compile time and does not
     * initialise ConstantsB; reading table does, since an array initialiser is not a constant
     * expression.
     */
    static final long number01 = -8453276431161304396L;

    static final String text05 = "v1cok0ah";
    static final String text06 = "6lfzwi";
    static final long number02 = 3113157120460543662L;
    static final String text07 = "5b94is1";
    static final String text08 = "45vs0w";

    static final long number03 = -4083497098126408465L;
    static final String text09 = "tiodme";
    static final String text10 = "tw36qkbbf";
    static final String text11 = "mcxpgrj";
    static final String text12 = "qjk48cap8";

    static final String text13 = "otnzgf2a";
    static final String text14 = "efpxnm48";
    static final long number04 = -8897472022348216832L;
    static final String text15 = "ih8gxh4x0";
    static final String text16 = "8mqy5f9bm";

    static final String text17 = "fqtfbu2re";
    static final String text18 = "gtecc4mpi";
    static final String text19 = "cskf78";
    static final String text20 = "8unt7a9gj";
    static final String text21 = "7wv2t7bhf";

    static final String text22 = "eiyb5sstp";
    static final String text23 = "6gvic58";
    static final String text24 = "ki988mbo";
    static final String text25 = "q4pmxhz";
    static final long number05 = -2211997056545228681L;
    /**
     * final fixes the reference but not the 35 slots, indices 0 to 34; table.length is 35, so a
     * loop bounded by i <= table.length throws at i = 35.
     */
    static final String[] table = {"5pvska0jh", "yjpsts6o", "bp8iz0vm", "olhyj3", "j1d87hmd", "rh2k65", "v4cw15", "g3iklguf1", "gis34h", "sv2kteqtk", "kqx891f", "ccpomz", "32yvvrc", "82ujfjzvk", "mj0mh2", "i65tndt", "5kg1483", "yn2opn", "cfv39g", "octh3zis", "cfdgbohpl", "1mp3fajl", "0wop02fz", "wb4iybxc", "44wkezfr", "8ygdk0cw5", "f2mmw7da", "711srh4", "my5qftb", "9d66uw", "pzcv2x", "pch3p49g", "9d8comk6l", "ae0eb8v", "82m50k5y"};
}
