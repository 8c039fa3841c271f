/*
 * Shared helpers and settings screens for a currency and trip app: range clamping, rounded integer
 * division, currency parsing and formatting, small list and coroutine-context builders,
 * text-layout caching, and Compose rows, dialogs and sheets. Each settings row keeps its open or
 * closed flag in rememberSaveableState, so the flag survives recreation; tapping the row flips the
 * flag and shows its dialog or sheet. ScreenScaffold stacks those rows, and
 * CurrencySelectionScreen chooses the first route from a saved preference and forwards view-model
 * navigation events to the controller. Amount text is read by parseCurrencyAmount as a count of
 * cents, and formatDecimal or formatWholeNumber turn it back into text.
 */
package app.currency.ui

import android.content.Context
import android.icu.util.Currency
import android.os.Build
import android.widget.EdgeEffect
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.Pager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import java.lang.ref.WeakReference
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.collections.builders.ListBuilder
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.round
import kotlinx.coroutines.launch

var cachedValue: Any? = null

var mainDispatcher: Any? = null

var stateSnapshotKey: Any? = null

var stateMachineEvents: Any? = null

var stateSaverCache: Any? = null

const val MODE_NONE: Int = 0

const val FLAGS_NONE: Int = 0

var backgroundExecutor: Executor? = null

/**
 * Clamps value into minimum..maximum. An empty range (minimum greater than maximum) throws before
 * any comparison, and equal bounds always return that bound. For example, coerceInt(15, 0, 10)
 * gives 10 and coerceInt(-3, 0, 10) gives 0.
 */
fun coerceInt(value: Int, minimum: Int, maximum: Int): Int {
    if (minimum > maximum) throw IllegalArgumentException(
        "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
    )
    return if (value < minimum) minimum else if (value > maximum) maximum else value
}

fun coerceLong(value: Long, minimum: Long, maximum: Long): Long {
    if (minimum > maximum) throw IllegalArgumentException(
        "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
    )
    return if (value < minimum) minimum else if (value > maximum) maximum else value
}

/**
 * Builds a font family resolver from the context's font loader. On API 31 and above, the
 * interceptor gets the weight adjustment the helper reads from the context; older versions pass 0.
 */
fun createImageLoader(context: Context): FontFamilyResolverImpl {
    val fontLoader = AndroidFontLoader(context)
    val weightAdjustment =
        if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context) else 0
    return FontFamilyResolverImpl(fontLoader, AndroidFontResolveInterceptor(weightAdjustment))
}

/**
 * Integer division with a chosen rounding mode. It starts from Kotlin's truncating quotient and
 * only decides whether to step one unit further away from zero. Division by zero throws before
 * anything is computed.
 */
fun divideRounded(dividend: Int, divisor: Int, mode: RoundingMode): Int {
    if (divisor == 0) throw ArithmeticException("/ by zero")
    val quotient = dividend / divisor
    val remainder = dividend - divisor * quotient
    // Exact divisions return at once, so the mode never matters for them, UNNECESSARY included.
    if (remainder == 0) return quotient
    // The xor of the operands is negative only when their signs differ, so the shift gives 0 or
    // -1, and or 1 turns that into +1 or -1. That is the direction a step away from zero takes.
    // For example, -7 / 2 gives sign -1.
    val sign = ((dividend xor divisor) shr 31) or 1
    val needsAdjust = when (mode) {
        // UNNECESSARY with a remainder behaves like DOWN here and keeps the truncated quotient.
        RoundingMode.DOWN, RoundingMode.UNNECESSARY -> false
        RoundingMode.UP -> true
        // For -7 / 2 the quotient is -3 and sign is -1, so CEILING keeps -3 while FLOOR steps to
        // -4.
        RoundingMode.CEILING -> sign > 0
        RoundingMode.FLOOR -> sign < 0
        RoundingMode.HALF_UP, RoundingMode.HALF_DOWN, RoundingMode.HALF_EVEN -> {
            val absRemainder = abs(remainder)
            // margin is zero on an exact half, positive past the half and negative before it. For
            // 7 / 2, absRemainder is 1 and margin is 1 - (2 - 1) = 0, a tie. HALF_UP then gives 4,
            // HALF_DOWN gives 3, and HALF_EVEN gives 4 because quotient 3 is odd.
            val margin = absRemainder - (abs(divisor) - absRemainder)
            if (margin == 0) mode === RoundingMode.HALF_UP ||
                (mode === RoundingMode.HALF_EVEN && (quotient and 1) != 0)
            else margin > 0
        }
        else -> throw AssertionError()
    }
    return if (needsAdjust) quotient + sign else quotient
}

