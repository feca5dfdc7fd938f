/*
 * Holds fixed data with no logic: twenty-five String constants, one 38-entry String array and six
 * long constants. The class is final and package-private and cannot be instantiated, so only code
 * in this package can read the values.
 */
package o.norvilio.constants3;

final class KeyTableEight
{
    /**
     * Every secretN is a compile-time constant, so javac copies its text into each class that
     * reads it. After an edit, those classes must be recompiled to see the new value.
     */
    static final String secret1="ihxq42byv";
    static final String secret2="psndvh";
    static final String secret3="y4etu6xa";
    static final String secret4="jfrcticxy";
    static final String secret5="q21hhyu1";
    static final String secret6="ve7qv90";
    static final String secret7="2ursrna8";
    static final String secret8="nuy98q";
    static final String secret9="jwvjlka";
    static final String secret10="uua1e7jm";
    static final String secret11="2z90c5r";
    /**
     * Valid indices run 0 to 37, and any other index throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so the array is built when the class initializes and is not
     * inlined like the strings.
     */
    static final String table[]= {"u7upmj","2o45hl","2jjkhsp","qd85k6v","7ievpe2", "pc9yoc", "09u7rp", "ggw38b", "crmvkbg", "5s1iec","bqi43kt", "tznvph", "wgb46jj", "c2d6iwd8",
            "uawt6idp", "pndx6xg", "ish3kd5l","ynfytmp", "ukc614fn", "e0kfg21i", "n1nqn2hw4", "09bvo54", "i8thf6j1", "azmxw3j5", "brjfxmx1", "jarhvefoq", "hxnlxu", "vj0a3tda",
            "zoxi6ix","vu5oh8", "mixhhuf8", "51vurru", "vsuy1bm","lcl9c43be", "60fld3858","1fv34ha2l", "qkt8os2lv", "dsg3j2cem"};
    /**
     * Sitting after table changes nothing, because table's initializer reads only literals.
     */
    static final String secret12="y17l98b";
    static final String secret13="6py1rx44";
    static final String secret14="qjsdn0w";
    static final String secret15="ne58q4zw0";
    static final String secret16="ypw9aop";
    static final String secret17="6q7fhx14v";
    static final String secret18="83fpn1m";
    static final String secret19="m4tina7zx";
    static final String secret20="iwerl7ir";
    static final String secret21="8oph4w7ok";
    static final String secret22="tk9kliz2j";
    static final String secret23="aps13jmc";
    static final String secret24="hbygagkd";
    static final String secret25="m56y9vgwn";
    /**
     * The L suffix is required since each of these values lies outside int range.
     */
    static final long longSecret1=-2335092967815235276L;
    static final long longSecret2=4443601158946582025L;
    static final long longSecret3=-3171741318527485665L;
    static final long longSecret4=-5131483004994176431L;
    static final long longSecret5=5193943071332901285L;
    static final long longSecret6=-5602842101732590378L;

    /**
     * Private and never called here, so no instance of this holder can exist.
     */
    private KeyTableEight() {}
}
