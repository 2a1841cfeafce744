/*
 * Works as one function object whose integer kind, fixed at construction, picks one of many small
 * transforms in a single when. Each branch casts the untyped input to the type it expects, so a
 * wrong input type throws ClassCastException. The branches cover map-key conversions, navigation
 * popUpTo options, state rebuilt from saved lists, date-time and offset format builders, JSON
 * options and ACRA report settings. Several branches build further ConfigLambda instances and hand
 * them to builders, so kinds chain: 4→5, 14→12, 21→16→18, 23→17→15→19 and 25→26.
 */
package app.setup

import a4.TextFormats
import ag.CapturedListLambda
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import f0.ItemDefaults
import f0.ListScrollState
import g1.HandleHolder
import g7.ResultUtil
import gf.DateTimeFormatScope
import gf.OffsetFormatScope
import gf.OffsetFormats
import gf.PaddingMode
import gf.TimeFormatScope
import h0.SavedPagerState
import h9.TextKeys
import kotlinx.serialization.json.JsonBuilder
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import q2.LayoutPlaceable
import td.NoItems
import world.respect.RespectApp

/**
 * Any kind outside 0–28 falls through to the else branch, which casts the input to
 * LayoutPlaceable.
 */
class ConfigLambda(val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        return when (kind) {

            0 -> {
                // Kinds 0 and 1 are inverses: 0 unwraps a CaseInsensitiveKey to its text and 1
                // wraps a String through TextKeys.caseInsensitive. The entry value passes through
                // as is. Kinds 2 and 3 do the same for bare keys.
                val entry = input as Map.Entry<*, *>
                MapEntry(0, (entry.key as CaseInsensitiveKey).text, entry.value)
            }

            1 -> {
                val entry = input as Map.Entry<*, *>
                MapEntry(0, TextKeys.caseInsensitive(entry.key as String), entry.value)
            }

            2 -> (input as CaseInsensitiveKey).text

            3 -> TextKeys.caseInsensitive(input as String)

            // Pops back to destination 0. The kind-5 lambda passed as the popUpTo block sets
            // inclusive, so that destination is removed too. The unchecked cast holds because kind
            // 5 returns Unit.
            4 -> {
                (input as NavOptionsBuilder).popUpTo(0, ConfigLambda(5) as (PopUpToBuilder) -> Unit)
                Unit
            }

            5 -> {
                (input as PopUpToBuilder).inclusive = true
                Unit
            }

            6 -> {
                val list = input as List<*>
                // Needs at least two numbers: [3, 120] gives ListScrollState(3, 120), and a
                // shorter list throws IndexOutOfBoundsException. Reading through Number accepts
                // Long or Double, and toInt truncates 1.9 to 1.
                ListScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            7 -> {
                // The cast only checks the argument's type; the value itself is ignored.
                input as Int
                NoItems.value
            }

            // Returns ItemDefaults.fallback (-1) whatever Int is passed.
            8 -> {
                input as Int
                ItemDefaults.fallback
            }

            // The safe call skips release when the handle is null.
            9 -> {
                (input as HandleHolder).handle?.release()
                Unit
            }

            10 -> {
                ResultUtil.appendChar(input as DateTimeFormatScope, 't')
                Unit
            }

            11 -> {
                ResultUtil.appendChar(input as DateTimeFormatScope, 'T')
                Unit
            }

            12 -> {
                val scope = input as TimeFormatScope
                // Writes a dot and then the fraction; kind 14 uses this as its optional tail.
                ResultUtil.appendChar(scope, '.')
                scope.fractionOfSecond()
                Unit
            }

            13 -> {
                // Adds nothing to the format and only checks the scope type.
                input as TimeFormatScope
                Unit
            }

            14 -> {
                val scope = input as TimeFormatScope
                // Writes a colon and then zero-padded seconds; the fraction follows only through
                // the optional kind-12 section.
                ResultUtil.appendChar(scope, ':')
                scope.secondOfMinute(
                    PaddingMode.ZERO)
                ResultUtil.optionalSection(
                    scope,
                    "",
                    ConfigLambda(12))
                Unit
            }

            15 -> {
                // Kinds 23→17→15→19 give hours, then optional minutes, then optional seconds, with
                // no separators.
                val scope = input as OffsetFormatScope
                OffsetFormats.offsetMinutes(
                    scope)
                ResultUtil.optionalSection(
                    scope,
                    "",
                    ConfigLambda(19))
                Unit
            }

            16 -> {
                // Kinds 21→16→18 give hours:minutes, then optionally a colon and seconds.
                val scope = input as OffsetFormatScope
                OffsetFormats.offsetHours(scope)
                ResultUtil.appendChar(scope, ':')
                OffsetFormats.offsetMinutes(
                    scope)
                ResultUtil.optionalSection(
                    scope,
                    "",
                    ConfigLambda(18))
                Unit
            }

            17 -> {
                val scope = input as OffsetFormatScope
                OffsetFormats.offsetHours(scope)
                ResultUtil.optionalSection(
                    scope,
                    "",
                    ConfigLambda(15))
                Unit
            }

            18 -> {
                val scope = input as OffsetFormatScope
                ResultUtil.appendChar(scope, ':')
                OffsetFormats.offsetSeconds(
                    scope)
                Unit
            }

            19 -> {
                OffsetFormats.offsetSeconds(
                    input as OffsetFormatScope)
                Unit
            }

            20 -> {
                // Kinds 20 and 22 are identical and append the literal text z.
                TextFormats.appendText(
                    input as OffsetFormatScope, "z")
                Unit
            }

            21 -> {
                ResultUtil.optionalSection(
                    input as OffsetFormatScope,
                    "Z",
                    ConfigLambda(
                        16))
                Unit
            }

            22 -> {
                TextFormats.appendText(
                    input as OffsetFormatScope, "z")
                Unit
            }

            23 -> {
                ResultUtil.optionalSection(
                    input as OffsetFormatScope,
                    "Z",
                    ConfigLambda(
                        17))
                Unit
            }

            24 -> {
                val options = input as JsonBuilder
                // With explicitNulls off, null properties are left out when encoding. With
                // ignoreUnknownKeys on, decoding skips unknown JSON keys instead of throwing.
                options.explicitNulls = false
                options.ignoreUnknownKeys = true
                Unit
            }

            25 -> {
                val builder = input as CoreConfigurationBuilder
                RespectApp.initState
                // ACRA reports are formatted as JSON and sent by the HTTP sender that kind 26
                // configures.
                builder.reportFormat = StringFormat.JSON
                builder.httpSender(
                    ConfigLambda(
                        26) as HttpSenderConfigurationBuilder.() -> Unit)
                Unit
            }

            26 -> {
                val builder = input as HttpSenderConfigurationBuilder
                RespectApp.initState
                builder.uri = ""
                builder.basicAuthLogin = "".trim()
                builder.basicAuthPassword = "".trim()
                // Reports go out as POST requests.
                builder.httpMethod = HttpSender.Method.POST
                Unit
            }

            27 -> {
                val list = input as List<*>
                // These casts are strict, unlike kind 6: element 0 must be an Int and element 1 a
                // Float, so a saved Long or Double throws. The whole list is also captured by
                // CapturedListLambda(1, list).
                SavedPagerState(
                    list[0] as Int,
                    list[1] as Float,
                    CapturedListLambda(1, list))
            }

            // Returns the Int unchanged and throws on any non-Int input.
            28 -> input as Int

            else -> (input as LayoutPlaceable).dimension
        }
    }
}
