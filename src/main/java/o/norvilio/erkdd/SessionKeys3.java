/*
 * Bundles twenty-seven String constants, eight long constants and a 40-entry String array in a
 * final class with a private constructor, so everything is reached statically and other classes
 * create no instance.
 */
package o.norvilio.erkdd;

final class SessionKeys3 {

    /**
     * Each literal String here is interned, so every reference to this constant and every equal
     * literal elsewhere point to one shared object.
     */
    static final String text1 = "9ztu3y";

    static final long number1 = 1551803134660930652L;

    static final String text2 = "y44j7rxu9";
    static final String text3 = "mm1lcaw4";

    static final long number2 = -4615976162574794731L;

    static final String text4 = "ul9kt4";
    static final String text5 = "5vuy6uf";
    static final String text6 = "4vhtvmi2";
    static final String text7 = "u64g4ye1w";
    static final String text8 = "mp6n1r";
    static final String text9 = "s56d0q1";
    static final String text10 = "nmg26ehfs";
    static final String text11 = "q8rzpg";
    static final String text12 = "atnzq1";

    /**
     * These three consecutive long constants each need the L suffix because their magnitude is
     * beyond the int range, and two of them are negative through a leading unary minus.
     */
    static final long number3 = 7402393464167105530L;
    static final long number4 = -5442611624278187930L;
    static final long number5 = -3211715254372584869L;

    static final String text13 = "5f391invx";
    static final String text14 = "5x8k3lg1";
    static final String text15 = "ukyqh4";
    static final String text16 = "ytl57zhs";
    static final String text17 = "siahvki";

    static final long number6 = -2837682315018217720L;

    static final String text18 = "m8azsrmu";
    static final String text19 = "pm9gpr7kv";
    static final String text20 = "p3ft7oe4";

    static final long number7 = -2997131457356645601L;

    static final String text21 = "ip434j";
    static final String text22 = "g8zy69";
    static final String text23 = "r51ni7";

    static final long number8 = 4343073141395879644L;

    static final String text24 = "fqzfvd1jy";
    static final String text25 = "ze394s";
    static final String text26 = "9s1dx5skv";
    static final String text27 = "ig4wku";

    /**
     * tagNames spans indices 0 to 39; as the sole non-constant field, it is allocated when the
     * class initializes and is then shared by all readers.
     */
    static final String[] tagNames = { "8e0ft0h", "fdtym5", "mkjwtsr", "i32hw153", "bq5p2f87", "1uzisczu", "9rmklsz", "ve471b", "3fvyf73", "a3i62gtnx", "jppgh1v", "zll5qm", "ka5pwtey", "jtekha169", "9pkj1i", "w4m85nrh", "h4nesz", "gosrzc", "60hquj", "37sf2ntzl", "uy32c09z", "lo3u2ghp", "47zuvi", "rvp1go", "04lqzt8g1", "wp3zpyqz", "fu4jxxfuv", "28c1pafr", "9xvf8g7r", "1kmj6oi2", "fksxxx", "4lea80j", "4kwwep6u", "fnwjel8", "yi3j198", "7u1annrk", "rvhs4ina", "xn6jefe", "kodyt9967", "eh45q5" };

    private SessionKeys3() { }
}