/**
 * Identity is checked first. equals runs only when a is non-null, so two nulls are equal and null
 * against non-null is not.
 */
fun equalsNullable(a: Any?, b: Any?): Boolean = a === b || (a != null && a == b)

fun isSameInt(first: Int, second: Int): Boolean = first == second

/**
 * Keeps only the digit characters and reads them as cents, so any separators and a minus sign are
 * dropped and the result is never negative. For example, "12.50" becomes 1250, which gives 12.5,
 * and "1,234.50" gives 1234.5. Text with no digits parses from an empty string and yields null.
 */
fun parseCurrencyAmount(text: String): Float? =
    text.filter { it.isDigit() }.toFloatOrNull()?.div(100)

/**
 * Bit 0 of flags selects the cents display. When it is set, the fractional part goes into a
 * separate styled span after the integer part. When it is clear, the amount is rounded to a whole
 * number.
 */
fun formatAmount(flags: Int, amount: Float): AnnotatedString = buildAnnotatedString {
    val call = (flags and 1) != 0
    when {
        // Negative amounts always render as 0 with a styled .00, whatever the flags.
        amount < 0f -> {
            append("0")
            withStyle(SpanStyle(fontSize = defaultLetterSpacing())) { append(".00") }
        }
        // With cents on and a whole amount, the grouped integer gets a literal .00 span, so 1234
        // shows as 1,234 then .00 in a locale that uses comma grouping.
        call && amount % 1f == 0f -> {
            append(formatWholeNumber(amount))
            withStyle(SpanStyle(fontSize = defaultLetterSpacing())) { append(".00") }
        }
        else -> {
            if (call) {
                // Rounds to cents before formatting, and the last three characters (the decimal
                // separator and two digits) go into the styled span. For example, 3.14159 becomes
                // 314 cents, then "3.14", split into "3" and ".14".
                val rounded = round(amount * 100f) / 100f
                val s = formatDecimal(rounded, grouped = false)
                if (s.length < 4) append(s) else {
                    append(s.substring(0, s.length - 3))
                    withStyle(SpanStyle(fontSize = defaultLetterSpacing())) {
                        append(s.substring(s.length - 3))
                    }
                }
            } else {
                // Cents off: kotlin.math.round rounds ties to even, then the number is grouped
                // with no decimals, so 1234.6 gives 1,235.
                append(formatWholeNumber(round(amount)))
            }
        }
    }
}

/**
 * Returns a MinLinesConstrainer for these inputs and reuses one when it can. The caller's previous
 * instance is tried first, then the shared MinLinesConstrainer.last; a new instance is built only
 * when neither matches. A match needs an equal layout direction, a style equal to the stored
 * unresolved input style, the same density value (fontScale is not compared) and the identical
 * resolver instance.
 */
fun obtainTextLayoutCache(
    previous: MinLinesConstrainer?,
    layoutDirection: LayoutDirection,
    style: TextStyle,
    density: Density,
    resolver: FontFamily.Resolver
): MinLinesConstrainer {
    if (previous != null && layoutDirection == previous.layoutDirection && style == previous.inputTextStyle &&
        density.density == previous.density.density && resolver === previous.fontFamilyResolver
    ) return previous
    val existing = MinLinesConstrainer.last
    if (existing != null && layoutDirection == existing.layoutDirection && style == existing.inputTextStyle &&
        density.density == existing.density.density && resolver === existing.fontFamilyResolver
    ) return existing
    // The new instance stores the style with defaults resolved for the direction, and a plain
    // Density copied from the caller's. It is then published as the shared last instance for later
    // calls from anywhere.
    val resolved = resolveDefaults(style, layoutDirection)
    val created = MinLinesConstrainer(
        layoutDirection,
        resolved,
        Density(density.density, density.fontScale),
        resolver
    )
    MinLinesConstrainer.last = created
    return created
}

fun unsaveableStateMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation " +
        "only supports types which can be stored inside the Bundle. Please consider implementing a custom " +
        "Saver for this class and pass it to rememberSaveable()."

/**
 * Single-element form of a context lookup: returns the element when its key matches, otherwise
 * null.
 */
fun getElementOf(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    return if (element.key == key) element else null
}

/**
 * EdgeEffect.getDistance exists only from API 31, so older versions always report no pull.
 */
fun getPullDistance(effect: EdgeEffect): Float =
    if (Build.VERSION.SDK_INT >= 31) effect.distance else 0f

/**
 * Returns -1 for an empty list.
 */
