// Stand-in for kotlin's coroutine intrinsics: COROUTINE_SUSPENDED is kotlin's own marker.
package xd;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
