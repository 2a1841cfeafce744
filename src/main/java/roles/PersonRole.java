/*
 * Each constant carries a lowercase value fixed at construction that differs from its name, for
 * example SITE_ADMINISTRATOR holds site_administrator.
 */
package roles;

/**
 * A person's role in a school; value is the text that filters a person list by it.
 */
public enum PersonRole {
    STUDENT("student"),
    TEACHER("teacher"),
    PARENT("parent"),
    SITE_ADMINISTRATOR("site_administrator"),
    SYSTEM_ADMINISTRATOR("system_administrator");

    public final String value;

    PersonRole(String value) {
        this.value = value;
    }
}
