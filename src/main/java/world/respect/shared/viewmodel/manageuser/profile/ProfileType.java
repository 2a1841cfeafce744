package world.respect.shared.viewmodel.manageuser.profile;

/**
 * Whose profile a manage-user screen shows.
 */
public enum ProfileType {
    CHILD,
    PARENT,
    STUDENT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final rf.a_2 serializer() {
            return vf.b1_2.e("world.respect.shared.viewmodel.manageuser.profile.ProfileType", values());
        }
    }
}
