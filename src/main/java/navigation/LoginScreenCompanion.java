package navigation;

public final class LoginScreenCompanion {
    public final rf.a_2 serializer() {
        return LoginScreenSerializer.INSTANCE;
    }
}
