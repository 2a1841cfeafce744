/*
 * Route holding a school address both as the original string and as a Ktor Url parsed from it in
 * each constructor, so the two fields always describe the same address. Equality, hashing and
 * toString use only the string. Two screens whose strings differ in any character, such as a
 * trailing slash, are unequal.
 */
package navigation;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginScreen implements Route {
    public static final LoginScreenCompanion Companion = new LoginScreenCompanion();
    public final String schoolUrlStr;
    public final Url schoolUrl;

    /**
     * The mask form requires bit 1, which is set when schoolUrlStr was decoded. Otherwise the
     * helper throws before any URL parsing happens.
     */
    public LoginScreen(int seenMask, String schoolUrlStr) {
        // the required schoolUrlStr field must have been decoded
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, LoginScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = URLUtilsKt.Url(schoolUrlStr);
    }

    public LoginScreen(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = URLUtilsKt.Url(schoolUrlStr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreen)) {
            return false;
        }
        LoginScreen loginScreen = (LoginScreen) obj;
        if (!Intrinsics.areEqual(this.schoolUrlStr, loginScreen.schoolUrlStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.schoolUrlStr.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginScreen(schoolUrlStr=" + this.schoolUrlStr + ")";
    }
}
