/*
 * Holds constants only: six long values, twenty-three strings and one forty-element string array,
 * all static and package-private, with no methods. Field names such as keyText1 and keyTable recur
 * in LookupPool and StringPool3 with different values, so a reference must name the right class.
 * The long and string fields are constant variables that javac copies into reading classes, so
 * those classes must be recompiled to see a change.
 */
package o.norvilio.support3;

/**
 * Pool of constant strings and numbers.
 */
final class KeywordPool
{
    /**
     * Private and empty so that no instance can be made.
     */
    private KeywordPool(){
    }

    /**
     * The L suffix is required: a literal of this size has no int form and would not compile
     * without it.
     */
    static final long keyNumber1=-4217878116169712263L;
    static final String keyText1="0eu1sar04";
    static final String keyText2="yxaaad3";
    static final String keyText3="xcx3kh";
    static final long keyNumber2=-2448607298896031316L;
    static final String keyText4="pd3t9ej";
    static final long keyNumber3=-42652106270516440L;
    static final String keyText5="mba73yy7b";
    static final String keyText6="ud0v55";
    static final String keyText7="wu749q8bv";
    static final long keyNumber4=-7038738657413882671L;
    static final long keyNumber5=7968851091566208400L;
    static final String keyText8="r7172al";
    static final String keyText9="1meq7ifz";
    static final long keyNumber6=4267141302974114116L;
    static final String keyText10="h1i4t6pfb";
    static final String keyText11="rq8y4r8d";
    static final String keyText12="czqarderc";
    static final String keyText13="ypa7q5";
    static final String keyText14="y09kh03ec";
    static final String keyText15="2q8lhw6e2";
    static final String keyText16="g7vr0vkiu";
    static final String keyText17="c5aoeqsqz";
    static final String keyText18="2cuw0qf";
    static final String keyText19="qqa5g94q";
    static final String keyText20="9v1yhwuqv";
    static final String keyText21="5p3j9a";
    static final String keyText22="6wpa4l";
    static final String keyText23="g76xu4w";
    /**
     * Filled in when the class initializes; only the reference is final, so a write to any slot is
     * visible to every reader. Valid indexes run from 0 to 39.
     */
    static final String[] keyTable={"9int8t","z0vlkv6","yoomzbqcd","jaz9xoln7","5u1lexeea","j2bhivac2","wixvzkw69","imcjl5vuu","4dta3kely","jizcad","d956hlx","10ddjdgmx","uxkdvnlh","hyrarqt","8itonjf08","9twvqvz","b399l5gh","0pqr7qy","5rtduaw","2iilsf54n","mukxksn18","dkh4pjb","klj0akhwh","2gsl65xj5","lz6f6owff","xfd1aqi","2ouap39ff","7k0e4bj","t477p7","854emais","36wc36","6ig6yi","atygprl0m","oknodcr","5lydfqll","w2jxihj1","fdswsa3","cshzaubq","5f3o15k1","t4fc3s4"};
}
