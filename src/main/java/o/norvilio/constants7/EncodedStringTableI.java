/*
 * Defines 28 String constants, 8 long constants and a 31-element String array as package-private
 * statics for other code in o.norvilio.constants7. The class contains no logic. Scalar values are
 * compiled into their readers, and the array is created once, when the class initializes.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, which limits both extension and access to this package.
 */
final class EncodedStringTableI
{
    /**
     * A private constructor that nothing in the class calls, so no instance is ever created.
     */
    private EncodedStringTableI() {}

    /**
     * String literals are interned, so a field here that equals a literal in another table refers
     * to the same String object. Comparing with equals rather than == keeps callers independent of
     * that sharing.
     */
    static final String stringConstant1 = "pozs09zu";
    static final String stringConstant2 = "p0wo26pr";
    /**
     * Each of the eight long literals needs the L suffix. The negative ones are written as a unary
     * minus applied to a positive literal that itself fits in a long.
     */
    static final long longConstant1 = -4537055663595865601L;
    static final String stringConstant3 = "9tq7sceei";
    static final String stringConstant4 = "8a4lbs37";
    static final String stringConstant5 = "ql7k6j82";
    static final String stringConstant6 = "f5crz2z";
    static final String stringConstant7 = "4o241fvz";
    static final String stringConstant8 = "gkmd1r";
    static final String stringConstant9 = "el886byk";
    static final String stringConstant10 = "dzjo0247h";
    static final String stringConstant11 = "uzbgy9";
    static final long longConstant2 = 5284155509994685225L;
    static final String stringConstant12 = "duh0862";
    static final String stringConstant13 = "ocdhn2tx";
    static final String stringConstant14 = "8haiplv";
    static final String stringConstant15 = "9cr3zh";
    static final String stringConstant16 = "258ucyx6f";
    static final long longConstant3 = 8431572622821957076L;
    static final String stringConstant17 = "9v1prws";
    static final String stringConstant18 = "om7u0t";
    static final long longConstant4 = -229533637556544311L;
    static final long longConstant5 = 4327418333414813502L;
    static final String stringConstant19 = "hiklcy2r";
    static final long longConstant6 = 6661161927177772618L;
    static final String stringConstant20 = "t4baqogyu";
    static final String stringConstant21 = "51sx6se";
    static final String stringConstant22 = "27xr7km";
    static final String stringConstant23 = "g1xc20l3f";
    static final long longConstant7 = -2374827345652344228L;
    static final String stringConstant24 = "i97mqkba";
    static final String stringConstant25 = "x08f6a";
    static final String stringConstant26 = "n9avf8cf";
    static final String stringConstant27 = "1ymzqxx4k";
    static final long longConstant8 = -9176120461633769000L;
    static final String stringConstant28 = "2qboif328";

    /**
     * The array has 31 elements, with valid indices 0 to 30. Like the other arrays in this
     * package, it is not inlined, so reading it initializes the class.
     */
    static final String [] encodedValues = {"1dj3pqhqk","4bxfh2hg","vlmigmi","gxr8sz","8plxd3ea","pyt3x0","3dkw9kxqt","qridg7g54","wes02cf","uhn4cmc","7pqul4wg","digjx6a","ltotaspu","yabfsh6b","2zg148r","kbyvm0419","l1kshmy7","qefzg2","gv2fbm","d86p7akwb","umeea2","jk8u4gxu","jzdywcw","canjjo","a69tc2","t07vfri0o","d9zvkz","3xc701","nzrky5e","iszfbrlq","joy3qei3z"};
}