fun lastIndexOf(list: List<*>): Int {
    return list.size - 1
}

fun getNavigatorName(type: Class<*>): String {
    val names = NavigatorProvider.annotationNames
    var name = names[type]
    if (name == null) {
        val ann = type.getAnnotation(Navigator.Name::class.java)
        name = ann?.value
        if (name.isNullOrEmpty()) {
            throw IllegalArgumentException("No @Navigator.Name annotation found for " + type.simpleName)
        }
        names[type] = name
    }
    return name
}

/**
 * Picks the text direction at offset. When the character has a neighbour on the same line, it uses
 * the bidi run direction there. Otherwise, including for empty text or an offset on a line with no
 * neighbour beside it, it uses the paragraph direction. For example, at offset 0 of single-line
 * "ab", offset 1 is on the same line, so the run direction is returned.
 */
fun getWordBoundaryAt(text: TextLayoutResult, offset: Int): ResolvedTextDirection {
    val input = text.layoutInput
    if (input.text.text.isNotEmpty()) {
        val line = text.getLineForOffset(offset)
        if ((offset != 0 && line == text.getLineForOffset(offset - 1)) ||
            (offset != input.text.text.length && line == text.getLineForOffset(offset + 1))
        ) {
            return text.getBidiRunDirection(offset)
        }
    }
    return text.getParagraphDirection(offset)
}

/**
 * Wraps exactly one element in an immutable list. Callers use it to pass a single HighlightSpan.
 */
fun <T> EmptyList(element: T): List<T> = Collections.singletonList(element)

/**
 * A non-empty argument list is returned as a fixed-size view over the vararg array, with no copy.
 * No arguments give the shared empty list.
 */
fun <T> listOfItems(vararg elements: T): List<T> =
    if (elements.isNotEmpty()) elements.asList() else emptyList()

/**
 * Single-element form of removing a key from a context: a matching element leaves the empty
 * context, and any other element is returned as is.
 */
fun getKeyOf(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Non-empty arguments are copied into a new ArrayList, so the result can grow independently of the
 * vararg array.
 */
fun <T> arrayListOf(vararg elements: T): ArrayList<T> =
    if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

/**
 * Applies a pull of delta at a horizontal offset. API 31 and above return the distance the effect
 * actually consumed. Older versions call onPull and report the whole delta as consumed.
 */
fun onPullDistance(effect: EdgeEffect, delta: Float, offset: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) return effect.onPullDistance(delta, offset)
    effect.onPull(delta, offset)
    return delta
}

/**
 * count picks the plural form from the resources, and args fill that form's format placeholders.
 */
@Composable
fun getQuantityStringRes(@PluralsRes id: Int, count: Int, vararg args: Any?): String =
    LocalResources.current.getQuantityString(id, count, *args)

/**
 * Combines a single element with a context; the context's entries win on duplicate keys. An empty
 * context returns the element itself.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext = when {
    context == EmptyCoroutineContext -> element
    else -> context.fold(element as CoroutineContext) { acc, item ->
        val removed = acc.minusKey(item.key)
        when {
            removed == EmptyCoroutineContext -> item
            else -> {
                // Any ContinuationInterceptor is taken out and re-added as the outermost link.
                // This keeps it at the end of the chain whatever order entries are folded in.
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null) CombinedContext(removed, item) else {
                    val filtered = removed.minusKey(ContinuationInterceptor)
                    when {
                        filtered == EmptyCoroutineContext -> CombinedContext(item, interceptor)
                        else -> CombinedContext(CombinedContext(filtered, item), interceptor)
                    }
                }
            }
        }
    }
}

/**
 * Remembers a value that can also be saved and restored through the saveable state registry. The
 * first composition restores it from the registry under the key, or calls init when nothing is
 * restored. Later compositions keep the held value while inputs match the stored inputs element by
 * element, and call init again as soon as they differ.
 */
@Composable
fun <T : Any> rememberSaveableState(
    inputs: Array<out Any?>,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {
    val compositeKey = currentCompositeKeyHash
    // Falls back to the composition position as the key when none is given
    val safeKey = if (key.isNullOrEmpty()) compositeKey.toString(36) else key
    @Suppress("UNCHECKED_CAST")
    val anySaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        val restored = registry?.consumeRestored(safeKey)?.let { anySaver.restore(it) }
        SaveableHolder(anySaver, registry, safeKey, restored ?: init(), inputs)
    }
    // A held value of null also falls back to init.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder is updated, and registered with the current saver and value, only after the
    // composition has been applied. A composition that is thrown away therefore never replaces the
    // saved entry.
    SideEffect {
        holder.update(anySaver, registry, safeKey, value, inputs)
    }
    return value
}

