/*
 * Provides its package with fixed values read by field name: twenty-two strings, seven signed
 * longs and one string array, with no behavior of its own. No initializer reads another field, so
 * the fields can be reordered without changing any value.
 */
package o.norvilio.constants4;

final class LookupKeysBeta {
    static final String token01 ="bxs3iemd";
    static final String token02 ="dsge1tf6";
    static final String token03 ="a1y2nz";
    static final String token04 ="lnvw3ve";
    /**
     * The L suffix is needed because -7264170907880717140 is far outside the int range of about
     * plus or minus 2.1 billion and would not compile as an int literal.
     */
    static final long number01 =-7264170907880717140L;
    static final long number02 =-8636555423599730857L;
    static final String token05 ="3wfxug8mc";
    static final String token06 ="8wpl9md5z";
    static final long number03 =8334803466597862201L;
    static final long number04 =-5544103000818664635L;
    static final String token07 ="fvtwag44";
    static final String token08 ="zqets57u6";
    static final String token09 ="9ptkncs";
    static final String token10 ="xuxln62d4";
    static final String token11 ="bd8mig6n6";
    static final long number05 =-4647672649172685537L;
    static final String token12 ="puf6qepih";
    static final long number06 =7970637409907110400L;
    static final String token13 ="fdb8ls";
    static final String token14 ="xniol3p2";
    static final String token15 ="1iinu6wdn";
    static final String token16 ="54n4n8";
    static final String token17 ="ave2w4i";
    static final String token18 ="xc6rkh";
    static final String token19 ="xwwpkuuqa";
    static final String token20 ="4qaycw0";
    static final String token21 ="cdi4rq";
    static final long number07 =2064902516897665435L;
    static final String token22 ="0l9ze9";
    /**
     * Evaluated during class initialization, which the first read of this field triggers; reading
     * only the inlined strings or longs does not trigger it. Valid indexes run from 0 to 31.
     */
    static final String[] table01 = new String[]{"wgosxu6ov","tt4efy753","0x95b64","pwcj4h9","5scidb","nl65ig","ns8bjmzv7","48mbud","2eeg2hj","wc3g2kbe","mvyj535w","45fhxqp2","rg8rieca","fgkqu62q","f9ul9um","ftf0s45bb","mjq6bbkgk","tme2qj","ynk5kqdsp","4x00znt4r","mk9thnd","hifp3c","luwctuz0","i8memxxss","scqaf58","qw8g2vonn","pacqi3","dcap9n","g1bouw","lvhloa","b0mk558","88r2dhe1y"};
    private LookupKeysBeta(){}
}
