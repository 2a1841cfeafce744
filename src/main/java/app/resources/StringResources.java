package app.resources;

import text.StringEntry;
import delegate.LazyValue;
import util.LazyFactory;

/**
 * This class holds only static members and is abstract, so it is never instantiated. The first
 * read of any field, or the first call to getResource, initializes the class. That runs every
 * field initializer and static block below in the order they appear, including the calls whose
 * results are dropped. If any of them throws, the class fails with ExceptionInInitializerError,
 * and every later use throws NoClassDefFoundError.
 */
public abstract class StringResources {
    // Initializers whose lazy values are created but not kept
    static { LazyFactory.of(new StringResourcesPartThree(18)); }
    /**
     * Field initializers and static blocks share one textual order, so moving a line changes the
     * order in which LazyFactory.of and the part constructors are called. The indices are neither
     * grouped by part nor sorted. PartThree(18) and PartThree(20) run near the top, PartThree(19)
     * runs later, and PartThree(29) comes before both of them.
     */
    public static final LazyValue partThreeString20 = LazyFactory.of(new StringResourcesPartThree(20));
    public static final LazyValue partFourString2 = LazyFactory.of(new StringResourcesPartFour(2));
    public static final LazyValue partFourString14 = LazyFactory.of(new StringResourcesPartFour(14));
    public static final LazyValue partFourString26 = LazyFactory.of(new StringResourcesPartFour(26));
    public static final LazyValue partFiveString8 = LazyFactory.of(new StringResourcesPartFive(8));
    public static final LazyValue partFiveString20 = LazyFactory.of(new StringResourcesPartFive(20));
    static { LazyFactory.of(new StringResourcesPartSix(2)); }
    public static final LazyValue partSixString14 = LazyFactory.of(new StringResourcesPartSix(14));
    public static final LazyValue partSixString26 = LazyFactory.of(new StringResourcesPartSix(26));
    public static final LazyValue partThreeString29 = LazyFactory.of(new StringResourcesPartThree(29));
    public static final LazyValue partFourString10 = LazyFactory.of(new StringResourcesPartFour(10));
    public static final LazyValue partFourString21 = LazyFactory.of(new StringResourcesPartFour(21));
    public static final LazyValue partFiveString2 = LazyFactory.of(new StringResourcesPartFive(2));
    public static final LazyValue partFiveString13 = LazyFactory.of(new StringResourcesPartFive(13));
    public static final LazyValue partFiveString24 = LazyFactory.of(new StringResourcesPartFive(24));
    public static final LazyValue partSixString5 = LazyFactory.of(new StringResourcesPartSix(5));
    public static final LazyValue partSixString16 = LazyFactory.of(new StringResourcesPartSix(16));
    public static final LazyValue partSixString27 = LazyFactory.of(new StringResourcesPartSix(27));
    public static final LazyValue partThreeString19 = LazyFactory.of(new StringResourcesPartThree(19));
    public static final LazyValue partThreeString21 = LazyFactory.of(new StringResourcesPartThree(21));
    public static final LazyValue partThreeString22 = LazyFactory.of(new StringResourcesPartThree(22));
    public static final LazyValue partThreeString23 = LazyFactory.of(new StringResourcesPartThree(23));
    static { LazyFactory.of(new StringResourcesPartThree(24)); }
    public static final LazyValue partThreeString25 = LazyFactory.of(new StringResourcesPartThree(25));
    public static final LazyValue partThreeString26 = LazyFactory.of(new StringResourcesPartThree(26));
    public static final LazyValue partThreeString27 = LazyFactory.of(new StringResourcesPartThree(27));
    public static final LazyValue partThreeString28 = LazyFactory.of(new StringResourcesPartThree(28));
    public static final LazyValue partFourString0 = LazyFactory.of(new StringResourcesPartFour(0));
    public static final LazyValue partFourString1 = LazyFactory.of(new StringResourcesPartFour(1));
    /**
     * getResource reads this field by name. Renaming or removing it breaks that method, and moving
     * it only changes when it is built during initialization.
     */
    public static final LazyValue partFourString3 = LazyFactory.of(new StringResourcesPartFour(3));
    public static final LazyValue partFourString4 = LazyFactory.of(new StringResourcesPartFour(4));
    public static final LazyValue partFourString5 = LazyFactory.of(new StringResourcesPartFour(5));
    public static final LazyValue partFourString6 = LazyFactory.of(new StringResourcesPartFour(6));
    public static final LazyValue partFourString7 = LazyFactory.of(new StringResourcesPartFour(7));
    public static final LazyValue partFourString8 = LazyFactory.of(new StringResourcesPartFour(8));
    public static final LazyValue partFourString9 = LazyFactory.of(new StringResourcesPartFour(9));
    static { LazyFactory.of(new StringResourcesPartFour(11)); }
    public static final LazyValue partFourString12 = LazyFactory.of(new StringResourcesPartFour(12));
    public static final LazyValue partFourString13 = LazyFactory.of(new StringResourcesPartFour(13));
    public static final LazyValue partFourString15 = LazyFactory.of(new StringResourcesPartFour(15));
    public static final LazyValue partFourString16 = LazyFactory.of(new StringResourcesPartFour(16));
    public static final LazyValue partFourString17 = LazyFactory.of(new StringResourcesPartFour(17));
    public static final LazyValue partFourString18 = LazyFactory.of(new StringResourcesPartFour(18));
    public static final LazyValue partFourString19 = LazyFactory.of(new StringResourcesPartFour(19));
    static { LazyFactory.of(new StringResourcesPartFour(20)); }
    public static final LazyValue partFourString22 = LazyFactory.of(new StringResourcesPartFour(22));
    public static final LazyValue partFourString23 = LazyFactory.of(new StringResourcesPartFour(23));
    static { LazyFactory.of(new StringResourcesPartFour(24)); }
    public static final LazyValue partFourString25 = LazyFactory.of(new StringResourcesPartFour(25));
    static {
        // Calls in the same block run top to bottom. Each result is dropped right after the call,
        // so the only lasting effect is whatever LazyFactory.of does with its argument.
        LazyFactory.of(new StringResourcesPartFour(27));
        LazyFactory.of(new StringResourcesPartFour(28));
    }
    public static final LazyValue partFourString29 = LazyFactory.of(new StringResourcesPartFour(29));
    public static final LazyValue partFiveString0 = LazyFactory.of(new StringResourcesPartFive(0));
    public static final LazyValue partFiveString1 = LazyFactory.of(new StringResourcesPartFive(1));
    public static final LazyValue partFiveString3 = LazyFactory.of(new StringResourcesPartFive(3));
    public static final LazyValue partFiveString4 = LazyFactory.of(new StringResourcesPartFive(4));
    static {
        LazyFactory.of(new StringResourcesPartFive(5));
        LazyFactory.of(new StringResourcesPartFive(6));
        LazyFactory.of(new StringResourcesPartFive(7));
    }
    public static final LazyValue partFiveString9 = LazyFactory.of(new StringResourcesPartFive(9));
    public static final LazyValue partFiveString10 = LazyFactory.of(new StringResourcesPartFive(10));
    public static final LazyValue partFiveString11 = LazyFactory.of(new StringResourcesPartFive(11));
    public static final LazyValue partFiveString12 = LazyFactory.of(new StringResourcesPartFive(12));
    public static final LazyValue partFiveString14 = LazyFactory.of(new StringResourcesPartFive(14));
    static { LazyFactory.of(new StringResourcesPartFive(15)); }
    public static final LazyValue partFiveString16 = LazyFactory.of(new StringResourcesPartFive(16));
    public static final LazyValue partFiveString17 = LazyFactory.of(new StringResourcesPartFive(17));
    public static final LazyValue partFiveString18 = LazyFactory.of(new StringResourcesPartFive(18));
    public static final LazyValue partFiveString19 = LazyFactory.of(new StringResourcesPartFive(19));
    static { LazyFactory.of(new StringResourcesPartFive(21)); }
    public static final LazyValue partFiveString22 = LazyFactory.of(new StringResourcesPartFive(22));
    static {
        LazyFactory.of(new StringResourcesPartFive(23));
        LazyFactory.of(new StringResourcesPartFive(25));
    }
    public static final LazyValue partFiveString26 = LazyFactory.of(new StringResourcesPartFive(26));
    public static final LazyValue partFiveString27 = LazyFactory.of(new StringResourcesPartFive(27));
    static { LazyFactory.of(new StringResourcesPartFive(28)); }
    public static final LazyValue partFiveString29 = LazyFactory.of(new StringResourcesPartFive(29));
    public static final LazyValue partSixString0 = LazyFactory.of(new StringResourcesPartSix(0));
    public static final LazyValue partSixString1 = LazyFactory.of(new StringResourcesPartSix(1));
    static { LazyFactory.of(new StringResourcesPartSix(3)); }
    public static final LazyValue partSixString4 = LazyFactory.of(new StringResourcesPartSix(4));
    public static final LazyValue partSixString6 = LazyFactory.of(new StringResourcesPartSix(6));
    public static final LazyValue partSixString7 = LazyFactory.of(new StringResourcesPartSix(7));
    public static final LazyValue partSixString8 = LazyFactory.of(new StringResourcesPartSix(8));
    static { LazyFactory.of(new StringResourcesPartSix(9)); }
    public static final LazyValue partSixString10 = LazyFactory.of(new StringResourcesPartSix(10));
    public static final LazyValue partSixString11 = LazyFactory.of(new StringResourcesPartSix(11));
    public static final LazyValue partSixString12 = LazyFactory.of(new StringResourcesPartSix(12));
    public static final LazyValue partSixString13 = LazyFactory.of(new StringResourcesPartSix(13));
    public static final LazyValue partSixString15 = LazyFactory.of(new StringResourcesPartSix(15));
    public static final LazyValue partSixString17 = LazyFactory.of(new StringResourcesPartSix(17));
    public static final LazyValue partSixString18 = LazyFactory.of(new StringResourcesPartSix(18));
    public static final LazyValue partSixString19 = LazyFactory.of(new StringResourcesPartSix(19));
    public static final LazyValue partSixString20 = LazyFactory.of(new StringResourcesPartSix(20));
    public static final LazyValue partSixString21 = LazyFactory.of(new StringResourcesPartSix(21));
    public static final LazyValue partSixString22 = LazyFactory.of(new StringResourcesPartSix(22));
    public static final LazyValue partSixString23 = LazyFactory.of(new StringResourcesPartSix(23));
    public static final LazyValue partSixString24 = LazyFactory.of(new StringResourcesPartSix(24));
    public static final LazyValue partSixString25 = LazyFactory.of(new StringResourcesPartSix(25));

    /**
     * This returns the value held by partFourString3 as a StringEntry. Because calling it forces
     * class initialization, every initializer above has already run before getValue is reached.
     */
    public static final StringEntry getResource() {
        // The cast throws ClassCastException if getValue returns anything other than a
        // StringEntry. A null result passes the cast and is returned as null.
        return (StringEntry) partFourString3.getValue();
    }
}
