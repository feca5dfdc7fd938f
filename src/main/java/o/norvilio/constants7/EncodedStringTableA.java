/*
 * Holds a fixed set of package-private data for other code in o.norvilio.constants7: 24 String and
 * 7 long compile-time constants, plus one 32-element String array named encodedValues. The class
 * runs no logic. Readers take the scalar values straight from the fields, and javac inlines those
 * values into the reading classes when they compile.
 */
package o.norvilio.constants7;

/**
 * A holder for static constants only. The class is final and its only constructor is private, so
 * it can never be subclassed or instantiated. Every member is package-private, so only
 * o.norvilio.constants7 can read it.
 */
final class EncodedStringTableA
{
    private EncodedStringTableA() {}

    /**
     * Each static final String or long below is set from a literal, which makes it a constant
     * variable. javac copies its value into every class that reads it, and reading it does not
     * initialize this class. After a value changes, each reading class must be recompiled, or it
     * keeps the old value.
     */
    static final String stringConstant1 = "f5djq1d";
    static final String stringConstant2 = "oh5lmf7g";
    static final long longConstant1 = -1224208921162607359L;
    static final String stringConstant3 = "0ktg1f1v";
    static final String stringConstant4 = "4tisrgb";
    static final String stringConstant5 = "7us0l6k";
    static final String stringConstant6 = "ol9j06cz";
    static final String stringConstant7 = "69toqdb8u";
    static final String stringConstant8 = "m8yj9nso";
    static final String stringConstant9 = "j2x5hrvm";
    static final String stringConstant10 = "7ump5cfks";
    static final String stringConstant11 = "oton0640i";
    static final long longConstant2 = 8938426293646864523L;
    static final String stringConstant12 = "yck9oz43";
    static final String stringConstant13 = "ji7ufii";
    static final String stringConstant14 = "0iqik7";
    static final String stringConstant15 = "dj76t0xw5";
    static final String stringConstant16 = "lu09pw";
    static final long longConstant3 = 8353914039315539051L;
    static final String stringConstant17 = "vj1l74u02";
    static final long longConstant4 = 8401153239416348957L;
    static final String stringConstant18 = "oijphf";
    static final long longConstant5 = 6856381986330160842L;
    static final String stringConstant19 = "qjrmh2";
    static final String stringConstant20 = "x6qf4q5";
    static final String stringConstant21 = "hyu6kq";
    static final String stringConstant22 = "f5dxokq8";
    static final String stringConstant23 = "ykk4qok";
    static final long longConstant6 = 2466074201430471524L;
    static final String stringConstant24 = "2azc9ek";
    static final long longConstant7 = 8087946621823037316L;

    /**
     * This field is not a constant variable, so the array is created only when the class
     * initializes. final fixes the reference, but code in the package can still reassign elements.
     * Valid indices run from 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String [] encodedValues = {"d0t31xqt","vdug9ba","7s96c4","iy5agsore","yhf4fsp","qojdwz","s3cj1b","j7wjnhbf6","jmwgse","l7efoen","ens598","mdx387l","9q8ug6i","geyhvyu2","uu6pyg4b","apsi3mvs","mouhebku","f6rwcz7ty","2bph6y2","5lsdylrz","h66q70h","wyw5aod","rajcpikuo","80geew6l","c60ii4svq","o97yzey6","5b5pc9q7z","d39rquuku","sx39sc","vovele7z2","qo45xehcf","bhgkap"};
}
