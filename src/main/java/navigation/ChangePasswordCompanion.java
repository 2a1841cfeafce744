package navigation;

public final class ChangePasswordCompanion {
    public final rf.a_2 serializer() {
        return ChangePasswordSerializer.INSTANCE;
    }
}
