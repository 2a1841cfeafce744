package navigation;

public final class ManageAccountCompanion {
    public final rf.a_2 serializer() {
        return ManageAccountSerializer.INSTANCE;
    }
}
