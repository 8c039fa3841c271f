package app.trip.ui3

import A.L_2
import A6.A_2
import B0.Z_2
import B4.u0_2
import D0.j_2
import E0.X0_2
import E0.t0_2
import M0.I_2
import M0.J_2
import Q.D3_2
import Q.E6_2
import Q.K4_2
import Q.N2_2
import Q.P_2
import Q.Q0_2
import Q.S0_2
import Q.d0_2
import Q.g5
import Q.h5_2
import Q.k7_2
import Q.l7
import Q.m7_2
import Q.n7
import Q.w5_2
import Q5.E0_2
import Q5.K_2
import Q5.M
import Q5.N
import Q5.O
import Q5.R0_2
import app.trip.ui.TextWithStyle as U0_2
import Q5.U_2
import app.trip.ui.CurrencyAmountContent as V_2
import Q5.l0_2
import app.trip.ui.DateCurrencyContent as v0_2
import R.B_2
import S0.z_2
import T.S_2
import T.Y_2
import T.x_2
import Z0.m_2
import Z0.n_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Typeface
import android.icu.util.Currency
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.X_2
import androidx.lifecycle.i_2
import app.budget.t_2
import app.budget.v_2
import app.budget.w_2
import b7.o_2
import c.l_2
import c1.u_2
import f0.q_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Collections
import java.util.Locale
import m0.H_2
import m0.r_2
import org.xmlpull.v1.XmlPullParserException
import r0.f_2
import r6.g
import s.Q_2
import z.a0_2
import z.e0_2
import z.h0_2

/**
 * Every helper sits in the companion object as a JvmStatic function, so Java callers reach them on
 * the class itself. The three abstract methods at the end are the only instance members, and a
 * subclass must supply them.
 */
abstract class TripScreenUtils {

