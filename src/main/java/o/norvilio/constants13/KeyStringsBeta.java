/*
 * Stores 22 String constants, 6 long constants and a 42-entry String array as static fields that
 * only the o.norvilio.constants13 package can reach. Nothing here computes or checks a value;
 * whatever reads the fields decides what they mean.
 */
package o.norvilio.constants13;

/**
 * The class is final and has only a private constructor, so it can be neither extended nor
 * instantiated.
 */
final class KeyStringsBeta {

    /**
     * This constructor is the only one declared, and it is never called, so no instance of the
     * class exists.
     */
    private KeyStringsBeta() {}

    /**
     * The trailing positions count strings and longs in one sequence from 0 to 27. In that
     * sequence number01 sits at 1, between text01 at 0 and text02 at 2. A reordering or insertion
     * therefore shifts every position after it.
     */
    static final String text01 = "hhfgt008";           //0
    /**
     * The literal needs the L suffix because the value is outside the int range. As a static final
     * primitive with a constant initializer, its value is inlined into any class that reads it.
     */
    static final long number01 = 3429413879499782294L;  //1
    static final String text02 = "k1bx2y";            //2

    static final String text03 = "ftvjkb6dn";           //3
    static final String text04 = "bg6x87";              //4
    static final String text05 = "wtr27hpeb";           //5
    static final String text06 = "r215sj";              //6
    static final String text07 = "yl5tp5";              //7
    static final String text08 = "d9ljnd";              //8
    static final String text09 = "nnc06fu";             //9
    static final String text10 = "zdp07qyv";            //10
    static final String text11 = "focxoul";             //11

    static final long number02 = 6569780438602436739L; //12
    static final String text12 = "n2ciqtf";            //13
    static final String text13 = "rfsoy4l9";           //14
    static final String text14 = "1zcmn251";           //15



    static final long number03 = 1061164596527718972L; //16

    static final String text15 = "qey4m4y3k";          //17
    static final long number04 = 3440641947316486519L; //18
    static final String text16 = "7fkb74169";         //19
    static final long number05 = 5408878044027126265L; //20
    static final String text17 = "4od15riv";          //21
    static final String text18 = "6lmehe";            //22
    static final String text19 = "ywg67sr";           //23
    static final String text20 = "xo86xg5f";          //24
    static final long number06 = -2497008634702865363L; //25
    static final String text21 = "2goh289j";          //26
    static final String text22 = "llrl7ff";           //27

    /**
     * The String fields above are inlined, but this array is only referenced: it is created once
     * during class initialization and then shared by every reader. Its 42 entries take indexes 0
     * to 41.
     */
    static final String[] encodedTable = new String[] {

            "xrpoi99",
            "486ng2b8",
            "px5n3q",
            "o6c8a12",
            "eti138z73",

            "bbigassci",
            "l6yb9qp5",
            "yz8jbrnr9",
            "h7t52tqm1",
            "tcu6e7n",

            "w8iep3y0",
            "v3xo73cqe",
            "euyo33n",
            "59uls5t1y",
            "lets7dqw",

            "6u70olxg",
            "we0u6cs1",
            "g9ktceq",
            "4mw9bb",
            "xhfz17y",

            "b3iw63",
            "bfd73n",
            "i9wf05",
            "70zcz1wrg",
            "qnh51x",

            "7bzpzz",
            "bxj1phn",
            "h9utpwk",
            "ww5ehh",
            "21y2yf",

            "w2q64vz",
            "4n6i1z8",
            "7qzk6fy",
            "fyfqfkc",
            "ybufgcpe6",

            "km0jk6",
            "lxef2x",
            "b0q419",
            "hs0f60",
            "1xx0kn",

            "vvmokhk9",
            "9rnd0gi"
    };

}
