package navigation;

public final class RouteResultDestCompanion {
    public final rf.a_2 serializer() {
        return RouteResultDestSerializer.INSTANCE;
    }
}
