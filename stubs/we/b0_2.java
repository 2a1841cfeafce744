// Stand-in for kotlinx.coroutines.CoroutineScope: a scope kotlinx.coroutines takes as it is.
package we;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
