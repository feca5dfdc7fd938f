/*
 * Groups static String and long constants and a 32-entry String array for other classes in
 * app.constants.tables to read by name. There are no methods or per-instance fields, so the values
 * are fixed once the class is loaded.
 */
package app.constants.tables;

final class ConfigStringsSeven
{
    final static String text01 = "ov2n17";
    final static long number01 = -26246024175_29154126L;
    final static String text02 = "646jgm";
    final static String text03 = "jwur20fq";
    final static String text04 = "sdxwt1s";
    final static String text05 = "ei0q5hr";
    final static String text06 = "xsvkrr8l";
    final static String text07 = "ze908my3p";
    final static String text08 = "re8oogb42";
    final static long number02 = 1524931506_279459102L;
    final static String text09 = "05hyo1dfs";
    final static String text10 = "9l06pc";
    final static String text11 = "78w0p6";
    final static String text12 = "2tiic0yl";
    final static long number03 = -66066387260_08470047L;
    final static String text13 = "ybdrt6y";
    final static long number04 = 553133255147069_0224L;
    final static String text14 = "aau0yztr";
    final static String text15 = "renfng9h3";
    final static long number05 = -40872200045_58027597L;
    /**
     * This reads as -57946730607960235, the only long in this class with 17 digits rather than 19;
     * underscores do not change it.
     */
    final static long number06 = -57_946730607960235L;
    final static String text16 = "vdtpvd8f";
    final static String text17 = "5ztjhr4";
    final static String text18 = "5rackfr";
    final static String text19 = "9ow46nac";
    final static String text20 = "cz4vtjvih";
    final static String text21 = "2cdll4";
    final static String text22 = "dmrk76sc8";
    final static String text23 = "jktcs7";
    final static String text24 = "rrystg5";
    final static String text25 = "hy2072z";
    final static String text26 = "go3vxcd";
    
    /**
     * 32 entries at indices 0 to 31; the compiler does not inline arrays, so readers reach this
     * object through the class at run time.
     */
    final static String words[] =
        {
            "4nh6xu",
            "wgdbyz1fe",
            "acglcz4",
            "qdbr9jrq",
            "8adbrqs",
            "szszaeq17",
            "qpq8zuam8",
            "zu86x1fx",
            "tmu2lqkt",
            "4lws0bf",
            "4390vp",
            "40eexp",
            "c5y8f0",
            "qh3i6q",
            "rf544z",
            "9p3itc1q",
            "bxdt0ipc",
            "cdw2zs4",
            "4u40wylu",
            "82ma18",
            "ob90zfp",
            "nbqiqhh",
            "yrepkz0kx",
            "n0m7fk68",
            "9hpbtunq",
            "1icplz3",
            "szbtxnnv",
            "0fg4dwh2",
            "j05nf5t",
            "92e06d7p",
            "hc3z0r",
            "brtler"
        }
    ;
    
    /**
     * Because this constructor is private, outside code cannot create an instance; only the static
     * members are used.
     */
    private ConfigStringsSeven (){}
}