    companion object {
        @JvmField
        var _hiltViewModelFactory: f_2? = null

        const val DEFAULT_FLAGS = 0

        /**
         * Orders two nullable values with null first. The same reference, including two nulls,
         * gives 0. A null a gives -1 and a null b gives 1. Only two non-null values reach
         * compareTo. Example: compareNullable(null, 5) is -1 and compareNullable(5, null) is 1.
         */
        @JvmStatic
        fun <C : Comparable<C>> compareNullable(a: C?, b: C?): Int =
            if (a === b) 0 else if (a == null) -1 else if (b == null) 1 else a.compareTo(b)

        /**
         * Copies until read reports a negative count and returns the number of bytes written as a
         * Long, so totals beyond the Int range still count. A read of 0 writes nothing and the
         * loop goes on. Neither stream is closed here. An IOException from either side leaves this
         * method without returning the partial total.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(inputStream: InputStream, outputStream: OutputStream, bufferSize: Int): Long {
            val buffer = ByteArray(bufferSize)
            // The first read happens before the loop, so an already empty stream returns 0 without
            // any write.
            var bytesRead = inputStream.read(buffer)
            var totalBytes: Long = 0
            while (bytesRead >= 0) {
                outputStream.write(buffer, 0, bytesRead)
                totalBytes += bytesRead.toLong()
                bytesRead = inputStream.read(buffer)
            }
            return totalBytes
        }

        /**
         * Draws into a square bitmap cached in u0_2 fields and returns that cached bitmap, not a
         * copy. The draw scope's four parameters are swapped in only for the three draws and
         * written back afterwards, so a scope object shared with other code ends with the values
         * it had before the call.
         */
        @JvmStatic
        fun renderToBitmap(buildContent: j0.c_2, sizeDp: Float): m0.f_2 {
            // The pixel edge is twice the dp size rounded up: sizeDp 10.3 becomes 11 and then 22.
            // Doubling comes after rounding, so the edge is always even.
            val sizePx = Math.ceil(sizeDp.toDouble()).toFloat().toInt() * 2
            var bitmap = u0_2.a_3
            var canvas = u0_2.b
            var drawScope = u0_2.c
            // Reuse the cached bitmap while it is large enough
            if (bitmap == null || canvas == null || sizePx > bitmap.a.width || sizePx > bitmap.a.height) {
                bitmap = H_2.f(sizePx, sizePx, 1)
                u0_2.a_3 = bitmap
                canvas = H_2.a(bitmap)
                u0_2.b = canvas
            }
            // The draw scope is created once and then kept in u0_2.c for every later call.
            if (drawScope == null) {
                drawScope = o0.b_2()
                u0_2.c = drawScope
            }
            val layoutDirection = buildContent.a.layoutDirection
            // size is taken from the cached bitmap's full width and height, not from sizePx, so it
            // matches the bitmap that is actually drawn into.
            val size = i6.a_2.a(bitmap.a.width, bitmap.a.height)
            val params = drawScope.a
            // The four old values are saved before the new ones are written; the restore after
            // drawing writes them back in the same a, b, c, d order.
            val oldDensity = params.a
            val oldLayoutDirection = params.b
            val oldCanvas = params.c
            val oldSize = params.d
            params.a = buildContent
            params.b = layoutDirection
            params.c = canvas
            params.d = size
            // canvas.m() and canvas.l() bracket the three draws. The second and third draws use
            // sizeDp directly, not the doubled pixel edge.
            canvas.m()
            o0.d_2.n0(drawScope, r_2.b, 0L, drawScope.e(), 0.0f, 58)
            o0.d_2.n0(drawScope, H_2.d(4278190080L), 0L, i6.a_2.a(sizeDp, sizeDp), 0.0f, 120)
            o0.d_2.S(drawScope, H_2.d(4278190080L), sizeDp, i2.d_2.a(sizeDp, sizeDp), null, 0, 120)
            canvas.l()
            params.a = oldDensity
            params.b = oldLayoutDirection
            params.c = oldCanvas
            params.d = oldSize
            return bitmap
        }

        /**
         * Returns null when owner is not an i_2. Otherwise it starts from the current Context
         * local and unwraps baseContext one level at a time until it meets an l_2, then builds the
         * factory from that Context and owner.g(). composer.R and composer.p(false) bracket the
         * whole body, so the null path also closes the group it opened.
         */
        @JvmStatic
        fun createHiltViewModelFactory(owner: X_2, composer: T.p): j6.f_2? {
            composer.R(1770922558)
            var factory: j6.f_2? = null
            if (owner is i_2) {
                var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val delegateFactory = owner.g()
                // The loop ends only by finding an l_2 or by throwing. The ContextWrapper test
                // comes first, so any Context that is not a ContextWrapper throws
                // IllegalStateException, naming that Context, before the l_2 test is reached.
                while (true) {
                    if (context !is ContextWrapper) {
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                    + context
                        )
                    }
                    if (context is l_2) {
                        factory = j6.f_2.d(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            }
            composer.p(false)
            return factory
        }

        /**
         * Formats a UTC millisecond instant as a date in zone B_2.d. One DateTimeFormatter per
         * pattern and locale is cached in the caller's map, so repeat calls with the same pair
         * reuse it. Example: pattern yyyy-MM-dd with Locale.US is stored under the key
         * P:yyyy-MM-dden-US. The map belongs to the caller and gains one entry for each new pair;
         * a non-formatter value under such a key fails the cast.
         */
        @JvmStatic
        fun formatDate(utcTimeMillis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
            val key = "P:" + pattern + locale.toLanguageTag()
            var formatter = cache[key]
            if (formatter == null) {
                // withDecimalStyle makes the digits follow the locale's own zero digit and signs
                // instead of the ISO defaults.
                formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
                cache[key] = formatter
            }
            // Only the local date is kept, so the time of day inside utcTimeMillis never changes
            // the output.
            return Instant.ofEpochMilli(utcTimeMillis).atZone(B_2.d).toLocalDate()
                .format(formatter as DateTimeFormatter)
        }

        /**
         * Builds options from a d3.d_2(2) builder with its c flag set to true, then chooses the
         * constructor by context type. An Activity gets the four-argument form with b3.b_2.a and
         * W3.e_2(12); any other Context gets the two-argument form.
         */
        @JvmStatic
        fun createApiClient(context: Context): d3.c_2 {
            val builder: Z1.b_2 = d3.d_2(2)
            builder.c = true
            val options = d3.e_2(builder)
            if (context is Activity) {
                return d3.c_2(context, b3.b_2.a, options, W3.e_2(12))
            }
            return d3.c_2(context, options)
        }

        /**
         * Looks up the platform method by reflection and returns its set only when every element
         * is an IntArray. A null result, any other element type, or any Throwable gives an empty
         * set; this includes the ClassNotFoundException on platforms without that class. On
         * success the returned set is the object the platform call gave back.
         */
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                val iterator = set.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next() !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        /**
         * Only the key code is used; action, meta state and repeat count have no effect on the
         * result.
         */
        @JvmStatic
        fun getKey(event: KeyEvent): Long = i2.k_2.b(event.keyCode)

        /**
         * Maps KeyEvent actions: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and every other
         * action, such as ACTION_MULTIPLE, gives 0.
         */
        @JvmStatic
        fun getType(event: KeyEvent): Int =
            when (event.action) {
                0 -> 2
                1 -> 1
                else -> 0
            }

        /**
         * Takes five bits of index starting at bit shift, giving a value from 0 to 31. Example:
         * index 1000 with shift 5 gives 1000 shr 5 = 31, and 31 and 0x1f = 31; index 100 with
         * shift 5 gives 3. A negative index sign-extends under shr, so its high segments read 31.
         */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

        /**
         * True only when the j3.d_2.e.c check returns exactly 0; every other result code gives
         * false.
         */
        @JvmStatic
        fun isPlayServicesAvailable(context: Context): Boolean = j3.d_2.e.c(context, j3.e_2.a) == 0

        /**
         * Returns second only when first compares strictly below it, so equal values return first.
         */
        @JvmStatic
        fun maxDp(first: Z0.e_2, second: Z0.e_2): Comparable<*> = if (first.compareTo(second) < 0) second else first

        /**
         * Sizes the output buffer to the larger of 8192 and available(), then copies in 8192-byte
         * chunks until end of stream. available() only sets the starting capacity, and the buffer
         * grows past it when needed. The input stream is left open.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(stream: InputStream): ByteArray {
            val buffer = ByteArrayOutputStream(Math.max(8192, stream.available()))
            copyStream(stream, buffer, 8192)
            return buffer.toByteArray()
        }

        /**
         * Turns a packed text unit into a pixel size by its type tag. For the 4294967296L type it
         * returns density.d0(textUnit) directly unless density.q() exceeds 1.05. Above that it
         * scales fontSize by the ratio of textUnit's value to the value of density.j0(fontSize).
         * For the 8589934592L type the value itself is the scale: 1.5 with fontSize 14 gives 21.
         * Any other type returns Float.NaN.
         */
        @JvmStatic
        fun resolveTextUnitPx(textUnit: Long, fontSize: Float, density: Z0.b_2): Float {
            val type = m_2.b(textUnit)
            val scale: Float
            if (n_2.a(type, 4294967296L)) {
                // The comparison is negated, so a NaN from density.q() also takes the direct d0
                // path.
                if (!(density.q() > 1.05)) {
                    return density.d0(textUnit)
                }
                val base = density.j0(fontSize)
                scale = m_2.c(textUnit) / m_2.c(base)
            } else {
                if (!n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                scale = m_2.c(textUnit)
            }
            return scale * fontSize
        }

        /**
         * Rounds both coordinates of a packed offset to the nearest int and packs them again with
         * x high and y low. Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
         * Example: x 2.6 and y -1.4 become 3 and -1, giving (3 shl 32) or 0xFFFFFFFF. The low half
         * is masked so that a negative y does not sign-extend over x.
         */
        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            val x = Math.round(l0.c_2.d(offset))
            return (Math.round(l0.c_2.e(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        /**
         * Adds a foreground color span over start to end unless color equals 16L; in that case the
         * spannable is left unchanged.
         */
        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(H_2.C(color)), start, end, 33)
            }
        }

        /**
         * Chooses the span by the size's type tag. The 4294967296L type becomes an
         * AbsoluteSizeSpan of density.d0(fontSize) passed through Q6.a_2.U, with dip false so the
         * number is read as pixels. The 8589934592L type becomes a RelativeSizeSpan of the raw
         * value, so 1.25 makes the text 1.25 times its size. Any other type adds no span.
         */
        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: Z0.b_2, start: Int, end: Int) {
            val type = m_2.b(fontSize)
            if (n_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(Q6.a_2.U(density.d0(fontSize)), false), start, end, 33)
            } else if (n_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(m_2.c(fontSize)), start, end, 33)
            }
        }

        /**
         * Reads one attribute from the platform Animation_Activity style and returns its resource
         * id, or -1 when no resource is found for it. The TypedArray is recycled before returning,
         * as the platform requires, so the array must not be read after that call.
         */
        @JvmStatic
        fun getThemeResourceId(context: Context, attr: Int): Int {
            val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            val resourceId = array.getResourceId(0, -1)
            array.recycle()
            return resourceId
        }

        /** Builds an [ExtractedText] holding the whole text of this value and its selection. */
        @JvmStatic
        fun z_2.toExtractedText(): ExtractedText {
            val extracted = ExtractedText()
            // a.a is the complete text, so the extract covers it from offset 0 to its length.
            val text = a.a
            extracted.text = text
            // startOffset 0 together with partialStartOffset -1 reports a full-text extract, not a
            // changed slice; partialEndOffset is still set to the text length.
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = b
            // Both selection ends come from the same packed value b, read through I_2.e for the
            // start and I_2.d for the end.
            extracted.selectionStart = I_2.e(selection)
            extracted.selectionEnd = I_2.d(selection)
            extracted.flags = if (!W6.n_2.s0(a.a, '\n')) 1 else 0
            return extracted
        }

        /**
         * Shows a column as tall as contentHeight. It holds a lazy list, opened at
         * currency_rates.f or at index 0 when that is null, and below it a summary line. The
         * summary is built from the home currency symbol, currency_rates.a and currency_rates.b
         * through string resources. The list rows come from an M object remembered from
         * currency_rates, onSelectIndex and exchangesCount. The scope.d assignment at the end
         * stores an N holding the original arguments and the caller's changed, not dirty.
         */
        @JvmStatic
        fun CurrencySelector(
            currency_rates: t_2,
            homeCurrency: Currency,
            exchangesCount: Int,
            onSelectIndex: N6.c_2,
            composer: T.p,
            changed: Int
        ) {
            composer.S(-826370127)
            var dirty: Int
            // Each parameter owns three bits of changed, starting at bit 1; here the masks are 6,
            // 0x30, 0x180 and 0xc00. A zero slot means the caller gave no answer, so the composer
            // is asked: the slot gets 4 when composer.h reports true and 2 otherwise. A non-zero
            // slot is kept as the caller sent it. Example: changed 0, with only homeCurrency
            // reported true, gives 2 or 32 or 128 or 1024 = 1186.
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(currency_rates)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(homeCurrency)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(exchangesCount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSelectIndex)) 2048 else 1024)
            }
            // 0x493 picks bit 0 and the low bit of every slot. 1170 (0x492) matches only when all
            // four slots carry that low bit and bit 0 is clear. In the 1186 example bit 4 is
            // clear, so the body runs. Only a match with composer.x() true replaces the body with
            // composer.K().
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                val modifier = f0.n_2.a
                val columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, contentHeight(composer))
                    .f(androidx.compose.foundation.layout.c_2.a)
                val measurePolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = f0.a_2.d(composer, columnModifier)
                val factory = j_2.b
                // Opens a layout node in a fixed order: composer.U(); then composer.l(factory)
                // when composer.O is true, or composer.d0() otherwise; then policy, locals, a g.m
                // call only when composer.O is true or the stored hash differs, and the modifier,
                // through j_2.f, j_2.e, j_2.g and j_2.d. The composer.p(true) at the end of the
                // branch closes it. Every node opened this way in the file is paired with such a
                // close, so adding or removing one side breaks the nesting.
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                T.d_2.T(j_2.f, composer, measurePolicy)
                T.d_2.T(j_2.e, composer, locals)
                val setHash = j_2.g
                if (composer.O || composer.G() != hash) g.m(hash, composer, hash, setHash)
                T.d_2.T(j_2.d, composer, materialized)
                val listModifier = z.t_2.a.b(modifier, 1.0f, true)
                val horizontal = 12f
                val vertical = 8f
                val contentPadding = a0_2(horizontal, vertical, horizontal, vertical)
                val selectedIndex = currency_rates.f
                val listState = L_2.a(selectedIndex ?: 0, composer, 2)
                composer.Q(446045540)
                // The list content is rebuilt when the exchangesCount slot reads 256, the
                // onSelectIndex slot reads 2048, or composer.h reports currency_rates changed.
                // Otherwise the M stored on the previous pass is reused. composer.Q and
                // composer.p(false) bracket this remembered value.
                val invalid = ((dirty and 0x380) == 256) or (((dirty and 0x1c00) == 2048) or composer.h(currency_rates))
                var remembered = composer.G()
                if (invalid || remembered === T.l_2.a) {
                    remembered = M(currency_rates, onSelectIndex, exchangesCount)
                    composer.a0(remembered)
                }
                val listContent = remembered as N6.c_2
                composer.p(false)
                u0_2.q(listModifier, listState, contentPadding, false, null, null, null, false, listContent, composer, 384, 248)
                // The symbol is joined directly to B6.p.H(3, currency_rates.a), with no space
                // between them. The same amountText is then given its own style through the
                // TextWithStyle passed to u3.c_2.W.
                val amountText = homeCurrency.symbol + B6.p.H(3, currency_rates.a)
                val count = currency_rates.b
                val formatArgs = arrayOf<Any?>(amountText, B6.p.U(2131623941, count, arrayOf<Any?>(count), composer))
                val text = B6.p.a0(2131755493, formatArgs, composer)
                val amountStyle = J_2(0L, 0L, null, X5.b_2.a, 0L, 0, 0L, 16777183)
                val annotated = u3.c_2.W(text, B6.p.P(U0_2(amountText, amountStyle)), composer)
                val bodyStyle = (composer.k(n7.a) as m7_2).m
                E6_2.c(
                    annotated, androidx.compose.foundation.layout.a_2.k(modifier, horizontal, 0.0f, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 131068
                )
                composer.p(true)
            }
            // scope.d is set only when composer.r() returns a scope. It is handed changed, not
            // dirty, so the folded answers from this pass are not carried into the restart object.
            val scope = composer.r()
            if (scope != null) {
                scope.d = N(currency_rates, homeCurrency, exchangesCount, onSelectIndex, changed)
            }
        }

        /**
         * Draws one category as a clickable bar. The bar is 50 wide when item equals selectedItem
         * and 44 otherwise; its height is item.b divided by unitsPerDp and capped at 65% of
         * contentHeight. A click runs a remembered O5.d_2 built from onSelectCategorySpent and
         * item. The bar's content comes from DialogLambda, which gets item and the uncapped
         * height.
         */
        @JvmStatic
        fun CategoryPieSlice(
            item: v_2,
            unitsPerDp: Float,
            selectedItem: v_2?,
            onSelectCategorySpent: N6.c_2,
            composer: T.p,
            changed: Int
        ) {
            composer.S(72569468)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(unitsPerDp)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(selectedItem)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSelectCategorySpent)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                // The division truncates toward zero: item.b 300 with unitsPerDp 2.5 gives 120. A
                // unitsPerDp of 0 makes an infinite or NaN quotient; toInt saturates it to
                // Int.MAX_VALUE, Int.MIN_VALUE or 0, and the cap below still applies to the drawn
                // height.
                val height = (item.b / unitsPerDp).toInt()
                val selected = item == selectedItem
                val sized = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.c_2.p(f0.n_2.a, if (selected) 50f else 44f), Float.NaN, 16
                )
                val barHeight = Z0.e_2(height.toFloat())
                // Example: an 800 dp tall screen gives contentHeight 360 and a cap of 234. A
                // height of 120 stays 120, while 300 is drawn at 234.
                val maxHeight = Z0.e_2(contentHeight(composer) * 0.65f)
                // Only a strictly greater barHeight switches to maxHeight, so equal heights keep
                // barHeight.
                val modifier = androidx.compose.foundation.layout.c_2.d(
                    sized, (if (barHeight.compareTo(maxHeight) > 0) maxHeight else barHeight).a
                )
                val elevation = D3_2.r(62, 0)
                val shape = G.f_2.c(16.0f)
                val colors = D3_2.q(r_2.f, composer, 6)
                composer.Q(2029813435)
                // The click handler is rebuilt when the onSelectCategorySpent slot reads 2048 or
                // composer.h reports item changed. selectedItem and unitsPerDp play no part in it.
                val invalid = ((dirty and 0x1c00) == 2048) or composer.h(item)
                var remembered = composer.G()
                if (invalid || remembered === T.l_2.a) {
                    remembered = O5.d_2(6, onSelectCategorySpent, item)
                    composer.a0(remembered)
                }
                val onClick = remembered as N6.a_2
                composer.p(false)
                D3_2.c(
                    onClick, modifier, false, shape, colors, elevation, null, null,
                    b0.f_2.b(-1110674319, app.trip.ui.DialogLambda(item, height, 0), composer), composer, 100663296, 196
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = O(item, unitsPerDp, selectedItem, onSelectCategorySpent, changed)
            }
        }

        /**
         * Maps a capacity and an overflow code to one of two channel constructors. Bit 1 of
         * defaultsMask resets capacity to 0 and bit 2 resets the code to 1 before the choice.
         * Int.MAX_VALUE always builds b7.d_2(Int.MAX_VALUE, null) and ignores the code. For the
         * other capacities, code 1 builds b7.d_2 and any other code builds o_2. The exception is
         * capacity -1, which requires code 1 and then builds o_2(1, 2, null).
         */
        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: Int, defaultsMask: Int): b7.d_2 {
            var size = capacity
            var overflow = onBufferOverflow
            if ((defaultsMask and 1) != 0) {
                size = 0
            }
            if ((defaultsMask and 2) != 0) {
                overflow = 1
            }
            // Examples: capacity 5 with code 2 gives o_2(5, 2, null). Capacity 0 with code 2 gives
            // o_2(1, 2, null), so the size rises to 1. Capacity -2 with code 1 gives
            // b7.d_2(b7.g.b, null). Capacity -1 with code 2 throws IllegalArgumentException unless
            // bit 2 of defaultsMask first reset the code to 1.
            val channel: b7.d_2 = when (size) {
                -2 -> if (overflow == 1) b7.d_2(b7.g.b, null) else o_2(1, overflow, null)
                -1 -> {
                    if (overflow != 1) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    o_2(1, 2, null)
                }
                0 -> if (overflow == 1) b7.d_2(0, null) else o_2(1, overflow, null)
                Int.MAX_VALUE -> b7.d_2(Int.MAX_VALUE, null)
                else -> if (overflow == 1) b7.d_2(size, null) else o_2(size, overflow, null)
            }
            return channel
        }

        /**
         * Lays out a row for a date range plus two dialogs it can open. With no start date, the
         * row has a pick button and an info icon button. With a start date, it shows a label made
         * from two string resources, a button for start, a separator text and a button for end
         * when end is set, and a clear button built from onConsumeDatesUpdated. While showPicker
         * is true, Q6.a_2.e gets startTrip, endTrip, start and end. While showInfo is true,
         * u3.c_2.b shows three string resources.
         */
        @JvmStatic
        fun DateRangeSection(
            startTrip: LocalDate,
            endTrip: LocalDate,
            start: LocalDate?,
            end: LocalDate?,
            onConsumeDatesUpdated: N6.e_2,
            composer: T.p,
            changed: Int
        ) {
            composer.S(1621319679)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(startTrip)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(endTrip)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(start)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(end)) 2048 else 1024)
            }
            // There are five slots here, so the skip test below uses 0x2493 and 9362 (0x2492) to
            // cover bit 0 and the low bits of all five.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onConsumeDatesUpdated)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                composer.Q(-1210124392)
                // showPicker and showInfo are created once with false and are never rebuilt from
                // the arguments, so they keep their values across passes until an action changes
                // them.
                var pickerState = composer.G()
                val empty = T.l_2.a
                val policy = S_2.f
                if (pickerState === empty) {
                    pickerState = T.d_2.M(false, policy)
                    composer.a0(pickerState)
                }
                val showPicker = pickerState as Y_2
                var infoState = C2.a_2.g(-1210122632, composer, false)
                if (infoState === empty) {
                    infoState = T.d_2.M(false, policy)
                    composer.a0(infoState)
                }
                val showInfo = infoState as Y_2
                composer.p(false)
                val modifier = f0.n_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.a, 44f, 0.0f, 0.0f, 0.0f, 14
                )
                val centerVertically = f0.b_2.p
                val arrangement = z.l_2.a
                val rowPolicy = e0_2.b(arrangement, centerVertically, composer, 48)
                val hash = composer.P
                val locals = composer.m()
                val materialized = f0.a_2.d(composer, rowModifier)
                val factory = j_2.b
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                val setPolicy = j_2.f
                T.d_2.T(setPolicy, composer, rowPolicy)
                val setLocals = j_2.e
                T.d_2.T(setLocals, composer, locals)
                val setHash = j_2.g
                if (composer.O || composer.G() != hash) g.m(hash, composer, hash, setHash)
                val setModifier = j_2.d
                T.d_2.T(setModifier, composer, materialized)
                val rowScope = h0_2.a
                // The two branches open composer groups with different Q keys, and each opens its
                // own inner row node, which its two trailing p calls close.
                if (start == null) {
                    composer.Q(-1215058274)
                    val innerPolicy = e0_2.b(arrangement, centerVertically, composer, 48)
                    val innerHash = composer.P
                    val innerLocals = composer.m()
                    val innerModifier = f0.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) composer.l(factory) else composer.d0()
                    T.d_2.T(setPolicy, composer, innerPolicy)
                    T.d_2.T(setLocals, composer, innerLocals)
                    if (composer.O || composer.G() != innerHash) g.m(innerHash, composer, innerHash, setHash)
                    T.d_2.T(setModifier, composer, innerModifier)
                    composer.Q(-904362613)
                    // Each action below sits under its own composer.Q key and is built only when
                    // the stored value is the T.l_2.a marker; after that the stored action is
                    // reused.
                    var pickAction = composer.G()
                    if (pickAction === empty) {
                        pickAction = Z5.f_2(showPicker, 10)
                        composer.a0(pickAction)
                    }
                    val onPick = pickAction as N6.a_2
                    composer.p(false)
                    val horizontal = 12f
                    val vertical = 0f
                    D3_2.o(
                        onPick, null, false, null, null, null, null, a0_2(horizontal, vertical, horizontal, vertical), null,
                        app.ui.datepicker.ButtonStyles.dateStyle, composer, 817889286, 382
                    )
                    z.e_2.a(composer, rowScope.a(modifier, 1.0f, true))
                    composer.Q(-904353241)
                    var infoAction = composer.G()
                    if (infoAction === empty) {
                        infoAction = Z5.f_2(showInfo, 11)
                        composer.a0(infoAction)
                    }
                    val onInfo = infoAction as N6.a_2
                    composer.p(false)
                    D3_2.k(onInfo, null, false, null, null, app.ui.datepicker.ButtonStyles.themedIconStyle, composer, 196614, 30)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.Q(-1214345429)
                    val innerPolicy = e0_2.b(arrangement, centerVertically, composer, 48)
                    val innerHash = composer.P
                    val innerLocals = composer.m()
                    val innerModifier = f0.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) composer.l(factory) else composer.d0()
                    T.d_2.T(setPolicy, composer, innerPolicy)
                    T.d_2.T(setLocals, composer, innerLocals)
                    if (composer.O || composer.G() != innerHash) g.m(innerHash, composer, innerHash, setHash)
                    T.d_2.T(setModifier, composer, innerModifier)
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12f))
                    // The label is two resource strings joined by a space. The first is chosen by
                    // whether start is before LocalDate.now() in the system zone, the second by
                    // whether end is null. It is worked out on every pass, so a start of today
                    // selects the other string than a start of yesterday.
                    E6_2.b(
                        C2.a_2.j(
                            B6.p.Z(if (start.isBefore(LocalDate.now())) 2131755053 else 2131755052, composer), " ",
                            B6.p.Z(if (end == null) 2131755049 else 2131755046, composer)
                        ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070
                    )
                    composer.Q(-904322357)
                    var pickAction = composer.G()
                    if (pickAction === empty) {
                        pickAction = Z5.f_2(showPicker, 12)
                        composer.a0(pickAction)
                    }
                    val onPick = pickAction as N6.a_2
                    composer.p(false)
                    val horizontal = 6f
                    val vertical = 0f
                    D3_2.o(
                        onPick, null, false, null, null, null, null, a0_2(horizontal, vertical, horizontal, vertical), null,
                        b0.f_2.b(-1651410570, app.ui.datepicker.DateLabelLambda(start, 0), composer), composer, 817889286, 382
                    )
                    composer.Q(-904315822)
                    // The end text and button appear only when end is set. The Q group around them
                    // is opened either way and closed by the p(false) after the if.
                    if (end != null) {
                        E6_2.b(
                            B6.p.Z(2131755050, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070
                        )
                        composer.Q(-904310613)
                        var pickEndAction = composer.G()
                        if (pickEndAction === empty) {
                            pickEndAction = Z5.f_2(showPicker, 13)
                            composer.a0(pickEndAction)
                        }
                        val onPickEnd = pickEndAction as N6.a_2
                        composer.p(false)
                        D3_2.o(
                            onPickEnd, null, false, null, null, null, null, a0_2(horizontal, vertical, horizontal, vertical),
                            null, b0.f_2.b(-2146765381, app.ui.datepicker.DateLabelLambda(end, 1), composer), composer, 817889286, 382
                        )
                    }
                    composer.p(false)
                    z.e_2.a(composer, rowScope.a(modifier, 1.0f, true))
                    composer.Q(-904301312)
                    // The clear handler is rebuilt only when the onConsumeDatesUpdated slot reads
                    // 16384. The same test guards the confirm handler below.
                    val invalid = (dirty and 0xe000) == 16384
                    var clearAction = composer.G()
                    if (invalid || clearAction === empty) {
                        clearAction = B6.n_2(onConsumeDatesUpdated, 4)
                        composer.a0(clearAction)
                    }
                    val onClear = clearAction as N6.a_2
                    composer.p(false)
                    D3_2.k(onClear, null, false, null, null, app.ui.datepicker.ButtonStyles.plainIconStyle, composer, 196608, 30)
                    composer.p(true)
                    composer.p(false)
                }
                composer.Q(237969661)
                // The picker is composed only while showPicker holds true. Its Q group is opened
                // and closed either way.
                if (showPicker.value as Boolean) {
                    composer.Q(237977457)
                    val invalid = (dirty and 0xe000) == 16384
                    var confirmAction = composer.G()
                    if (invalid || confirmAction === empty) {
                        confirmAction = l0_2(onConsumeDatesUpdated, 6)
                        composer.a0(confirmAction)
                    }
                    val onConfirm = confirmAction as N6.e_2
                    var dismissAction = C2.a_2.g(237982285, composer, false)
                    if (dismissAction === empty) {
                        dismissAction = Z5.f_2(showPicker, 14)
                        composer.a0(dismissAction)
                    }
                    val onDismiss = dismissAction as N6.a_2
                    composer.p(false)
                    // The first four slots keep the same bit positions in both calls, so they are
                    // copied unchanged. 0x30000 fills the sixth slot, onDismiss's, while
                    // onConfirm's fifth slot stays zero.
                    Q6.a_2.e(
                        startTrip, endTrip, start, end, onConfirm, onDismiss, composer,
                        (dirty and 0xe) or 0x30000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00)
                    )
                }
                composer.p(false)
                composer.Q(237984449)
                // The OK action, O5.k_2(6), is built once and takes no state. Only the dismiss
                // action is built from showInfo.
                if (showInfo.value as Boolean) {
                    composer.Q(237986313)
                    var dismissAction = composer.G()
                    if (dismissAction === empty) {
                        dismissAction = Z5.f_2(showInfo, 15)
                        composer.a0(dismissAction)
                    }
                    val onDismiss = dismissAction as N6.a_2
                    composer.p(false)
                    val title = B6.p.Z(2131755048, composer)
                    val message = B6.p.Z(2131755047, composer)
                    val okLabel = B6.p.Z(android.R.string.ok, composer)
                    composer.Q(237994903)
                    var okAction = composer.G()
                    if (okAction === empty) {
                        okAction = O5.k_2(6)
                        composer.a0(okAction)
                    }
                    val onOk = okAction as N6.a_2
                    composer.p(false)
                    u3.c_2.b(onDismiss, title, message, null, A6.j_2(okLabel, onOk), null, composer, 6, 40)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = v0_2(startTrip, endTrip, start, end, onConsumeDatesUpdated, changed, 2)
            }
        }

        /**
         * Shows a 56-sized D3_2.f button that runs onAddNewExchange, then an 8-sized element from
         * z.e_2.a. With one slot, the skip test only needs bits 0 and 1 of dirty to equal 2.
         */
        @JvmStatic
        fun AddNewExchangeButton(onAddNewExchange: N6.a_2, composer: T.p, changed: Int) {
            composer.S(301806628)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onAddNewExchange)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val modifier = f0.n_2.a
                // (dirty and 0xe) forwards the callback's slot to the first parameter of D3_2.f,
                // and 0xc00030 is added for later parameters.
                D3_2.f(
                    onAddNewExchange, androidx.compose.foundation.layout.c_2.l(modifier, 56f), false,
                    (composer.k(h5_2.a) as g5).c, D3_2.q((composer.k(S0_2.a) as Q0_2).J, composer, 0), null, null,
                    e6.b_2.a, composer, (dirty and 0xe) or 0xc00030, 100
                )
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8f))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E0_2(changed, 7, onAddNewExchange)
            }
        }

        /**
         * Puts the list content, built by Q5.z_2 from both callbacks and cashTopUps, inside
         * D3_2.g. The shape is field e of the h5_2 local, and the modifier passes through c_2.q
         * with 640. Bit 1 of defaults means the caller omitted modifier; the modifier slot is then
         * filled without asking the composer, and f0.n_2.a is used in the body.
         */
        @JvmStatic
        fun CashTopUpsList(
            modifier: q_2,
            cashTopUps: List<*>,
            showAddNewExchange: N6.a_2,
            showRemoveExchange: N6.c_2,
            composer: T.p,
            changed: Int,
            defaults: Int
        ) {
            composer.S(1851783298)
            val useDefaultModifier = defaults and 1
            var dirty: Int
            var currentModifier: q_2
            if (useDefaultModifier != 0) {
                // changed or 6 sets the modifier slot's low bit, so this slot never blocks the
                // skip test.
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(cashTopUps)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(showAddNewExchange)) 256 else 128)
            }
            // The showRemoveExchange answer is folded straight into the skip test and not stored
            // back into dirty.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.h(showRemoveExchange)) 2048 else 1024) else dirty)
                        and 0x493) == 1170 && composer.x()
            ) {
                composer.K()
            } else {
                if (useDefaultModifier != 0) {
                    currentModifier = f0.n_2.a
                }
                D3_2.g(
                    androidx.compose.foundation.layout.c_2.q(currentModifier, 640f), (composer.k(h5_2.a) as g5).e, null,
                    null, b0.f_2.b(-1719483267, Q5.z_2(showAddNewExchange, cashTopUps, showRemoveExchange, 14), composer),
                    composer, 24576, 12
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart object receives currentModifier, which is f0.n_2.a only when
                // defaults bit 1 was set and the body ran. It also gets the original changed and
                // defaults.
                scope.d = P5.f_2(currentModifier, cashTopUps, showAddNewExchange, showRemoveExchange, changed, defaults)
            }
        }

        /**
         * Shows an 80-tall box holding two children. The first is a 56-tall card aligned by
         * f0.b_2.e, whose content comes from P5.h_2 with rates and a remembered inverted flag. The
         * second is a 28-sized button aligned by f0.b_2.c, with inset 6, that calls a d6.l_2 built
         * from onRateClick and rates.
         */
        @JvmStatic
        fun ExchangeRateRow(modifier: q_2, rates: I5.a_2, onRateClick: N6.c_2, composer: T.p, changed: Int) {
            composer.S(-368026112)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(rates)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(onRateClick)) 256 else 128) else dirty
            if ((dirty2 and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                composer.Q(-467341818)
                var state = composer.G()
                val empty = T.l_2.a
                if (state === empty) {
                    // inverted starts true when rates.e is at most 1.0: 0.85 gives true and 1.2
                    // gives false. It is created once and not rebuilt from rates, so a later rates
                    // with a different e keeps the first value.
                    state = T.d_2.M(rates.e <= 1.0f, S_2.f)
                    composer.a0(state)
                }
                val inverted = state as Y_2
                composer.p(false)
                val boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 80f)
                val boxPolicy = z.p.e(f0.b_2.a, false)
                val hash = composer.P
                val locals = composer.m()
                val materialized = f0.a_2.d(composer, boxModifier)
                val factory = j_2.b
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                T.d_2.T(j_2.f, composer, boxPolicy)
                T.d_2.T(j_2.e, composer, locals)
                val setHash = j_2.g
                if (composer.O || composer.G() != hash) g.m(hash, composer, hash, setHash)
                T.d_2.T(j_2.d, composer, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val base = f0.n_2.a
                val cardModifier = androidx.compose.foundation.layout.a_2.m(
                    boxScope.a(androidx.compose.foundation.layout.c_2.d(base, 56f), f0.b_2.e), 0.0f, 0.0f, 12f, 0.0f, 11
                )
                val cardShape = (composer.k(h5_2.a) as g5).c
                val cardElevation = D3_2.r(62, 0)
                val colorScheme = S0_2.a
                D3_2.d(
                    cardModifier, cardShape, D3_2.q((composer.k(colorScheme) as Q0_2).J, composer, 0), cardElevation, null,
                    b0.f_2.b(528707592, P5.h_2(rates, inverted, 7), composer), composer, 196608, 16
                )
                val buttonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.l(base, 28f), f0.b_2.c)
                val buttonShape = G.f_2.a(100)
                val buttonElevation = d0_2.a(30f, 2)
                val containerColor = (composer.k(colorScheme) as Q0_2).J
                val contentColor = (composer.k(colorScheme) as Q0_2).a
                val transparent = r_2.g
                val buttonColors = d0_2.b(composer.k(colorScheme) as Q0_2)
                    .a(containerColor, contentColor, transparent, transparent)
                val inset = 6f
                val buttonPadding = a0_2(inset, inset, inset, inset)
                composer.Q(-118070995)
                // The click action is rebuilt when the onRateClick slot reads 256 or composer.h
                // reports rates changed, so it holds the rates of the pass that last rebuilt it.
                val invalid = ((dirty2 and 0x380) == 256) or composer.h(rates)
                var clickAction = composer.G()
                if (invalid || clickAction === empty) {
                    clickAction = d6.l_2(onRateClick, rates, 1)
                    composer.a0(clickAction)
                }
                val onClick = clickAction as N6.a_2
                composer.p(false)
                D3_2.e(onClick, buttonModifier, false, buttonShape, buttonColors, buttonElevation, null, buttonPadding, null,
                    composer, 817889280)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = R0_2(modifier, rates, onRateClick, changed, 8)
            }
        }

        /**
         * Draws a chart of angular slices with a centred total, per-kind icons and labels, and
         * maps taps to a category. The slice angles are remembered per categories list. Icons are
         * loaded from XML resources for each G5.f_2.n kind. The tap handler U_2 and the draw
         * lambda Q5.J_2 are remembered from the slices. The centre shows V_2 with total and
         * homeCurrency through i2.c_2.a, which is given selectedCategory.
         */
        @JvmStatic
        fun CategoryChart(
            categories: List<*>,
            homeCurrency: Currency,
            total: Float,
            selectedCategory: v_2?,
            onSelectCategorySpent: N6.c_2,
            labelWidth: Float,
            spacing: Float,
            composer: T.p,
            changed: Int
        ) {
            var labelWidthDp = labelWidth
            var spacingDp = spacing
            composer.S(-874380923)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(categories)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(homeCurrency)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(total)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(selectedCategory)) 2048 else 1024)
            }
            // 0x1b0000 sets the labelWidth and spacing slots, so those two never block skipping.
            // 0x92493 and 599186 (0x92492) then require the low bit of all seven slots with bit 0
            // clear.
            val dirty2 = (if ((changed and 0x6000) == 0)
                dirty or (if (composer.h(onSelectCategorySpent)) 16384 else 8192) else dirty) or 0x1b0000
            if ((dirty2 and 0x92493) == 599186 && composer.x()) {
                composer.K()
            } else {
                // When the body runs, labelWidth and spacing become 32 and 36 whatever the caller
                // passed. The restart object below receives these replaced values, while a skipped
                // pass keeps the caller's values.
                labelWidthDp = 32f
                spacingDp = 36f
                composer.Q(2074626804)
                val invalidSlices = composer.h(categories)
                var slices = composer.G()
                val empty = T.l_2.a
                // This slot is keyed on categories, so the angles are computed again whenever the
                // category list changes. An empty list gives an empty slice list and no division.
                if (invalidSlices || slices === empty) {
                    val amounts = ArrayList<Float>(B6.q_2.h0(categories, 10))
                    val iterator = categories.iterator()
                    while (iterator.hasNext()) {
                        amounts.add((iterator.next() as v_2).b)
                    }
                    val sum = B6.o_2.G0(amounts)
                    // 14 degrees of gap are left after every slice
                    val gaps = categories.size * 14
                    val sweeps = ArrayList<A6.j_2<v_2, Float>>(B6.q_2.h0(categories, 10))
                    for (entry in categories) {
                        val category = entry as v_2
                        // Example: amounts 50, 30 and 20 give gaps of 42, so 318 degrees are left.
                        // If B6.o_2.G0 returns their total of 100, the sweeps are 159, 95.4 and
                        // 63.6.
                        val sweep = (360 - gaps) * category.b / sum
                        sweeps.add(A6.j_2(category, sweep))
                    }
                    val result = ArrayList<A6.j_2<v_2, A6.j_2<Float, Float>>>()
                    slices = result
                    var startAngle = 0.0f
                    for (entry in sweeps) {
                        val category = entry.a as v_2
                        val sweep = (entry.b as Number).toFloat()
                        result.add(A6.j_2(category, A6.j_2(startAngle, sweep)))
                        // Each start adds the previous sweep plus the 14 gap, so the example's
                        // slices start at 0, 173 and 282.4, and the last gap ends at 360.
                        startAngle += sweep + 14
                    }
                    composer.a0(slices)
                }
                val sliceList = slices as List<*>
                composer.p(false)
                composer.Q(2074629628)
                // For each kind, the label comes from invoking kind.e and the icon from resource
                // kind.d; the pairs keep the kinds' order.
                val kinds = G5.f_2.n
                val icons = ArrayList<Any?>(B6.q_2.h0(kinds, 10))
                val kindIterator = A6.r_2(kinds, 4)
                while (kindIterator.hasNext()) {
                    val kind = kindIterator.next() as G5.f_2
                    val label = kind.e.invoke(composer, 0)
                    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    val resources = a.a_2.V(composer)
                    val theme = context.theme
                    val configuration = resources.configuration
                    val iconRes = kind.d
                    // The stored vector is rebuilt when composer.d reports the resource id
                    // changed, or composer.f reports the Resources, theme or configuration
                    // changed.
                    val invalid = composer.d(iconRes) or composer.f(resources) or composer.f(theme) or
                            composer.f(configuration)
                    var vector = composer.G()
                    if (invalid || vector === empty) {
                        val value = TypedValue()
                        resources.getValue(iconRes, value, true)
                        val xml = resources.getXml(iconRes)
                        // Parser events are skipped until the first START_TAG (2) or END_DOCUMENT
                        // (1). Reaching the end first means the resource has no root element, and
                        // an XmlPullParserException is thrown.
                        var next = xml.next()
                        while (next != 2 && next != 1) {
                            next = xml.next()
                        }
                        if (next != 2) {
                            throw XmlPullParserException("No start tag found")
                        }
                        // value.changingConfigurations comes from the same resource through
                        // getValue and is passed along with the parser positioned at the root tag.
                        vector = s3.a_2.T(theme, resources, xml, value.changingConfigurations).a
                        composer.a0(vector)
                    }
                    val painter = r0.b_2.c(vector as f_2, composer)
                    icons.add(A6.j_2(label, painter))
                }
                composer.p(false)
                val modifier = f0.n_2.a
                val chartModifier = androidx.compose.foundation.layout.c_2.d(modifier, contentHeight(composer))
                val gestureKey = A_2.a
                composer.Q(2074637574)
                // The tap handler is rebuilt when composer.h reports the slice list changed or the
                // onSelectCategorySpent slot reads 16384.
                val invalidTap = composer.h(sliceList) or ((dirty2 and 0xe000) == 16384)
                var tapAction = composer.G()
                if (invalidTap || tapAction === empty) {
                    tapAction = U_2(sliceList, onSelectCategorySpent, null)
                    composer.a0(tapAction)
                }
                val onTap = tapAction as N6.e_2
                composer.p(false)
                val tapModifier = x0.v_2.a(chartModifier, gestureKey, onTap)
                val centerHorizontally = f0.b_2.s
                val columnPolicy = z.r_2.a(z.l_2.e, centerHorizontally, composer, 54)
                val hash = composer.P
                val locals = composer.m()
                val materialized = f0.a_2.d(composer, tapModifier)
                val factory = j_2.b
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                val setPolicy = j_2.f
                T.d_2.T(setPolicy, composer, columnPolicy)
                val setLocals = j_2.e
                T.d_2.T(setLocals, composer, locals)
                val setHash = j_2.g
                if (composer.O || composer.G() != hash) g.m(hash, composer, hash, setHash)
                val setModifier = j_2.d
                T.d_2.T(setModifier, composer, materialized)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = z.p.e(f0.b_2.e, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = f0.a_2.d(composer, fillMaxSize)
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                T.d_2.T(setPolicy, composer, boxPolicy)
                T.d_2.T(setLocals, composer, boxLocals)
                if (composer.O || composer.G() != boxHash) g.m(boxHash, composer, boxHash, setHash)
                T.d_2.T(setModifier, composer, boxModifier)
                // ((dirty2 shr 9) and 0xe) moves selectedCategory's slot from bits 10 to 12 down
                // to the first slot, which is its parameter position in i2.c_2.a.
                i2.c_2.a(
                    selectedCategory, null, null, null, "", null, b0.f_2.b(772722860, V_2(total, homeCurrency), composer),
                    composer, ((dirty2 shr 9) and 0xe) or 0x186000, 46
                )
                // The drawing area is contentHeight minus 64, so an 800 dp screen gives 296.
                val canvasModifier = androidx.compose.foundation.layout.c_2.l(modifier, contentHeight(composer) - 64)
                composer.Q(1786113317)
                // Q5.J_2 captures the slices, the selection, the icons and the replaced spacing
                // and labelWidth. It is rebuilt when composer.h reports any of the first three
                // changed, or when either of the last two slot tests matches.
                val invalidDraw = composer.h(sliceList) or composer.h(selectedCategory) or composer.h(icons) or
                        ((dirty2 and 0x380000) == 1048576) or ((dirty2 and 0x70000) == 131072)
                var drawAction = composer.G()
                if (invalidDraw || drawAction === empty) {
                    val draw = Q5.J_2(sliceList, selectedCategory, icons, spacingDp, labelWidthDp)
                    composer.a0(draw)
                    drawAction = draw
                }
                val onDraw = drawAction as N6.c_2
                composer.p(false)
                i2.c_2.c(canvasModifier, onDraw, composer, 0)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = K_2(categories, homeCurrency, total, selectedCategory, onSelectCategorySpent, labelWidthDp,
                    spacingDp, changed)
            }
        }

        /**
         * Stacks one CategoryPieSlice for each element of group.b in a 56-wide column, with
         * z.l_2.g(8f) between items. Each element is cast to v_2, so any other element type throws
         * ClassCastException.
         */
        @JvmStatic
        fun CategoryGroup(
            group: w_2,
            unitsPerDp: Float,
            selectedItem: v_2?,
            onSelectCategorySpent: N6.c_2,
            composer: T.p,
            changed: Int
        ) {
            composer.S(2011284783)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(group)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(unitsPerDp)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(selectedItem)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSelectCategorySpent)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                val columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.p(f0.n_2.a, 56f), 0.0f, 0.0f, 0.0f, 4f, 7
                )
                val columnPolicy = z.r_2.a(z.l_2.g(8f), f0.b_2.s, composer, 54)
                val hash = composer.P
                val locals = composer.m()
                val materialized = f0.a_2.d(composer, columnModifier)
                val factory = j_2.b
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                T.d_2.T(j_2.f, composer, columnPolicy)
                T.d_2.T(j_2.e, composer, locals)
                val setHash = j_2.g
                if (composer.O || composer.G() != hash) g.m(hash, composer, hash, setHash)
                T.d_2.T(j_2.d, composer, materialized)
                composer.Q(548411027)
                val iterator = group.b.iterator()
                while (iterator.hasNext()) {
                    // dirty and 0x1ff0 passes each slice the unitsPerDp, selectedItem and callback
                    // slots, which sit at the same bit positions in both functions. It clears the
                    // first slot and bit 0, so each slice asks the composer about its own item.
                    CategoryPieSlice(iterator.next() as v_2, unitsPerDp, selectedItem, onSelectCategorySpent, composer,
                        dirty and 0x1ff0)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = O(group, unitsPerDp, selectedItem, onSelectCategorySpent, changed)
            }
        }

        /**
         * Builds a column as tall as contentHeight, with 12 given to a_2.k, that holds three rows.
         * The first has one cell per axis value, showing the home currency symbol and the value.
         * The second has one CategoryGroup per group. The third has one cell per label pair,
         * showing a title and a subtitle. The axis cells, the group columns and the label cells
         * are all 56 wide.
         */
        @JvmStatic
        fun SpendingSummary(
            labels: List<*>,
            axisValues: List<*>,
            groups: List<*>,
            unitsPerDp: Float,
            homeCurrency: Currency,
            selectedCategory: v_2?,
            onSelectCategorySpent: N6.c_2,
            composer: T.p,
            changed: Int
        ) {
            composer.S(744081418)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(labels)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(axisValues)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(groups)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.c(unitsPerDp)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(homeCurrency)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(selectedCategory)) 131072 else 65536)
            }
            val dirty2 = if ((0x180000 and changed) == 0)
                dirty or (if (composer.h(onSelectCategorySpent)) 1048576 else 524288) else dirty
            // The test is inverted: the body runs unless every slot reads unchanged and
            // composer.x() is true. In that case composer.K() runs in the else branch instead.
            if ((dirty2 and 0x92493) != 599186 || !composer.x()) {
                val modifier = f0.n_2.a
                val rootModifier = androidx.compose.foundation.layout.a_2.k(
                    i6.a_2.i(
                        i6.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(modifier, contentHeight(composer)),
                            i6.a_2.k(0, 0, 1, composer)
                        ), i6.a_2.k(0, 0, 1, composer)
                    ), 12f, 0.0f, 2
                )
                val rootPolicy = z.r_2.a(z.l_2.g(4f), f0.b_2.r, composer, 6)
                val hash = composer.P
                val locals = composer.m()
                val materialized = f0.a_2.d(composer, rootModifier)
                val factory = j_2.b
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                val setPolicy = j_2.f
                T.d_2.T(setPolicy, composer, rootPolicy)
                val setLocals = j_2.e
                T.d_2.T(setLocals, composer, locals)
                val setHash = j_2.g
                if (composer.O || composer.G() != hash) g.m(hash, composer, hash, setHash)
                val setModifier = j_2.d
                T.d_2.T(setModifier, composer, materialized)
                val columnScope = z.t_2.a
                val arrangement = z.l_2.a
                val top = f0.b_2.o
                val rowPolicy = e0_2.b(arrangement, top, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = f0.a_2.d(composer, modifier)
                composer.U()
                if (composer.O) composer.l(factory) else composer.d0()
                T.d_2.T(setPolicy, composer, rowPolicy)
                T.d_2.T(setLocals, composer, rowLocals)
                if (composer.O || composer.G() != rowHash) g.m(rowHash, composer, rowHash, setHash)
                T.d_2.T(setModifier, composer, rowModifier)
                composer.Q(-1879147535)
                val axisIterator = axisValues.iterator()
                var centerVertically: f0.h_2
                var centerHorizontally: f0.g
                // centerVertically and centerHorizontally are assigned before the hasNext test.
                // They therefore hold f0.b_2.q and f0.b_2.s even when axisValues is empty, and the
                // bars row and the label cells below rely on them.
                do {
                    val hasNext = axisIterator.hasNext()
                    centerVertically = f0.b_2.q
                    centerHorizontally = f0.b_2.s
                    if (!hasNext) {
                        break
                    }
                    // Every axis value must be a Number; it is read as a Float, and the text shows
                    // B6.p.H(2, value) next to the symbol, both in font X5.b_2.a.
                    val value = (axisIterator.next() as Number).toFloat()
                    val cellModifier = androidx.compose.foundation.layout.c_2.p(modifier, 56f)
                    val cellPolicy = z.r_2.a(z.l_2.c, centerHorizontally, composer, 48)
                    val cellHash = composer.P
                    val cellLocals = composer.m()
                    val cellMaterialized = f0.a_2.d(composer, cellModifier)
                    val cellFactory = j_2.b
                    composer.U()
                    if (composer.O) composer.l(cellFactory) else composer.d0()
                    val cellSetPolicy = j_2.f
                    T.d_2.T(cellSetPolicy, composer, cellPolicy)
                    val cellSetLocals = j_2.e
                    T.d_2.T(cellSetLocals, composer, cellLocals)
                    val cellSetHash = j_2.g
                    if (composer.O || composer.G() != cellHash) g.m(cellHash, composer, cellHash, cellSetHash)
                    val cellSetModifier = j_2.d
                    T.d_2.T(cellSetModifier, composer, cellMaterialized)
                    val valuePolicy = e0_2.b(z.l_2.a, centerVertically, composer, 48)
                    val valueHash = composer.P
                    val valueLocals = composer.m()
                    val valueModifier = f0.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) composer.l(cellFactory) else composer.d0()
                    T.d_2.T(cellSetPolicy, composer, valuePolicy)
                    T.d_2.T(cellSetLocals, composer, valueLocals)
                    if (composer.O || composer.G() != valueHash) g.m(valueHash, composer, valueHash, cellSetHash)
                    T.d_2.T(cellSetModifier, composer, valueModifier)
                    val symbol = homeCurrency.symbol
                    val typography = n7.a
                    val symbolStyle = (composer.k(typography) as m7_2).o
                    val fontFamily = X5.b_2.a
                    E6_2.b(
                        symbol, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, symbolStyle,
                        composer, 1572864, 0, 65470
                    )
                    E6_2.c(
                        B6.p.H(2, value), null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 3, false, 1, 0, null,
                        null, (composer.k(typography) as m7_2).n, composer, 1572864, 3120, 120766
                    )
                    composer.p(true)
                    composer.p(true)
                } while (true)
                composer.p(false)
                composer.p(true)
                val barsModifier = i6.a_2.l(
                    columnScope.b(modifier, 1.0f, true), i6.a_2.k(Int.MAX_VALUE, 6, 0, composer)
                )
                val barsPolicy = e0_2.b(z.l_2.a, centerVertically, composer, 48)
                val barsHash = composer.P
                val barsLocals = composer.m()
                val barsMaterialized = f0.a_2.d(composer, barsModifier)
                val barsFactory = j_2.b
                composer.U()
                if (composer.O) composer.l(barsFactory) else composer.d0()
                T.d_2.T(j_2.f, composer, barsPolicy)
                T.d_2.T(j_2.e, composer, barsLocals)
                val barsSetHash = j_2.g
                if (composer.O || composer.G() != barsHash) g.m(barsHash, composer, barsHash, barsSetHash)
                T.d_2.T(j_2.d, composer, barsMaterialized)
                composer.Q(-1879112540)
                for (group in groups) {
                    // The group slot is left zero, so each CategoryGroup checks group itself.
                    // (dirty2 shr 6) and 0x70 moves unitsPerDp from bits 10 to 12 to bits 4 to 6.
                    // shr 9 moves selectedCategory from bits 16 to 18 to bits 7 to 9, and
                    // onSelectCategorySpent from bits 19 to 21 to bits 10 to 12.
                    val shifted = dirty2 shr 9
                    CategoryGroup(
                        group as w_2, unitsPerDp, selectedCategory, onSelectCategorySpent, composer,
                        ((dirty2 shr 6) and 0x70) or (shifted and 0x380) or (shifted and 0x1c00)
                    )
                }
                composer.p(false)
                composer.p(true)
                val labelsPolicy = e0_2.b(z.l_2.a, top, composer, 0)
                val labelsHash = composer.P
                val labelsLocals = composer.m()
                val labelsMaterialized = f0.a_2.d(composer, modifier)
                val labelsFactory = j_2.b
                composer.U()
                if (composer.O) composer.l(labelsFactory) else composer.d0()
                T.d_2.T(j_2.f, composer, labelsPolicy)
                T.d_2.T(j_2.e, composer, labelsLocals)
                val labelsSetHash = j_2.g
                if (composer.O || composer.G() != labelsHash) g.m(labelsHash, composer, labelsHash, labelsSetHash)
                T.d_2.T(j_2.d, composer, labelsMaterialized)
                composer.Q(-1879106678)
                // Each label entry must be an A6.j_2 whose a and b are Strings; anything else
                // throws ClassCastException at the casts.
                for (entry in labels) {
                    val pair = entry as A6.j_2<*, *>
                    val title = pair.a as String
                    val subtitle = pair.b as String
                    val cellModifier = androidx.compose.foundation.layout.c_2.p(modifier, 56f)
                    val cellPolicy = z.r_2.a(z.l_2.c, centerHorizontally, composer, 48)
                    val cellHash = composer.P
                    val cellLocals = composer.m()
                    val cellMaterialized = f0.a_2.d(composer, cellModifier)
                    val cellFactory = j_2.b
                    composer.U()
                    if (composer.O) composer.l(cellFactory) else composer.d0()
                    T.d_2.T(j_2.f, composer, cellPolicy)
                    T.d_2.T(j_2.e, composer, cellLocals)
                    val cellSetHash = j_2.g
                    if (composer.O || composer.G() != cellHash) g.m(cellHash, composer, cellHash, cellSetHash)
                    T.d_2.T(j_2.d, composer, cellMaterialized)
                    val typography = n7.a
                    E6_2.b(
                        title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(typography) as m7_2).n, composer, 0, 0, 65534
                    )
                    val labelStyle = (composer.k(typography) as m7_2).o
                    val fontSize = a.a_2.K(10)
                    val lineHeight = a.a_2.K(12)
                    // The subtitle style starts from typography field o, with sizes a.a_2.K(10)
                    // and a.a_2.K(12) and R0.v_2(1). The subtitle text also gets color A from the
                    // color scheme and a_2.k with 2.
                    val subtitleStyle = J_2.a(
                        labelStyle, 0L, fontSize, null, R0.v_2(1), null, 0L, null, 0, lineHeight, null, null, 16646133
                    )
                    val subtitleColor = (composer.k(S0_2.a) as Q0_2).A
                    E6_2.b(
                        subtitle, androidx.compose.foundation.layout.a_2.k(modifier, 2f, 0.0f, 2), subtitleColor, 0L, null,
                        null, null, 0L, null, X0.i_2(3), 0L, 2, false, 2, 0, null, subtitleStyle, composer, 48, 3120, 54776
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
            } else {
                composer.K()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Q5.L_2(labels, axisValues, groups, unitsPerDp, homeCurrency, selectedCategory,
                    onSelectCategorySpent, changed)
            }
        }

        /**
         * Shows content through c1.i_2.a with a provider L.j_2 built from alignment and handle and
         * a fixed u_2. When bit 8 of changed is set, the handle slot is filled from composer.h
         * instead of composer.f.
         */
        @JvmStatic
        fun DropdownMenuField(handle: L.k_2, alignment: f0.d_2, content: b0.a_2, composer: T.p, changed: Int) {
            composer.S(476043083)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(handle) else composer.h(handle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                // The provider is rebuilt when the alignment slot reads 32, the handle slot reads
                // 4, or bit 8 is set and composer.f reports the handle changed.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                        (if ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.f(handle)) 1 else 0)
                var provider = composer.G()
                if (invalid != 0 || provider === T.l_2.a) {
                    provider = L.j_2(alignment, handle)
                    composer.a0(provider)
                }
                // ((dirty shl 3) and 0x1c00) moves content's slot from bits 7 to 9 to bits 10 to
                // 12, its fourth-parameter position in c1.i_2.a; 0x180 fills the third slot, used
                // by u_2.
                c1.i_2.a(
                    provider as L.j_2, null, u_2(false, true, true, 1, true, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Z_2(changed, 5, handle, alignment, content)
            }
        }

        /** Packs two ints into one long, [high] in the upper 32 bits. */
        @JvmStatic
        fun packInts(high: Int, low: Int): Long = (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)

        /**
         * Hands modifier, state, the arrangements, content and a slot cache B.c_2 to u0_2.p. The
         * cache is built from padding, columns and horizontalArrangement. Unless bit 0 of changed
         * is set and composer.w() is false, the passed contentPadding, flingBehavior,
         * reverseLayout and userScrollEnabled are replaced. The replacements are zero padding, a
         * w.p remembered from Q_2.a(composer), scrolling on and reverse off. The restart object
         * receives the values actually used.
         */
        @JvmStatic
        fun ExpandableSection(
            columns: B.a_2,
            modifier: q_2,
            state: B.B_2,
            contentPadding: z.Z_2,
            reverseLayout: Boolean,
            verticalArrangement: z.j_2,
            horizontalArrangement: z.h_2,
            flingBehavior: w.Z_2,
            userScrollEnabled: Boolean,
            content: N6.c_2,
            composer: T.p,
            changed: Int
        ) {
            composer.S(1485410512)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(columns)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // 0x6c00 fills the contentPadding and reverseLayout slots without asking the composer.
            // Below, 0x400000 fills the flingBehavior slot when the caller left it zero, and
            // 0x6000000 always fills the userScrollEnabled slot.
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.f(state)) 256 else 128) else dirty) or 0x6c00
            if ((changed and 0x30000) == 0) {
                dirty2 = dirty2 or (if (composer.f(verticalArrangement)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.f(horizontalArrangement)) 1048576 else 524288)
            }
            var dirty3 = (if ((0xc00000 and changed) == 0) dirty2 or 0x400000 else dirty2) or 0x6000000
            if ((0x30000000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.h(content)) 536870912 else 268435456)
            }
            var padding: z.Z_2
            var fling: w.Z_2
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            // The mask covers bit 0 and the low bit of all ten slots; 306783378 is 0x12492492.
            if ((0x12492493 and dirty3) == 306783378 && composer.x()) {
                composer.K()
                padding = contentPadding
                fling = flingBehavior
            } else {
                composer.M()
                val empty = T.l_2.a
                val dirty4: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    // 0xfe3fffff clears bits 22 to 24, the flingBehavior slot, on both branches.
                    dirty4 = dirty3 and 0xfe3fffff.toInt()
                    padding = contentPadding
                    fling = flingBehavior
                } else {
                    val zero = 0f
                    padding = a0_2(zero, zero, zero, zero)
                    val decay = Q_2.a(composer)
                    val invalid = composer.f(decay)
                    var remembered = composer.G()
                    if (invalid || remembered === empty) {
                        remembered = w.p(decay)
                        composer.a0(remembered)
                    }
                    dirty4 = dirty3 and 0xfe3fffff.toInt()
                    fling = remembered as w.p
                    scrollEnabled = true
                    reverse = false
                }
                composer.q()
                val shifted = dirty4 shr 3
                // keyFlags gathers three slots into the first three positions: columns from bits 1
                // to 3, horizontalArrangement from bits 19 to 21 through shr 15, and
                // contentPadding from bits 10 to 12 through shr 3.
                val keyFlags = (dirty4 and 0xe) or ((dirty4 shr 15) and 0x70) or (shifted and 0x380)
                // The slot cache is rebuilt when any of the three keys counts as changed, judged
                // either from its slot bits in keyFlags or from composer.f.
                val invalidSlots =
                    (if (((keyFlags and 0xe) xor 6) > 4 && composer.f(columns) || (keyFlags and 6) == 4) 1 else 0) or
                            (if (((keyFlags and 0x70) xor 0x30) > 32 && composer.f(horizontalArrangement) ||
                                (keyFlags and 0x30) == 32) 1 else 0) or
                            (if (((keyFlags and 0x380) xor 0x180) <= 256 || !composer.f(padding)) 0 else 1)
                var slots = composer.G()
                if (invalidSlots != 0 || slots === empty) {
                    slots = B.c_2(B.f_2(padding, columns, horizontalArrangement))
                    composer.a0(slots)
                }
                val slotsCache = slots as B.c_2
                val shiftedLeft = dirty4 shl 9
                u0_2.p(
                    modifier, state, slotsCache, padding, reverse, fling, scrollEnabled, verticalArrangement,
                    horizontalArrangement, content, composer,
                    (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (dirty4 and 0x1c00) or (0xe000 and dirty4) or
                            (0x1c00000 and shifted) or (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
                    (dirty4 shr 27) and 0xe
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B.e_2(columns, modifier, state, padding, reverse, verticalArrangement, horizontalArrangement,
                    fling, scrollEnabled, content, changed)
            }
        }

        /**
         * Places a selection handle through DropdownMenuField and chooses the alignment from which
         * way the handle points. A start handle points left for Ltr text with uncrossed handles,
         * or for Rtl text with crossed ones. An end handle points left in every other case.
         * touchTargetSize is replaced by a fixed constant unless bit 0 of changed is set and
         * composer.w() is false.
         */
        @JvmStatic
        fun LayoutDirectionSection(
            handle: L.k_2,
            isStartHandle: Boolean,
            direction: X0.h_2,
            handlesCrossed: Boolean,
            touchTargetSize: Long,
            modifier: q_2,
            composer: T.p,
            changed: Int
        ) {
            var size = touchTargetSize
            composer.S(-843755800)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(handle) else composer.h(handle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // The touchTargetSize slot is set to 0x2000 without asking the composer, then
                // cleared from dirty2 by 0xe000.inv() on both branches.
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val dirty2: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    dirty2 = dirty and 0xe000.inv()
                } else {
                    dirty2 = dirty and 0xe000.inv()
                    size = 9205357640488583168L
                }
                composer.q()
                val rtl = X0.h_2.Rtl
                val ltr = X0.h_2.Ltr
                val pointsLeft: Boolean
                if (isStartHandle) {
                    // Examples: start handle, Ltr, not crossed gives true; start, Rtl, not crossed
                    // gives false; end handle, Ltr, crossed gives true.
                    pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                } else {
                    pointsLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
                }
                val alignment = if (pointsLeft) f0.a_2.b else f0.a_2.a
                val handleFlags = dirty2 and 0xe
                // The semantics object is rebuilt when the isStartHandle slot reads 32, when the
                // handle slot reads 4 or bit 8 is set and composer.h reports a change, or when
                // composer.g reports pointsLeft changed.
                val invalid = ((dirty2 and 0x70) == 32) or
                        (handleFlags == 4 || (dirty2 and 8) != 0 && composer.h(handle)) or composer.g(pointsLeft)
                var semantics = composer.G()
                if (invalid || semantics === T.l_2.a) {
                    semantics = L.e_2(handle, isStartHandle, pointsLeft)
                    composer.a0(semantics)
                }
                val handleModifier = K0.m_2.b(modifier, false, semantics as N6.c_2)
                val viewConfiguration = composer.k(t0_2.q) as X0_2
                // Only the handle's slot is forwarded, with 0x180 filling the content slot. The
                // alignment slot stays zero, so DropdownMenuField asks the composer about
                // alignment itself.
                DropdownMenuField(
                    handle, alignment,
                    b0.f_2.b(280174801, L.c_2(viewConfiguration, size, pointsLeft, handleModifier, handle), composer),
                    composer, handleFlags or 0x180
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = L.d_2(handle, isStartHandle, direction, handlesCrossed, size, modifier, changed)
            }
        }

        /**
         * Emits a z.e_2.a element sized by L.z_2.a and L.z_2.b and passed through f0.a_2.b with
         * L.h_2(0, isVisible, isLeft). Nothing is remembered, so L.h_2 is built anew on every pass
         * that runs the body.
         */
        @JvmStatic
        fun enableSelectionHighlight(modifier: q_2, isVisible: N6.a_2, isLeft: Boolean, composer: T.p, changed: Int) {
            composer.S(2111672474)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isVisible)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.g(isLeft)) 256 else 128) else dirty)
                        and 0x93) == 146 && composer.x()
            ) {
                composer.K()
            } else {
                z.e_2.a(
                    composer,
                    f0.a_2.b(
                        androidx.compose.foundation.layout.c_2.m(modifier, L.z_2.a, L.z_2.b),
                        L.h_2(0, isVisible, isLeft)
                    )
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = L.f_2(modifier, isVisible, isLeft, changed, 0)
            }
        }

        /**
         * Passes row content O5.a_2, built from percentages and onSelectPercentage, to u0_2.q with
         * arrangement z.l_2.h(16f, f0.b_2.s). The content is rebuilt when composer.h reports
         * percentages changed or the callback slot reads 256.
         */
        @JvmStatic
        fun OptionList(
            modifier: q_2,
            percentages: List<*>,
            onSelectPercentage: N6.c_2,
            composer: T.p,
            changed: Int
        ) {
            composer.S(2057222035)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(percentages)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSelectPercentage)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                val arrangement = z.l_2.h(16f, f0.b_2.s)
                composer.Q(2047464394)
                val invalid = composer.h(percentages) or ((dirty and 0x380) == 256)
                var remembered = composer.G()
                if (invalid || remembered === T.l_2.a) {
                    remembered = O5.a_2(7, percentages, onSelectPercentage)
                    composer.a0(remembered)
                }
                val rowContent = remembered as N6.c_2
                composer.p(false)
                u0_2.q(modifier, null, null, false, arrangement, null, null, false, rowContent, composer,
                    (dirty and 0xe) or 0x6000, 238)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Y5.c_2(modifier, percentages, onSelectPercentage, changed, 0)
            }
        }

        /**
         * Wires uiState to two effect blocks and a K4_2.a layout. Each block is built from
         * uiState, a coroutine scope, a remembered snackbar host and the Context, then handed to
         * T.d_2.f with uiState.d or uiState.c. The layout gets parts built from onConfirmClick,
         * from the snackbar host, and from uiState with onDismiss.
         */
        @JvmStatic
        fun SettingsDialog(
            uiState: Y5.l_2,
            onConfirmClick: N6.a_2,
            onDismiss: N6.c_2,
            composer: T.p,
            changed: Int
        ) {
            composer.S(960145255)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(uiState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onConfirmClick)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(onDismiss)) 256 else 128) else dirty)
                        and 0x93) == 146 && composer.x()
            ) {
                composer.K()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val rememberedScope = composer.G()
                val empty = T.l_2.a
                // On the first pass, when composer.G() returns the T.l_2.a marker, the holder
                // comes from T4.q_2.d; later passes reuse the stored value. Its a field is the
                // scope given to both effect blocks.
                val coroutineScope = ((if (rememberedScope === empty)
                    T4.q_2.d(T.d_2.z(composer), composer) else rememberedScope) as x_2).a
                composer.Q(-1387773945)
                var rememberedHost = composer.G()
                if (rememberedHost === empty) {
                    rememberedHost = w5_2()
                    composer.a0(rememberedHost)
                }
                val snackbarHost = rememberedHost as w5_2
                composer.p(false)
                val firstKey = uiState.d
                composer.Q(-1387771636)
                // Both effect blocks are rebuilt when uiState, the scope or the Context is
                // reported changed. uiState.d and uiState.c are read again on every pass.
                val invalidFirst = composer.h(uiState) or composer.h(coroutineScope) or composer.h(context)
                var firstEffect = composer.G()
                if (invalidFirst || firstEffect === empty) {
                    val effect = Y5.f_2(uiState, coroutineScope, snackbarHost, context, null)
                    composer.a0(effect)
                    firstEffect = effect
                }
                val firstBlock = firstEffect as N6.e_2
                composer.p(false)
                T.d_2.f(firstBlock, composer, firstKey)
                val secondKey = uiState.c
                composer.Q(-1387765070)
                val invalidSecond = composer.h(uiState) or composer.h(coroutineScope) or composer.h(context)
                var secondEffect = composer.G()
                if (invalidSecond || secondEffect === empty) {
                    val effect = Y5.h_2(uiState, coroutineScope, snackbarHost, context, null)
                    composer.a0(effect)
                    secondEffect = effect
                }
                val secondBlock = secondEffect as N6.e_2
                composer.p(false)
                T.d_2.f(secondBlock, composer, secondKey)
                K4_2.a(
                    null, b0.f_2.b(1372130347, Q5.G_2(onConfirmClick, 12), composer), null,
                    b0.f_2.b(-1195691987, T5.v_2(snackbarHost, 1), composer), null, 0, 0L, 0L, null,
                    b0.f_2.b(-773204234, P5.h_2(5, uiState, onDismiss), composer), composer, 805309488, 501
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = R0_2(uiState, onConfirmClick, onDismiss, changed, 3)
            }
        }

        /**
         * Builds a bar through Q.S_2.e with three content lambdas. One comes from tripState and a
         * collapsed fraction, one runs showShareTripToast, and U5.j_2 gets the clipboard, the
         * Activity, showResetTripToast and the icon and download callbacks. activity is null when
         * the current Context is not itself an Activity; unlike createHiltViewModelFactory,
         * wrapped contexts are not unwrapped here.
         */
        @JvmStatic
        fun ModalSheet(
            scrollBehavior: D5.v_2,
            tripState: I5.h_2,
            showResetTripToast: Boolean,
            showShareTripToast: N6.a_2,
            onUpdateTripIcon: N6.c_2,
            onDownloadTrip: N6.a_2,
            onIconEditRequested: N6.a_2,
            composer: T.p,
            changed: Int
        ) {
            composer.S(-1372723320)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(scrollBehavior)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(tripState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(showResetTripToast)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(showShareTripToast)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onUpdateTripIcon)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDownloadTrip)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onIconEditRequested)) 1048576 else 524288)
            }
            if ((0x92493 and dirty) == 599186 && composer.x()) {
                composer.K()
            } else {
                val current = composer.k(AndroidCompositionLocals_androidKt.b)
                val activity = current as? Activity
                val clipboard = composer.k(t0_2.j) as t0.a_2
                composer.Q(1783031104)
                var rememberedFraction = composer.G()
                if (rememberedFraction === T.l_2.a) {
                    // collapsedFraction is built once from the scrollBehavior of the first pass
                    // and is not rebuilt when a different scrollBehavior arrives.
                    rememberedFraction = T.d_2.D(B6.n_2(scrollBehavior, 6))
                    composer.a0(rememberedFraction)
                }
                val collapsedFraction = rememberedFraction as T.R0_2
                composer.p(false)
                val colorScheme = S0_2.a
                val scrolledColor = (composer.k(colorScheme) as Q0_2).p
                val transparent = r_2.g
                // Only the second color, the color scheme's p field, is not transparent.
                val barColors = k7_2.a(composer.k(colorScheme) as Q0_2)
                    .a(transparent, scrolledColor, transparent, transparent, transparent)
                Q.S_2.e(
                    b0.f_2.b(-1067851647, P5.q_2(2, tripState, collapsedFraction), composer), null,
                    b0.f_2.b(-1075850621, Q5.G_2(showShareTripToast, 16), composer),
                    b0.f_2.b(
                        -1290178772,
                        U5.j_2(clipboard, onUpdateTripIcon, activity, showResetTripToast, onDownloadTrip, onIconEditRequested),
                        composer
                    ), 0.0f, 0.0f, null, barColors, scrollBehavior, composer, ((dirty shl 24) and 0xe000000) or 0xd86, 114
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Z5.l_2(scrollBehavior, tripState, showResetTripToast, showShareTripToast, onUpdateTripIcon,
                    onDownloadTrip, onIconEditRequested, changed)
            }
        }

        /**
         * Keeps nine remembered UI states, builds a scroll behavior around a saved app bar state,
         * and hands everything to K4_2.a as three lambdas. These are a d6.f_2 part, a d6.j_2 part
         * and a d6.n_2 part that receives every state and most callbacks. Its 19 parameters need
         * two changed words: changed holds ten slots and changed1 the other nine.
         */
        @JvmStatic
        fun TripFormScreen(
            tripState: I5.h_2,
            topBarEnabled: Boolean,
            contentEnabled: Boolean,
            expenses: List<*>,
            selectedRange: A6.j_2<*, *>,
            onBack: N6.a_2,
            onTopBarAction: N6.c_2,
            onContentAction: N6.c_2,
            onContentDismiss: N6.a_2,
            showBottomBar: Boolean,
            onBottomBarClick: N6.a_2,
            onContentChange: N6.e_2,
            onItemAction: N6.c_2,
            itemsByKey: Map<*, *>,
            onItemSelect: N6.c_2,
            onItemRemove: N6.c_2,
            onItemUpdate: N6.e_2,
            onItemMove: N6.e_2,
            onBottomBarAction: N6.c_2,
            composer: T.p,
            changed: Int,
            changed1: Int
        ) {
            composer.S(1619849465)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(tripState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(topBarEnabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentEnabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(expenses)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(selectedRange)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(onTopBarAction)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(onContentAction)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(onContentDismiss)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(showBottomBar)) 536870912 else 268435456)
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.h(onBottomBarClick)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(onContentChange)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(onItemAction)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(itemsByKey)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onItemSelect)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onItemRemove)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onItemUpdate)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onItemMove)) 8388608 else 4194304)
            }
            val dirty2 = if ((changed1 and 0x6000000) == 0)
                dirty1 or (if (composer.h(onBottomBarAction)) 67108864 else 33554432) else dirty1
            // Skipping needs both words settled: 0x12492492 over the ten slots of dirty and
            // 0x2492492 over the nine slots of dirty2, each with bit 0 clear.
            if ((dirty and 0x12492493) == 306783378 && (0x2492493 and dirty2) == 38347922 && composer.x()) {
                composer.K()
            } else {
                composer.Q(230502927)
                // Each state is created once, with false or null, and never rebuilt from the
                // arguments, so edits made through these states last across passes.
                var remembered = composer.G()
                val empty = T.l_2.a
                val policy = S_2.f
                if (remembered === empty) {
                    remembered = T.d_2.M(false, policy)
                    composer.a0(remembered)
                }
                val showMenu = remembered as Y_2
                remembered = C2.a_2.g(230505050, composer, false)
                if (remembered === empty) {
                    remembered = T.d_2.M(null, policy)
                    composer.a0(remembered)
                }
                val editedItem = remembered as Y_2
                remembered = C2.a_2.g(230507375, composer, false)
                if (remembered === empty) {
                    remembered = T.d_2.M(false, policy)
                    composer.a0(remembered)
                }
                val showEditor = remembered as Y_2
                remembered = C2.a_2.g(230509551, composer, false)
                if (remembered === empty) {
                    remembered = T.d_2.M(false, policy)
                    composer.a0(remembered)
                }
                val showTripMenu = remembered as Y_2
                remembered = C2.a_2.g(230511610, composer, false)
                if (remembered === empty) {
                    remembered = T.d_2.M(null, policy)
                    composer.a0(remembered)
                }
                val removedItem = remembered as Y_2
                remembered = C2.a_2.g(230514287, composer, false)
                if (remembered === empty) {
                    remembered = T.d_2.M(false, policy)
                    composer.a0(remembered)
                }
                val showRemoveDialog = remembered as Y_2
                remembered = C2.a_2.g(230516986, composer, false)
                if (remembered === empty) {
                    remembered = T.d_2.M(null, policy)
                    composer.a0(remembered)
                }
                val movedItem = remembered as Y_2
                remembered = C2.a_2.g(230519471, composer, false)
                if (remembered === empty) {
                    remembered = T.d_2.M(false, policy)
                    composer.a0(remembered)
                }
                val showMoveDialog = remembered as Y_2
                remembered = C2.a_2.g(230522063, composer, false)
                if (remembered === empty) {
                    remembered = T.d_2.M(false, policy)
                    composer.a0(remembered)
                }
                val showInfo = remembered as Y_2
                composer.p(false)
                val saveInputs = arrayOfNulls<Any>(0)
                val saver = l7.d
                // The three constants given to P_2 are the same values that composer.c checks
                // before the initializer is rebuilt.
                val invalid = composer.c(-3.4028235E38f) or composer.c(0.0f) or composer.c(0.0f)
                var initializer = composer.G()
                if (invalid || initializer === empty) {
                    initializer = P_2(-3.4028235E38f, 0.0f, 0.0f)
                    composer.a0(initializer)
                }
                // B6.p.W receives an empty input array and saver l7.d; its result is cast to l7
                // and becomes the app bar state.
                val appBarState = B6.p.W(saveInputs, saver, null, initializer as N6.a_2, composer, 0, 4) as l7
                val flingAnimation = Q.R0_2.A
                val snapSpec = t.e_2.q(0.0f, 400.0f, null, 5)
                val decay = Q_2.a(composer)
                // A new D5.v_2 is built on every pass that runs the body. Only appBarState carries
                // remembered state; snapSpec, decay, flingAnimation and the N2_2 object are
                // attached anew each time.
                val scrollBehavior = D5.v_2()
                scrollBehavior.a = appBarState
                scrollBehavior.b = snapSpec
                scrollBehavior.c = decay
                scrollBehavior.d = flingAnimation
                scrollBehavior.e = N2_2(scrollBehavior)
                K4_2.a(
                    androidx.compose.ui.input.nestedscroll.a_2.a(f0.n_2.a, scrollBehavior.e as N2_2),
                    b0.f_2.b(
                        1926891965,
                        d6.f_2(scrollBehavior, tripState, topBarEnabled, onBack, onTopBarAction, showTripMenu, showMenu),
                        composer
                    ),
                    b0.f_2.b(
                        62675134, d6.j_2(onBottomBarClick, showBottomBar, onBottomBarAction, tripState, onItemUpdate),
                        composer
                    ), null, null, 0, 0L, 0L, null,
                    b0.f_2.b(
                        65155976,
                        d6.n_2(
                            tripState, selectedRange, onItemMove, onItemUpdate, itemsByKey, expenses, onBack,
                            onContentDismiss, onContentChange, onContentAction, onItemSelect, showEditor, contentEnabled,
                            showMoveDialog, editedItem, removedItem, showRemoveDialog, showMenu, onItemAction,
                            showTripMenu, movedItem, showInfo, onItemRemove
                        ), composer
                    ), composer, 805306800, 504
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d6.d_2(
                    tripState, topBarEnabled, contentEnabled, expenses, selectedRange, onBack, onTopBarAction,
                    onContentAction, onContentDismiss, showBottomBar, onBottomBarClick, onContentChange, onItemAction,
                    itemsByKey, onItemSelect, onItemRemove, onItemUpdate, onItemMove, onBottomBarAction, changed, changed1
                )
            }
        }

        /** Runs every registered clean-up, collecting failures and rethrowing the first one at the end. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun runMigrations(migrations: List<*>, api: H1.z_2) {
            val cleanUps = ArrayList<Any?>()
            // H1.g receives the migrations and the still-empty cleanUps list and is handed to
            // api.a. Only entries present in cleanUps after api.a returns are run below, in list
            // order.
            api.a(H1.g(migrations, cleanUps, null))
            var failure: Throwable? = null
            // A failure does not stop later clean-ups. Each later Throwable is passed with the
            // first to s3.a_2.r. An entry that is not a suspend function fails its cast inside the
            // try and counts as one of these failures.
            for (cleanUp in cleanUps) {
                try {
                    (cleanUp as suspend () -> Any?).invoke()
                } catch (e: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = e
                    } else {
                        s3.a_2.r(first, e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        /** Builds an [ExtractedText] holding the whole text of this value and its selection. */
        @JvmStatic
        fun z_2.toExtractedTextWithSelection(): ExtractedText {
            // Sets the same fields, from the same sources, as toExtractedText.
            val extracted = ExtractedText()
            val text = a.a
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = b
            extracted.selectionStart = I_2.e(selection)
            extracted.selectionEnd = I_2.d(selection)
            extracted.flags = if (!W6.n_2.s0(a.a, '\n')) 1 else 0
            return extracted
        }

        @JvmStatic
        @JvmName("addRecentId")
        fun addToFront(store: f6.H_2, id: Long) {
            // The list returned by store.a() is modified, and store.c runs only when id was
            // absent. An id already anywhere in the list keeps its place and nothing is written.
            // Example: [5, 7] with 9 becomes [9, 5, 7]; with 7 it stays [5, 7].
            val ids = store.a()
            if (!ids.contains(id)) {
                ids.add(0, id)
                store.c(ids)
            }
        }

        /** 45% of the screen height, in dp. */
        @JvmStatic
        fun contentHeight(composer: T.p): Float {
            composer.Q(1710534384)
            // Example: screenHeightDp 800 gives 360 and 640 gives 288. composer.Q and
            // composer.p(false) bracket the read as one group.
            val height = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).screenHeightDp * 0.45f
            composer.p(false)
            return height
        }

        // The Java callers pass kotlin function types (and composers under other names) where the
        // composables above take the R8 aliases; these overloads hand on to them.

        private fun asFunction1(f: kotlin.jvm.functions.Function1<Any?, Any?>): N6.c_2 =
            f as? N6.c_2 ?: object : N6.c_2 {
                // Reached only when f is not already an N6.c_2; each call passes its single
                // argument to f unchanged.
                override fun invoke(p1: Any?): Any? = f.invoke(p1)
            }

        /**
         * Takes a plain Function1 for Java callers and passes it through asFunction1 before
         * calling the main CurrencySelector; an argument that already is an N6.c_2 is used as it
         * is.
         */
        @JvmStatic
        fun CurrencySelector(
            currency_rates: t_2,
            homeCurrency: Currency,
            exchangesCount: Int,
            onSelectIndex: kotlin.jvm.functions.Function1<Any?, Any?>,
            composer: T.p,
            changed: Int
        ) = CurrencySelector(currency_rates, homeCurrency, exchangesCount, asFunction1(onSelectIndex), composer, changed)

        /**
         * Same adaptation for CategoryChart: only the callback is wrapped, and labelWidth and
         * spacing pass through even though the main body replaces them.
         */
        @JvmStatic
        fun CategoryChart(
            categories: List<*>,
            homeCurrency: Currency,
            total: Float,
            selectedCategory: v_2?,
            onSelectCategorySpent: kotlin.jvm.functions.Function1<Any?, Any?>,
            labelWidth: Float,
            spacing: Float,
            composer: T.p,
            changed: Int
        ) = CategoryChart(categories, homeCurrency, total, selectedCategory, asFunction1(onSelectCategorySpent), labelWidth,
            spacing, composer, changed)

        /**
         * Same adaptation for SpendingSummary: only onSelectCategorySpent is wrapped, and all
         * other arguments pass through unchanged.
         */
        @JvmStatic
        fun SpendingSummary(
            labels: List<*>,
            axisValues: List<*>,
            groups: List<*>,
            unitsPerDp: Float,
            homeCurrency: Currency,
            selectedCategory: v_2?,
            onSelectCategorySpent: kotlin.jvm.functions.Function1<Any?, Any?>,
            composer: T.p,
            changed: Int
        ) = SpendingSummary(labels, axisValues, groups, unitsPerDp, homeCurrency, selectedCategory,
            asFunction1(onSelectCategorySpent), composer, changed)

        /**
         * The callback is wrapped only when it is not already an N6.e_2. The composer is cast to
         * T.p, so any other runtime.Composer2 throws ClassCastException before anything is drawn.
         */
        @JvmStatic
        fun DateRangeSection(
            startTrip: LocalDate,
            endTrip: LocalDate,
            start: LocalDate?,
            end: LocalDate?,
            onConsumeDatesUpdated: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
            composer: runtime.Composer2,
            changed: Int
        ) = DateRangeSection(
            startTrip, endTrip, start, end,
            onConsumeDatesUpdated as? N6.e_2 ?: object : N6.e_2 {
                override fun invoke(p1: Any?, p2: Any?): Any? = onConsumeDatesUpdated.invoke(p1, p2)
            },
            composer as T.p, changed
        )

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indexes run from 0 to size - 1. With size 3, index 2 passes, while 3 or -1
            // throws IndexOutOfBoundsException. A size of 0 or less rejects every index.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(C2.a_2.i("index: ", index, size, ", size: "))
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, index may equal size, as for an insertion point. With size
            // 3, index 3 passes and 4 throws. A size of 0 allows only index 0.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(C2.a_2.i("index: ", index, size, ", size: "))
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order. (3, 1, 0) throws IndexOutOfBoundsException because
            // toIndex 1 exceeds size 0, even though it is also reversed, while (2, 1, 5) throws
            // IllegalArgumentException. An empty range with fromIndex equal to toIndex passes.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(C2.a_2.i("fromIndex: ", fromIndex, toIndex, " > toIndex: "))
            }
        }
    }

    abstract fun place(target: W3.t_2, x: Float, y: Float)

    abstract fun onLoadFailed(reason: Int)

    abstract fun applyTypeface(newValue: Typeface?, newFauxStyle: Boolean)
}
