package o.norvilio.constants11;

/**
 * Holds package-private compile-time constants, so only classes in o.norvilio.constants11 can read
 * them. tokenList has 31 entries, so its valid indexes run 0 to 30, and index 31 throws
 * ArrayIndexOutOfBoundsException. final fixes only the array reference. Its elements can still be
 * reassigned, and every reader then sees the change.
 */
final class Constants {

    private Constants() {
        // Cannot be instantiated
    }

    //Text Constants
    static final String textValue01 = "0qjr55v5";
    static final String textValue02 = "91w1h0s";

    /**
     * The compiler copies String and long constants into each class that reads them. After
     * changing one, recompile every reader, or it keeps the old value.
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

}
