// Stand-in for a handler lambda of the given kind: it has the repository prefetch each value.
package hj;

import app.sync.Manga1Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Manga1Repository repository;

    public c_2(int kind, Manga1Repository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Unit invoke(Object value) {
        repository.prefetch(value);
        return Unit.INSTANCE;
    }
}
