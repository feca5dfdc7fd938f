/*
 * Holds constants for lookups inside its package: strings, signed longs and a string array, read
 * directly by name because the class has no methods or instances. Positive and negative longs are
 * mixed, so code combining them works across the full signed 64-bit range.
 */
package o.norvilio.constants4;

final class LookupKeysDelta {
    /**
     * Like every String and long here, this value is inlined by javac into the classes that read
     * it, so changing it takes effect only after those classes are recompiled.
     */
    static final String token01 ="m2c102b";
    static final String token02 ="haejgd";
    static final long number01 =-1595881586748404841L;
    static final String token03 ="1yyf3a";
    static final long number02 =7638483848695938481L;
    static final String token04 ="4ld5l3";
    static final String token05 ="seybu06";
    static final String token06 ="9498pd";
    static final long number03 =4952281378623375880L;
    static final String token07 ="7ihekrx8";
    static final String token08 ="4iouz6";
    static final String token09 ="3otolh";
    static final String token10 ="nbbcfjqi";
    static final String token11 ="ndih45";
    static final String token12 ="72lkfm76";
    static final String token13 ="uvayvo";
    static final String token14 ="t308vf1e";
    static final String token15 ="og2s40";
    static final String token16 ="0ucj566jm";
    static final long number04 =3736426266602866623L;
    static final long number05 =-2980789216388351561L;
    static final String token17 ="xm9ov9v";
    static final String token18 ="u1ad83";
    static final long number06 =-8441108399019643244L;
    static final String token19 ="6yncf6b";
    static final long number07 =-3988435724143947154L;
    static final String token20 ="d2la9fbj";
    static final String token21 ="sj5wgrgu";
    static final String token22 ="fbl9w7u";
    static final String token23 ="kgt555cy";
    static final long number08 =-336237212617757053L;
    /**
     * Its 31 entries use indexes 0 to 30; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = new String[]{"yawm9pa","90z5gci7","1f8ecec0","uvyl3myx","qw750d","3nmcizln9","v0b2d06","1fmdp50gf","anwmlrf","adfgrh165","3bvxxb3j","8to5ym","r22bgw9","hyswgvc","n1l9g4p","3z8uaw","dpb229n","d8nqu8umy","ewrd6o","txpbaz","e7lt0fq","kvljtpo","u0qgaku","y6ozt5ya","lwm1gkh","n9swn7ot","5svd7qziz","6vuvw2r","6q9d68sc","mi3qb26cg","1f4eqdc1"};
    private LookupKeysDelta(){}
}
