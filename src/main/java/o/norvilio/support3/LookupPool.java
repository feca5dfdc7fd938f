/*
 * Holds constants only: twenty-eight strings, seven long values and one forty-one-element string
 * array, all static and package-private, so only code in o.norvilio.support3 can read them. Names
 * such as keyText1, keyNumber1 and keyTable also occur in KeywordPool and StringPool3 with
 * different values, so each reference has to be qualified with this class. The scalar fields are
 * constant variables that javac copies into each reading class, so a change reaches those classes
 * only after they are recompiled.
 */
package o.norvilio.support3;

/**
 * Pool of constant strings and numbers.
 */
final class LookupPool
{
    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private LookupPool(){
    }

    static final String keyText1="g4ockm";
    static final String keyText2="5ow7amvqr";
    /**
     * Written with the L suffix because the value lies far outside the int range of about plus or
     * minus 2.1 billion.
     */
    static final long keyNumber1=-1848066678738383275L;
    static final String keyText3="np7e9f";
    static final String keyText4="ue7icp";
    static final long keyNumber2=-5264819754568203446L;
    static final long keyNumber3=2942812130650900245L;
    static final String keyText5="m37txg";
    static final String keyText6="n6gjcr4v";
    static final long keyNumber4=-3989062803698961355L;
    static final String keyText7="ne74ybtz1";
    static final String keyText8="gcn0v0cf";
    static final String keyText9="3kiwzmq";
    static final String keyText10="4xiuke5f";
    static final String keyText11="miy1qz";
    static final String keyText12="k8j1t9";
    static final String keyText13="k9mn2rff";
    static final String keyText14="8ih7ztj";
    static final String keyText15="vnuxx8v23";
    static final long keyNumber5=-2443529974990007821L;
    static final String keyText16="3bbt3ymkv";
    static final String keyText17="gqpl37";
    static final String keyText18="0fdtnrj2u";
    static final String keyText19="d1ogg6gkb";
    static final String keyText20="20uhgoq";
    static final String keyText21="01pvk1q7";
    static final String keyText22="knjj5iohf";
    static final long keyNumber6=2516149024330701037L;
    static final String keyText23="l8p6vdmdp";
    static final String keyText24="q4kyhk4g2";
    static final String keyText25="owy5zug48";
    static final String keyText26="9yptlsvb";
    static final String keyText27="q34pi1hwj";
    static final String keyText28="w40q1qsv9";
    static final long keyNumber7=-4408567696853757323L;
    /**
     * Unlike the scalar fields, this array is created at class initialization and shared by
     * reference. Final does not stop code from changing its slots, and such a change is seen by
     * every reader. Valid indexes run from 0 to 40.
     */
    static final String[] keyTable={"lw3eaghv","51gs3dr","k0yht9g","7ntmxcuy","oro3y6","emunrhw","eqx6q8887","z523ainp","l4nw7os","n6kkh0fl","npsny8m","bpzhymh9","5nvtam3","zvp4de","vtss7kt","67lv7311d","gifex30th","8im13jvu","8lw9t4j","sg87jj","wns878t3","9mnbwbyf","cspe7yc","7jqvk3","8gxok5dx5","jyn28j","xyxzco7ax","mb7dojk6","qrch8bohd","g8l1nuj","1ynils3k4","3sjfit0bp","6jipx0x","eszkh3s","m8176x","p5pbpgt","axqxsd28","3uybrf","bpy3zvzq","btlk6do","2oir26mb"};
}
