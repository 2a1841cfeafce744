// Stand-in for kotlin's Function0 under a readable name: create() is he.a_2's a().
package function;

public interface ValueFactory extends he.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
