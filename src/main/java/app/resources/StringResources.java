/*
 * Holds static Lazy handles, each made by passing a numbered part object to LazyKt.lazy, and
 * exposes one of them through getResource. Every field initializer and static block runs once, in
 * textual order, when the class is first initialized. Each part constructor is therefore called at
 * that point, but a part's invoke runs only when getValue is first called on its Lazy. Lazies
 * built inside the static blocks are never stored, so nothing here can call getValue on them.
 * getResource reads partFourString3, and a call to it is enough to start class initialization.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import text.StringEntry;

/**
 * Declares only static members and is abstract, so it is used through its statics alone. If any
 * part constructor or LazyKt.lazy call in the initializers throws, class initialization fails with
 * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError, as Java
 * requires.
 */
public abstract class StringResources {
    // Initializers whose lazy values are created but not kept
    static { LazyKt.lazy(new StringResourcesPartThree(18)); }
    /**
     * Field initializers and static blocks share one textual order, so moving a line changes the
     * order in which LazyKt.lazy and the part constructors are called. The indices are neither
     * grouped by part nor sorted. PartThree(18) and PartThree(20) run near the top, PartThree(19)
     * runs later, and PartThree(29) comes before both of them.
     */
    public static final Lazy<?> partThreeString20 = LazyKt.lazy(new StringResourcesPartThree(20));
    /**
     * Each public field keeps its own Lazy. With LazyKt.lazy's default mode, the first getValue
     * runs the part's invoke under a lock, and later calls return that same stored value. The
     * fields are typed Lazy<?>, so readers must cast the value, as getResource does.
     */
    public static final Lazy<?> partFourString2 = LazyKt.lazy(new StringResourcesPartFour(2));
    public static final Lazy<?> partFourString14 = LazyKt.lazy(new StringResourcesPartFour(14));
    public static final Lazy<?> partFourString26 = LazyKt.lazy(new StringResourcesPartFour(26));
    public static final Lazy<?> partFiveString8 = LazyKt.lazy(new StringResourcesPartFive(8));
    public static final Lazy<?> partFiveString20 = LazyKt.lazy(new StringResourcesPartFive(20));
    static { LazyKt.lazy(new StringResourcesPartSix(2)); }
    public static final Lazy<?> partSixString14 = LazyKt.lazy(new StringResourcesPartSix(14));
    public static final Lazy<?> partSixString26 = LazyKt.lazy(new StringResourcesPartSix(26));
    /**
     * Part three's indices, counting fields and static blocks together, cover 18 through 29 with
     * each used once. 18 and 24 go only to static blocks and the rest go to fields.
     */
    public static final Lazy<?> partThreeString29 = LazyKt.lazy(new StringResourcesPartThree(29));
    public static final Lazy<?> partFourString10 = LazyKt.lazy(new StringResourcesPartFour(10));
    public static final Lazy<?> partFourString21 = LazyKt.lazy(new StringResourcesPartFour(21));
    public static final Lazy<?> partFiveString2 = LazyKt.lazy(new StringResourcesPartFive(2));
    public static final Lazy<?> partFiveString13 = LazyKt.lazy(new StringResourcesPartFive(13));
    public static final Lazy<?> partFiveString24 = LazyKt.lazy(new StringResourcesPartFive(24));
    public static final Lazy<?> partSixString5 = LazyKt.lazy(new StringResourcesPartSix(5));
    public static final Lazy<?> partSixString16 = LazyKt.lazy(new StringResourcesPartSix(16));
    public static final Lazy<?> partSixString27 = LazyKt.lazy(new StringResourcesPartSix(27));
    public static final Lazy<?> partThreeString19 = LazyKt.lazy(new StringResourcesPartThree(19));
    public static final Lazy<?> partThreeString21 = LazyKt.lazy(new StringResourcesPartThree(21));
    public static final Lazy<?> partThreeString22 = LazyKt.lazy(new StringResourcesPartThree(22));
    public static final Lazy<?> partThreeString23 = LazyKt.lazy(new StringResourcesPartThree(23));
    static { LazyKt.lazy(new StringResourcesPartThree(24)); }
    public static final Lazy<?> partThreeString25 = LazyKt.lazy(new StringResourcesPartThree(25));
    public static final Lazy<?> partThreeString26 = LazyKt.lazy(new StringResourcesPartThree(26));
    public static final Lazy<?> partThreeString27 = LazyKt.lazy(new StringResourcesPartThree(27));
    public static final Lazy<?> partThreeString28 = LazyKt.lazy(new StringResourcesPartThree(28));
    /**
     * Part four uses every index from 0 to 29 exactly once across fields and static blocks. 11,
     * 20, 24, 27 and 28 appear only in blocks, so no field exists for them.
     */
    public static final Lazy<?> partFourString0 = LazyKt.lazy(new StringResourcesPartFour(0));
    public static final Lazy<?> partFourString1 = LazyKt.lazy(new StringResourcesPartFour(1));
    public static final Lazy<?> partFourString3 = LazyKt.lazy(new StringResourcesPartFour(3));
    public static final Lazy<?> partFourString4 = LazyKt.lazy(new StringResourcesPartFour(4));
    public static final Lazy<?> partFourString5 = LazyKt.lazy(new StringResourcesPartFour(5));
    public static final Lazy<?> partFourString6 = LazyKt.lazy(new StringResourcesPartFour(6));
    public static final Lazy<?> partFourString7 = LazyKt.lazy(new StringResourcesPartFour(7));
    public static final Lazy<?> partFourString8 = LazyKt.lazy(new StringResourcesPartFour(8));
    public static final Lazy<?> partFourString9 = LazyKt.lazy(new StringResourcesPartFour(9));
    static { LazyKt.lazy(new StringResourcesPartFour(11)); }
    public static final Lazy<?> partFourString12 = LazyKt.lazy(new StringResourcesPartFour(12));
    public static final Lazy<?> partFourString13 = LazyKt.lazy(new StringResourcesPartFour(13));
    public static final Lazy<?> partFourString15 = LazyKt.lazy(new StringResourcesPartFour(15));
    public static final Lazy<?> partFourString16 = LazyKt.lazy(new StringResourcesPartFour(16));
    public static final Lazy<?> partFourString17 = LazyKt.lazy(new StringResourcesPartFour(17));
    public static final Lazy<?> partFourString18 = LazyKt.lazy(new StringResourcesPartFour(18));
    public static final Lazy<?> partFourString19 = LazyKt.lazy(new StringResourcesPartFour(19));
    static { LazyKt.lazy(new StringResourcesPartFour(20)); }
    public static final Lazy<?> partFourString22 = LazyKt.lazy(new StringResourcesPartFour(22));
    public static final Lazy<?> partFourString23 = LazyKt.lazy(new StringResourcesPartFour(23));
    static { LazyKt.lazy(new StringResourcesPartFour(24)); }
    public static final Lazy<?> partFourString25 = LazyKt.lazy(new StringResourcesPartFour(25));
    static {
        // Calls in the same block run top to bottom. Each result is dropped right after the call,
        // so the only lasting effect is whatever LazyKt.lazy does with its argument.
        LazyKt.lazy(new StringResourcesPartFour(27));
        LazyKt.lazy(new StringResourcesPartFour(28));
    }
    public static final Lazy<?> partFourString29 = LazyKt.lazy(new StringResourcesPartFour(29));
    /**
     * Part five likewise uses each index from 0 to 29 once. 5, 6, 7, 15, 21, 23, 25 and 28 appear
     * only in static blocks, and the rest have fields.
     */
    public static final Lazy<?> partFiveString0 = LazyKt.lazy(new StringResourcesPartFive(0));
    public static final Lazy<?> partFiveString1 = LazyKt.lazy(new StringResourcesPartFive(1));
    public static final Lazy<?> partFiveString3 = LazyKt.lazy(new StringResourcesPartFive(3));
    public static final Lazy<?> partFiveString4 = LazyKt.lazy(new StringResourcesPartFive(4));
    static {
        // The part constructors for 5, 6 and 7 run in that order. No Lazy from this block is kept,
        // so their invoke can never be reached through this class.
        LazyKt.lazy(new StringResourcesPartFive(5));
        LazyKt.lazy(new StringResourcesPartFive(6));
        LazyKt.lazy(new StringResourcesPartFive(7));
    }
    public static final Lazy<?> partFiveString9 = LazyKt.lazy(new StringResourcesPartFive(9));
    public static final Lazy<?> partFiveString10 = LazyKt.lazy(new StringResourcesPartFive(10));
    public static final Lazy<?> partFiveString11 = LazyKt.lazy(new StringResourcesPartFive(11));
    public static final Lazy<?> partFiveString12 = LazyKt.lazy(new StringResourcesPartFive(12));
    public static final Lazy<?> partFiveString14 = LazyKt.lazy(new StringResourcesPartFive(14));
    static { LazyKt.lazy(new StringResourcesPartFive(15)); }
    public static final Lazy<?> partFiveString16 = LazyKt.lazy(new StringResourcesPartFive(16));
    public static final Lazy<?> partFiveString17 = LazyKt.lazy(new StringResourcesPartFive(17));
    public static final Lazy<?> partFiveString18 = LazyKt.lazy(new StringResourcesPartFive(18));
    public static final Lazy<?> partFiveString19 = LazyKt.lazy(new StringResourcesPartFive(19));
    static { LazyKt.lazy(new StringResourcesPartFive(21)); }
    public static final Lazy<?> partFiveString22 = LazyKt.lazy(new StringResourcesPartFive(22));
    static {
        // Indices 23 and 25 share this block, while 24 has the field partFiveString24, which is
        // initialized much earlier.
        LazyKt.lazy(new StringResourcesPartFive(23));
        LazyKt.lazy(new StringResourcesPartFive(25));
    }
    public static final Lazy<?> partFiveString26 = LazyKt.lazy(new StringResourcesPartFive(26));
    public static final Lazy<?> partFiveString27 = LazyKt.lazy(new StringResourcesPartFive(27));
    static { LazyKt.lazy(new StringResourcesPartFive(28)); }
    public static final Lazy<?> partFiveString29 = LazyKt.lazy(new StringResourcesPartFive(29));
    /**
     * Part six covers indices 0 through 27 once each. 2, 3 and 9 appear only in static blocks, and
     * no entry uses 28 or 29.
     */
    public static final Lazy<?> partSixString0 = LazyKt.lazy(new StringResourcesPartSix(0));
    public static final Lazy<?> partSixString1 = LazyKt.lazy(new StringResourcesPartSix(1));
    static { LazyKt.lazy(new StringResourcesPartSix(3)); }
    public static final Lazy<?> partSixString4 = LazyKt.lazy(new StringResourcesPartSix(4));
    public static final Lazy<?> partSixString6 = LazyKt.lazy(new StringResourcesPartSix(6));
    public static final Lazy<?> partSixString7 = LazyKt.lazy(new StringResourcesPartSix(7));
    public static final Lazy<?> partSixString8 = LazyKt.lazy(new StringResourcesPartSix(8));
    static { LazyKt.lazy(new StringResourcesPartSix(9)); }
    public static final Lazy<?> partSixString10 = LazyKt.lazy(new StringResourcesPartSix(10));
    public static final Lazy<?> partSixString11 = LazyKt.lazy(new StringResourcesPartSix(11));
    public static final Lazy<?> partSixString12 = LazyKt.lazy(new StringResourcesPartSix(12));
    public static final Lazy<?> partSixString13 = LazyKt.lazy(new StringResourcesPartSix(13));
    public static final Lazy<?> partSixString15 = LazyKt.lazy(new StringResourcesPartSix(15));
    public static final Lazy<?> partSixString17 = LazyKt.lazy(new StringResourcesPartSix(17));
    public static final Lazy<?> partSixString18 = LazyKt.lazy(new StringResourcesPartSix(18));
    public static final Lazy<?> partSixString19 = LazyKt.lazy(new StringResourcesPartSix(19));
    public static final Lazy<?> partSixString20 = LazyKt.lazy(new StringResourcesPartSix(20));
    public static final Lazy<?> partSixString21 = LazyKt.lazy(new StringResourcesPartSix(21));
    public static final Lazy<?> partSixString22 = LazyKt.lazy(new StringResourcesPartSix(22));
    public static final Lazy<?> partSixString23 = LazyKt.lazy(new StringResourcesPartSix(23));
    public static final Lazy<?> partSixString24 = LazyKt.lazy(new StringResourcesPartSix(24));
    public static final Lazy<?> partSixString25 = LazyKt.lazy(new StringResourcesPartSix(25));

    /**
     * Returns the value of partFourString3. The first call computes it by running that part's
     * invoke, and later calls return the same stored object. If invoke throws, the exception
     * propagates and the Lazy stays unset, so the next call tries again.
     */
    public static final StringEntry getResource() {
        // The cast is checked only at run time. If the stored value is not a StringEntry, a
        // ClassCastException is thrown here on every call, because the value itself stays cached.
        return (StringEntry) partFourString3.getValue();
    }
}