/**
 * Swaps the bounds and negates the step, so 1..5 becomes 5 down to 1.
 */
fun reverseProgression(progression: IntRange): IntProgression =
    IntProgression.fromClosedRange(progression.last, progression.first, -progression.step)

/**
 * Keeps the range's direction but uses step as its stride, and step must be positive. For example,
 * 1..9 with step 3 gives 1, 4, 7, with the last element adjusted down to 7.
 */
fun withStep(progression: IntRange, step: Int): IntProgression {
    require(step > 0) { "Step must be positive, was: $step." }
    return IntProgression.fromClosedRange(
        progression.first,
        progression.last,
        if (progression.step > 0) step else -step
    )
}

@Composable
fun getStringRes(@StringRes id: Int): String = LocalResources.current.getString(id)

/**
 * Settings row that opens a confirmation dialog. ScreenScaffold passes onResetData as onDismiss.
 */
@Composable
fun ShowInfoDialog(onDismiss: () -> Unit) {
    // Empty inputs never change, so the flag comes back from saved state after recreation.
    val showDialog = rememberSaveableState(emptyArray<Any>()) { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { showDialog.value = !showDialog.value }
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(getStringRes(2131755425), modifier = Modifier.padding(end = 8.dp))
        Text(
            getStringRes(2131755424),
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colorScheme.outline,
            style = MaterialTheme.typography.bodyMedium
        )
    }
    if (showDialog.value) {
        ActionDialog(
            onDismissRequest = { showDialog.value = !showDialog.value },
            title = getStringRes(2131755423),
            text = getStringRes(2131755422),
            confirmButton = getStringRes(2131755107) to {
                // The dialog is closed before the callback runs, so it is already hidden when the
                // action starts.
                showDialog.value = false
                onDismiss()
            },
            dismissButton = getStringRes(2131755102) to { showDialog.value = !showDialog.value }
        )
    }
}

@Composable
fun getFormattedStringRes(@StringRes resId: Int, vararg args: Any?): String {
    LocalResources.current.apply {
        return getString(resId, *args)
    }
}

/**
 * Root navigation host for the app.
 */
@Composable
fun CurrencySelectionScreen() {
    val viewModel = hiltViewModel<SettingsViewModel>()
    // Users without a saved currency start with the currency setup
    val startDestination: Any =
        if (!viewModel.preferences.sharedPreferences.contains("user_currency")) CurrencySetupRoute else HomeRoute
    // Copies the repository's selected trip id once, on first composition, into local state that
    // the navigation graph receives.
    val selectedTripId = remember { mutableStateOf(viewModel.tripRepository.selectedTripId.value) }
    val navController = rememberNavController()
    // The Unit key keeps one collector for the whole lifetime of this composable, and it navigates
    // to each route the view model emits.
    LaunchedEffect(Unit) {
        viewModel.navigationEvents.collect { navController.navigate(it) }
    }
    NavHost(navController, startDestination) {
        appNavGraph(navController, selectedTripId)
    }
}

/**
 * Indices at or past the end of the array are ignored.
 */
fun setNullAt(index: Int, array: Array<Any?>) {
    if (index < array.size) array[index] = null
}

/**
 * Row showing the home currency code inside formatted text, with the code drawn in the highlight
 * style. Tapping the row opens the favourites sheet, whose callback sets the visibility flag
 * directly.
 */
@Composable
fun CurrencyRow(currency: Currency, onSelected: (Currency) -> Unit) {
    val showSheet = rememberSaveableState(emptyArray<Any>()) { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { showSheet.value = !showSheet.value }
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        val code = currency.currencyCode
        val text = getFormattedStringRes(2131755432, code)
        val highlightStyle = MaterialTheme.typography.bodyMedium.copy(
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Normal,
            fontFamily = AppFontFamily
        )
        val annotated = buildHighlightedString(text, EmptyList(HighlightSpan(code, highlightStyle)))
        Text(annotated, modifier = Modifier.padding(end = 8.dp))
        Text(
            getStringRes(2131755431),
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colorScheme.outline,
            style = MaterialTheme.typography.bodyMedium
        )
    }
    if (showSheet.value) {
        CurrencyFavouritesScreen(onSelected) { show: Boolean -> showSheet.value = show }
    }
}

fun throwIndexOverflow(): Nothing =
    throw ArithmeticException("Index overflow has happened.")

/**
 * Three-way setting for a nullable Boolean. The same mapping (true to 0, false to 1, null to 2)
 * drives the summary label, the preselected option and the value sent back when an option is
 * chosen. All three places must change together.
 */
