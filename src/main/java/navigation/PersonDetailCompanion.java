package navigation;

public final class PersonDetailCompanion {
    public final rf.a_2 serializer() {
        return PersonDetailSerializer.INSTANCE;
    }
}
