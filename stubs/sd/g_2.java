// Stand-in for kotlin.Lazy: getValue() gives the value, made on first use.
package sd;

public interface g_2 {
    Object getValue();
}