@Composable
fun ThreeStateOptions(value: Boolean?, selected: (Boolean?) -> Unit) {
    val showDialog = rememberSaveableState(emptyArray<Any>()) { mutableStateOf(false) }
    val items = listOfItems(
        0 to getStringRes(2131755416),
        1 to getStringRes(2131755418),
        2 to getStringRes(2131755419)
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { showDialog.value = !showDialog.value }
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(getStringRes(2131755420))
        val label = when (value) {
            true -> 2131755416
            false -> 2131755418
            else -> 2131755419
        }
        Text(
            getStringRes(label),
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colorScheme.outline,
            style = MaterialTheme.typography.bodyMedium
        )
    }
    if (showDialog.value) {
        // Picks the current option by the same mapping: false gives index 1, true gives 0 and null
        // gives 2.
        val current = items[if (value != null) if (!value) 1 else 0 else 2]
        OptionsDialog(
            { showDialog.value = !showDialog.value },
            getStringRes(2131755417),
            current,
            items,
            { option: Pair<Int, String> -> option.second },
            { option: Pair<Int, String> ->
                selected(
                    when (option.first) {
                        0 -> true
                        1 -> false
                        else -> null
                    }
                )
                // The flag is reset after selected runs, so the dialog closes even if the caller
                // leaves the value unchanged.
                showDialog.value = false
            }
        )
    }
}

/**
 * Formats value with a k, M, B, T or Q suffix from 1000 upward; smaller values go to
 * formatDecimal. shouldGroup here selects a whole-number mantissa; otherwise the mantissa has one
 * decimal.
 */
fun formatCompactNumber(value: Float, shouldGroup: Boolean): String {
    return if (value < 1000f) formatDecimal(value, shouldGroup)
    else {
        // The exponent is the whole part of the base-1000 logarithm. For example, 2500 gives about
        // 1.13, so the exponent is 1 and the suffix is k; the mantissa 2.5 prints as 2k with
        // shouldGroup and 2.5k without.
        val exponent = (ln(value) / ln(1000.0).toFloat()).toInt()
        // Exponents past the suffix string have no letter, and Char.MIN_VALUE is printed in its
        // place.
        val suffix = "kMBTQ".getOrNull(exponent - 1) ?: Char.MIN_VALUE
        if (shouldGroup) {
            String.format(
                Locale.getDefault(),
                "%d%c",
                (value / 1000.0.pow(exponent).toFloat()).toInt(),
                suffix
            )
        } else {
            String.format(
                Locale.getDefault(),
                "%.1f%c",
                value / 1000.0.pow(exponent).toFloat(),
                suffix
            )
        }
    }
}

/**
 * Sort order row. LAST_USED shows a fixed summary, while other orders put their label into a
 * format string and highlight that label.
 */
@Composable
fun SortOrderPicker(sortOrder: SortOrder, selected: (SortOrder) -> Unit) {
    val showDialog = rememberSaveableState(emptyArray<Any>()) { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { showDialog.value = !showDialog.value }
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(getStringRes(2131755430))
        val text = if (sortOrder == SortOrder.LAST_USED) getStringRes(2131755429)
        else getFormattedStringRes(2131755428, getStringRes(sortOrder.labelRes))
        val bodyStyle = MaterialTheme.typography.bodyMedium
        val annotated = buildHighlightedString(
            text,
            EmptyList(
                HighlightSpan(
                    getStringRes(sortOrder.labelRes),
                    bodyStyle.copy(fontWeight = FontWeight.Normal, fontFamily = AppFontFamily)
                )
            )
        )
        Text(
            annotated,
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colorScheme.outline,
            style = bodyStyle
        )
    }
    if (showDialog.value) {
        // The label lambda runs outside composition, so it resolves strings through a Context
        // captured here rather than through getStringRes.
        val context = LocalContext.current
        val options = ArrayList<SortOrder>()
        for (order in SortOrder.entries) {
            // UNPAID is never offered. Every other order appears in enum declaration order.
            if (order == SortOrder.UNPAID) continue
            options.add(order)
        }
        OptionsDialog(
            { showDialog.value = !showDialog.value },
            getStringRes(2131755427),
            sortOrder,
            options,
            { order: SortOrder -> context.getString(order.labelRes) },
            { order: SortOrder ->
                selected(order)
                showDialog.value = false
            }
        )
    }
}

