// Stand-in for kotlin's error(message): throws IllegalStateException with the message.
package g1;

public final class u_2 {
    private u_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
