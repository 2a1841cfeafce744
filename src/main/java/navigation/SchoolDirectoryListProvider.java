/*
 * Lazy initializer in which each instance is fixed to one lambdaId, and invoke returns the single
 * value for that id: a serializer, a date-time formatter or a constant. Cases that construct
 * objects build a new one on every call. SchoolDirectoryListRoute uses id 0 to get its
 * ObjectSerializer. Several cases build a format by appending parts to a builder and wrapping the
 * finished result. Case 12 throws instead of returning.
 */
package navigation;

import g7.ResultUtil;
import gf.OffsetFormats;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

import app.setup.ConfigLambda;
import invite.GuardianRole;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * lambdaId picks which single value invoke() returns. Ids outside 0 to 28 fall through to the
 * default case.
 */
public final class SchoolDirectoryListProvider implements Function0<Object> {
    public final int lambdaId;

    public SchoolDirectoryListProvider(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                // The serial name and the route singleton tie this serializer to
                // SchoolDirectoryListRoute.INSTANCE, the only value it produces on decoding.
                return new kotlinx.serialization.internal.ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryListRoute.INSTANCE, new Annotation[0]);
            case 1:
                // Cases 1 and 2 return the same ProfileType serializer.
                return ProfileType.Companion.serializer();
            case 2:
                return ProfileType.Companion.serializer();
            case 3: {
                // Wraps a freshly built inner object, so each call gets a new instance.
                ag.x_2 inner = new ag.x_2(new ag.w_2());
                return new g8.b_2(inner);
            }
            case 4:
                return new fc.d_2();
            case 5:
                return new fc.a_2();
            case 6:
                return u.c_2.q(6, null);
            case 7:
                return dc.a_2.LEFT;
            case 8:
                // Accepts offsets such as +01:00 or Z, ignoring letter case when parsing.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 9:
                // A zero offset prints as Z; other offsets have no colons between hours, minutes
                // and seconds.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 10:
                // Prints hours and minutes without a colon, so +05:30 becomes +0530 and a zero
                // offset becomes +0000.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 11:
                // ISO_INSTANT formats instants in UTC with a trailing Z.
                return DateTimeFormatter.ISO_INSTANT;
            case 12: {
                // Case 12 never returns a value. It always throws KotlinNothingValueException after
                // passing the message to g1.u_2.b.
                g1.u_2.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }
            case 13:
                return g1.m0_2.c;
            case 14:
                // Cases 14 and 15 build simple enum serializers from each Ktor enum's values,
                // keyed by the enum's qualified name.
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
            case 15:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
            case 16: {
                gf.w_2 builder = new gf.w_2(new bh.b_2(2), 0);
                gf.l_2.A(builder);
                // Three parts joined by '-' characters; case 17 appends the same three parts with
                // no separator.
                ResultUtil.appendChar(builder, '-');
                gf.l_2.r(builder);
                ResultUtil.appendChar(builder, '-');
                a4.i.l(builder);
                return new gf.x_2(a4.i.c(builder));
            }
            case 17: {
                gf.w_2 builder = new gf.w_2(new bh.b_2(2), 0);
                gf.l_2.A(builder);
                gf.l_2.r(builder);
                a4.i.l(builder);
                return new gf.x_2(a4.i.c(builder));
            }
            case 18: {
                gf.DateTimeFormatScope builder = new gf.DateTimeFormatScope(new bh.b_2(2));
                // A shared date format is loaded lazily. Only when it is a gf.x_2 are its contents
                // added to this builder, ahead of the configured part and the shared time format.
                gf.a_2 dateFormat = (gf.a_2) gf.y_2.a.getValue();
                Intrinsics.checkNotNullParameter(dateFormat, "format");
                boolean isDateFormat = dateFormat instanceof gf.x_2;
                bh.b_2 target = builder.a;
                if (isDateFormat) {
                    target.a(((gf.x_2) dateFormat).a);
                }
                g7.d0_2.o(builder, new kotlin.jvm.functions.Function1[]{new ConfigLambda(10)}, new ConfigLambda(11));
                gf.d0_2 timeFormat = (gf.d0_2) gf.e0_2.a.getValue();
                Intrinsics.checkNotNullParameter(timeFormat, "format");
                target.a(timeFormat.a);
                return new gf.a0_2(a4.i.c(builder));
            }
            case 19: {
                gf.TimeFormatScope builder = new gf.TimeFormatScope(new bh.b_2(2));
                gf.PaddingMode padding = gf.PaddingMode.ZERO;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Two zero-padded fields separated by ':', followed by a part configured through
                // two lambdas.
                builder.l(new jf.c_2(new gf.q_2(padding)));
                ResultUtil.appendChar(builder, ':');
                Intrinsics.checkNotNullParameter(padding, "padding");
                builder.l(new jf.c_2(new gf.f0_2(padding)));
                g7.d0_2.o(builder, new kotlin.jvm.functions.Function1[]{new ConfigLambda(13)}, new ConfigLambda(14));
                return new gf.d0_2(a4.i.c(builder));
            }
            case 20: {
                gf.OffsetFormatScope builder = new gf.OffsetFormatScope(new bh.b_2(2));
                // Cases 20 and 21 differ only in the ConfigLambda ids passed. Case 22 appends
                // hours and then minutes with no separator.
                g7.d0_2.o(builder, new kotlin.jvm.functions.Function1[]{new ConfigLambda(20)}, new ConfigLambda(21));
                return new gf.y0(a4.i.c(builder));
            }
            case 21: {
                gf.OffsetFormatScope builder = new gf.OffsetFormatScope(new bh.b_2(2));
                g7.d0_2.o(builder, new kotlin.jvm.functions.Function1[]{new ConfigLambda(22)}, new ConfigLambda(23));
                return new gf.y0(a4.i.c(builder));
            }
            case 22: {
                gf.OffsetFormatScope builder = new gf.OffsetFormatScope(new bh.b_2(2));
                OffsetFormats.offsetHours(builder);
                OffsetFormats.offsetMinutes(builder);
                return new gf.y0(a4.i.c(builder));
            }
            case 23: {
                // This builder takes 1 as its second argument, where cases 16 and 17 pass 0, and
                // only two parts are joined by '-'.
                gf.w_2 builder = new gf.w_2(new bh.b_2(2), 1);
                gf.l_2.A(builder);
                ResultUtil.appendChar(builder, '-');
                gf.l_2.r(builder);
                return new gf.i1_2(a4.i.c(builder));
            }
            case 24: {
                // reading the field makes sure its class is initialised
                qh.a_2 loaded = gi.g_2.a;
                return 100000000L;
            }
            case 25:
                // Case 25 returns the companion serializer. Case 26 builds an enum serializer from
                // the GuardianRole values under the nested request class name.
                return GuardianRole.Companion.serializer();
            case 26:
                return EnumsKt.createSimpleEnumSerializer("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.GuardianRole", GuardianRole.values());
            case 27:
                return hi.p_2.MEDIUM;
            case 28:
                // Case 28 and the default differ only in the element serializer passed to
                // ListSerializer.
                return BuiltinSerializersKt.ListSerializer(hk.c0_2.a);
            default:
                return BuiltinSerializersKt.ListSerializer(hk.z_2.a);
        }
    }
}