/**
 * The whole-number shortcut applies only to whole values greater than 10 when grouped is true. For
 * example, 25 gives "25" but 5 gives "5.00". Every other value gets two decimals with grouping,
 * such as 25.5 giving "25.50". DecimalFormat uses the default locale's separators and rounds half
 * to even.
 */
fun formatDecimal(value: Float, grouped: Boolean): String {
    return if (grouped && value > 10f && value % 1 == 0f) formatWholeNumber(value)
    else DecimalFormat("###,##0.00").format(value.toDouble())
}

/**
 * Builds a Density from display metrics and the configured font scale. It uses the platform
 * factory's converter for that scale when one exists and a linear converter otherwise.
 */
fun createDensityFromContext(context: Context): Density {
    val scale = context.resources.configuration.fontScale
    return DensityWithConverter(
        context.resources.displayMetrics.density,
        scale,
        FontScaleConverterFactory.forScale(scale) ?: LinearFontScaleConverter(scale)
    )
}

/**
 * No fraction digits, so 1234.5 gives 1,234 in a comma-grouping locale, because DecimalFormat
 * rounds half to even by default.
 */
fun formatWholeNumber(number: Float): String {
    return DecimalFormat("###,##0").format(number.toDouble())
}

/**
 * Forwards every argument to Pager unchanged. The default fling behaviour and nested scroll
 * connection are both built from the same state, and the nested scroll connection uses
 * Orientation.Horizontal.
 */
@Composable
fun BottomSheetContent(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection =
        PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    snapPosition: SnapPosition = SnapPosition.Start,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    Pager(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing,
        pageSize = pageSize,
        pageNestedScrollConnection = pageNestedScrollConnection,
        key = key,
        verticalAlignment = verticalAlignment,
        snapPosition = snapPosition,
        pageContent = pageContent
    )
}

/**
 * Converts a half-open start and end into an IntRange that ends at end - 1. For example, (2, 5)
 * gives 2..4 and (3, 3) gives the empty 3..2. end equal to Int.MIN_VALUE returns the empty range,
 * because end - 1 would wrap around.
 */
fun toInclusiveRange(start: Int, end: Int): IntRange =
    if (end > Int.MIN_VALUE) IntRange(start, end - 1) else IntRange.EMPTY

/**
 * Scaffold with only a back button in the top bar. Its content is an empty box padded by the
 * scaffold's insets.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackNavigationBar(navigateBack: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding))
    }
}

/**
 * Makes the back stack entry the ViewModel store, lifecycle and saved-state owner for content.
 * ViewModels and saved state created inside are then scoped to that entry.
 */
@Composable
fun ProvideViewModelLocals(
    entry: NavBackStackEntry,
    stateHolder: SaveableStateHolder,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides entry,
        LocalLifecycleOwner provides entry,
        LocalSavedStateRegistryOwner provides entry
    ) {
        BindStateHolder(stateHolder, content)
    }
}

/**
 * Lays out text as a Paragraph with no placeholders and no ellipsis. Bit 32 of flags drops every
 * extra span style.
 */
fun createTextBlock(
    text: String,
    style: TextStyle,
    constraintSet: Constraints,
    density: Density,
    fontFamily: FontFamily.Resolver,
    additionalStyles: List<AnnotatedString.Range<SpanStyle>>,
    maxLines: Int,
    flags: Int
): Paragraph {
    val layoutIntrinsics = ParagraphIntrinsics(
        text = text,
        style = style,
        spanStyles = if (flags and 32 != 0) emptyList() else additionalStyles,
        placeholders = emptyList(),
        density = density,
        fontFamilyResolver = fontFamily
    )
    return Paragraph(
        paragraphIntrinsics = layoutIntrinsics,
        constraints = constraintSet,
        maxLines = maxLines,
        ellipsis = false
    )
}

/**
 * Bottom sheet with all currencies and the favourites, which are sorted by currency code on each
 * recomposition.
 */
@Composable
fun CurrencyFavouritesScreen(
    onCurrencySelected: (Currency) -> Unit,
    toggleBottomSheet: (Boolean) -> Unit
) {
    val viewModel = hiltViewModel<FavouriteCurrenciesViewModel>()
    val favouriteCurrencies = viewModel.favouriteCurrencies.collectAsState().value
        .sortedWith(compareBy<Currency> { it.currencyCode })
    val onRemove: (Currency) -> Unit = viewModel::onRemoveFavouriteCurrency
    // The view model is told about the choice first, then the caller.
    val selectCurrency: (Currency) -> Unit = { currency ->
        viewModel.onCurrencyChosen(currency)
        onCurrencySelected(currency)
    }
    CurrencyPickerSheet(
        viewModel.allCurrencies,
        selectCurrency,
        { _: String -> },
        toggleBottomSheet,
        favouriteCurrencies,
        onRemove
    )
}

