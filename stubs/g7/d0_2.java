// Stand-in for kotlin's result helpers: j0 = throwOnFailure.
package g7;

public final class d0_2 {
    public static void j0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