/**
 * Settings screen. Rows appear top to bottom in the order called: home currency, sort order, the
 * three-way option, favourites and the reset confirmation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenScaffold(
    navigateBack: () -> Unit,
    onOpenFavourites: () -> Unit,
    onOpenTravellers: () -> Unit,
    homeCurrency: Currency,
    onHomeCurrencySelected: (Currency) -> Unit,
    sortOrder: SortOrder,
    onSortOrderSelected: (SortOrder) -> Unit,
    onResetData: () -> Unit,
    optionValue: Boolean?,
    onOptionSelected: (Boolean?) -> Unit,
    onOpenLink: (Context) -> Unit,
    onOpenAbout: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            CurrencyRow(homeCurrency, onHomeCurrencySelected)
            SortOrderPicker(sortOrder, onSortOrderSelected)
            ThreeStateOptions(optionValue, onOptionSelected)
            EmptyStateMessage(onOpenFavourites)
            ShowInfoDialog(onResetData)
        }
    }
}

/**
 * Row that calls message on each tap, with no dialog in between.
 */
@Composable
fun EmptyStateMessage(message: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { message() }
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(text = getStringRes(2131755437))
        Text(
            getStringRes(2131755436),
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colorScheme.outline,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Modal sheet for adding or editing a traveller, opened fully expanded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TravellerEditDialog(
    traveller: Traveller?,
    homeCurrency: Currency,
    onConfirmTraveller: (Traveller) -> Unit,
    onDeleteTraveller: (Traveller) -> Unit,
    onDismiss: () -> Unit
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    AppBottomSheet(onDismiss, null, sheetState) {
        TravellerCard(
            traveller,
            homeCurrency,
            onConfirmTraveller,
            onDeleteTraveller
        ) {
            // Hides the sheet first, and onDismiss runs once that coroutine finishes, whether it
            // completes or is cancelled.
            scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
        }
    }
}

/**
 * Editor card whose fields start from traveller, or empty for a new one. The state is remembered
 * without keys, so the initial values are fixed on first composition.
 */
@Composable
fun TravellerCard(
    traveller: Traveller?,
    homeCurrency: Currency,
    onConfirmTraveller: (Traveller) -> Unit,
    onDeleteTraveller: (Traveller) -> Unit,
    onDismiss: () -> Unit
) {
    val name = remember { mutableStateOf(TextFieldValue(traveller?.name ?: "")) }
    // Starting text keeps two decimals, such as 12.5 becoming "12.50", which parseCurrencyAmount
    // reads back as 1250 cents.
    val budget = remember { mutableStateOf(TextFieldValue(formatDecimal(traveller?.budget ?: 0f, grouped = false))) }
    // The budget switch starts on only for a positive budget.
    val hasBudget = remember { mutableStateOf((traveller?.budget ?: 0f) > 0f) }
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        modifier = Modifier.padding(horizontal = 16.dp)
    ) {
        Text(getStringRes(2131755487), style = MaterialTheme.typography.titleMedium)
        Text(
            getStringRes(2131755486),
            color = MaterialTheme.colorScheme.outline,
            style = MaterialTheme.typography.bodyMedium
        )
        Card(
            shape = MaterialTheme.shapes.extraLarge,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceDim),
            elevation = CardDefaults.cardElevation()
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                TextField(
                    value = name.value,
                    onValueChange = { name.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Switch(checked = hasBudget.value, onCheckedChange = { hasBudget.value = it })
                    Text(homeCurrency.currencyCode)
                }
                if (hasBudget.value) {
                    TextField(
                        value = budget.value,
                        onValueChange = { budget.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true
                    )
                }
            }
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Delete is offered only when an existing traveller is being edited.
            if (traveller != null) {
                TextButton(onClick = { onDeleteTraveller(traveller) }) {
                    Icon(Icons.Default.Delete, contentDescription = null)
                }
            }
            // With the switch off, or with no digits entered, the budget is 0. Digits are read as
            // cents, so "12" gives 0.12. An existing traveller is copied so its other fields are
            // kept, and the trimmed name is used in both cases.
            Button(
                onClick = {
                    val amount = if (hasBudget.value) parseCurrencyAmount(budget.value.text) ?: 0f else 0f
                    onConfirmTraveller(
                        traveller?.copy(name = name.value.text.trim(), budget = amount)
                            ?: Traveller(name = name.value.text.trim(), budget = amount)
                    )
                    onDismiss()
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = name.value.text.isNotBlank()
            ) {
                Icon(if (traveller == null) Icons.Default.Add else Icons.Default.Check, contentDescription = null)
            }
        }
    }
}

/**
 * Clickable card showing a number above its label.
 */
@Composable
fun TravellerTag(
    modifier: Modifier,
    labelRes: Int,
    value: Int,
    onClick: () -> Unit
) {
    Card(onClick = onClick, modifier = modifier, shape = MaterialTheme.shapes.extraLarge) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(value.toString(), style = MaterialTheme.typography.titleMedium)
            Text(getStringRes(labelRes), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * Lays out one tag per entry in a row no wider than 640 dp.
 */
@Composable
fun TripMetaList(
    modifier: Modifier,
    tripMeta: List<TripMeta>,
    onClick: (TripMeta) -> Unit
) {
    // The row takes its minimum intrinsic height, so fillMaxHeight stretches every tag to the
    // tallest one. Weight 1 each splits the width equally.
    Row(
        modifier = modifier.height(IntrinsicSize.Min).widthIn(max = 640.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        tripMeta.forEach { meta ->
            TravellerTag(
                Modifier.weight(1f, fill = true).fillMaxHeight(),
                meta.labelRes,
                meta.value,
                onClick = { onClick(meta) }
            )
        }
    }
}

/**
 * Stores val1's raw IEEE bits in the high 32 bits and val2's in the low 32 bits. The mask stops
 * val2's sign extension from overwriting the high half. For example, 1f and 2f give
 * 0x3F80000040000000.
 */
fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    return v1 shl 32 or (v2 and 0xFFFFFFFFL)
}

/**
 * The ViewModel comes from the current store owner, which is the back stack entry when called from
 * ProvideViewModelLocals. Its id keys the saveable state for this entry's content.
 */
@Composable
fun BindStateHolder(stateHolder: SaveableStateHolder, onPop: @Composable () -> Unit) {
    val holder = viewModel<BackStackEntryIdViewModel>()
    // The weak reference lets the ViewModel refer to the holder without keeping it alive.
    holder.saveableStateHolderRef = WeakReference(stateHolder)
    stateHolder.SaveableStateProvider(holder.id, onPop)
}

fun <T> mutableListOfItems(vararg items: T): ArrayList<T> =
    if (items.isEmpty()) java.util.ArrayList() else ArrayList(items.asList())

/**
 * Binary search over the whole list, which must be sorted ascending by natural order;
 * compareValues puts null first. A match returns its index, and any one of several duplicates may
 * be returned. A miss returns -(insertion point + 1).
 */
fun binarySearchSorted(
    list: java.util.ArrayList<out Comparable<*>?>,
    element: Comparable<*>?
): Int {
    var high = list.size
    val size = list.size
    if (high < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($high).")
    }
    if (high > size) {
        throw IndexOutOfBoundsException("toIndex ($high) is greater than size ($size).")
    }
    var low = 0
    high--
    while (low <= high) {
        val mid = (low + high) ushr 1
        // For example, searching [1, 3, 5] for 4: mid 1 holds 3, so low becomes 2; mid 2 holds 5,
        // so high becomes 1. The result is -(2 + 1) = -3.
        val cmp = compareValues(list[mid], element)
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * Freezes the builder and returns it as a read-only list. checkIsMutable throws if it is already
 * frozen, so this can run only once per builder. An empty builder returns the shared Empty
 * instance instead of itself.
 */
fun normalizeCounter(counter: ListBuilder<*>): ListBuilder<*> {
    counter.checkIsMutable()
    counter.isReadOnly = true
    return if (counter.length <= 0) ListBuilder.Empty else counter
}

/**
 * If either argument is NaN, the comparison is false and a is returned.
 */
fun maxFloat(a: Float, b: Float): Float = if (a < b) b else a

fun minFloat(a: Float, b: Float): Float = if (a > b) b else a

/**
 * A NaN value fails both comparisons and is returned unchanged. An empty range throws first.
 */
fun coerceDouble(value: Double, minimum: Double, maximum: Double): Double {
    if (minimum > maximum) throw IllegalArgumentException(
        "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
    )
    return if (value < minimum) minimum else if (value > maximum) maximum else value
}

/**
 * Same rules as coerceDouble: a NaN value passes through, and minimum greater than maximum throws.
 */
fun coerceFloat(value: Float, minimum: Float, maximum: Float): Float {
    if (minimum > maximum) throw IllegalArgumentException(
        "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
    )
    return if (value < minimum) minimum else if (value > maximum) maximum else value
}
