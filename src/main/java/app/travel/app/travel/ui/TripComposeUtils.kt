/*
 * Collects unrelated static helpers behind an abstract writer contract whose four write methods
 * and flushBuffer are left to subclasses. The plain helpers cover a reversible encoding of
 * segmented paths, rounding, interpolation and bit packing of two ints in one Long, logging under
 * a "TRuntime." tag prefix, and offset arithmetic for text selection handles. The Jetpack Compose
 * functions draw trip screens, date pickers, draggable list rows, cards and a lazy list, and all
 * follow one shape. Each computes per-parameter dirty bits, either bypasses its body or emits UI,
 * then stores a lambda holding its original arguments in the scope from composer.r().
 * encodeResourcePath and decodeResourcePath mirror each other, measureTextLayout builds on
 * computeBoundaryOffset, and resolvePreviousValue recurses through isServerTimestamp.
 */
package app.travel.ui

import A.I_2
import A.L_2
import B6.K_2
import C.M
import D0.j_2
import E0.t0_2
import H.m_2
import I0.c_2
import I0.d_2
import M0.J_2
import P5.H_2
import P5.V_2
import P5.u_2
import P5.w_2
import Q.B2_2
import Q.D3_2
import Q.E6_2
import Q.K4_2
import Q.L5_2
import Q.Q0_2
import Q.g5
import Q.h4_2
import Q.h5_2
import Q.i1_2
import Q.m7_2
import Q.n7
import Q.p6_2
import Q5.C0_2
import Q5.K0_2
import Q5.j0_2
import Q5.p0_2
import Q5.s0_2
import R.X_2
import S0.z_2
import T.R0_2
import T.S_2
import T.Y_2
import T.l0_2
import T.p
import V6.g
import V6.i_2
import W4.e_2
import W4.l_2
import W6.n_2
import Z6.O
import Z6.v_2
import a2.b_2
import a2.x_2
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.icu.util.Currency
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import c.B_2
import com.google.android.gms.common.api.internal.o_2
import com.google.android.gms.common.internal.G_2
import f0.h_2
import f0.q_2
import java.lang.ref.WeakReference
import java.time.LocalDate
import java.util.Collections
import org.xmlpull.v1.XmlPullParserException
import r0.f_2
import u.w0_2
import app.expense.ui.k0_2
import w.c0_2
import z.Z_2
import z.a0_2
import z.e0_2
import z.h0_2
import z.t_2

/**
 * The class has no fields or constructor logic of its own; every helper lives in the companion and
 * none of them can reach the abstract writers, which need an instance.
 */
@Suppress("unused", "FunctionName")
abstract class TripComposeUtils {

    /**
     * Subclasses decide where these bytes and values go; the companion code below never calls any
     * of these writers.
     */
    abstract fun writeBytes(bytes: com.google.protobuf.l_2)

    abstract fun writeDouble(v: Double)

    abstract fun flushBuffer()

    abstract fun writeInt64(v: Long)

    abstract fun writeString(v: String)

    companion object {
        // Starts as null, and nothing in this companion reads or assigns it; @JvmField makes it a
        // plain static field for Java callers with no synchronization around access.
        @JvmField
        var cachedResourceLoader: f_2? = null

        // These three constants are all 0 and are not read by any function shown here.
        const val MODE_NONE = 0
        const val FLAGS_NONE = 0
        const val stateSnapshotKey = 0

        @JvmStatic
        fun createListenerHolder(looper: Looper?, listener: Any?, type: String?): o_2 {
            G_2.h(listener, "Listener must not be null")
            G_2.h(looper, "Looper must not be null")
            G_2.h(type, "Listener type must not be null")
            return o_2(looper, listener, type)
        }

        @JvmStatic
        fun logDebug(obj: Any?, tag: String, format: String) {
            // Every tag gets the "TRuntime." prefix, so a caller passing "Upload" is checked and
            // logged as "TRuntime.Upload".
            val fullTag = "TRuntime.$tag"
            // String.format runs only when the prefixed tag is loggable at DEBUG, so callers pay
            // the formatting cost only when the line is actually written; obj is passed as the
            // single format argument.
            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                Log.d(fullTag, String.format(format, obj))
            }
        }

        @JvmStatic
        fun decodeResourcePath(path: String): l_2 {
            val len = path.length
            // Any input shorter than two characters is handed to K_2.R with the "Invalid path"
            // message, because even an empty path carries its terminator.
            K_2.R(len >= 2, "Invalid path \"%s\"", path)
            val components: List<String>
            if (len == 2) {
                K_2.R(path[0] == '\u0001' && path[1] == '\u0001', "Non-empty path \"%s\" had length 2", path)
                components = Collections.emptyList()
            } else {
                // limit is the last index at which an escape lead may sit and still have a
                // following character, so path[escapeEnd] below cannot read past the end.
                val limit = path.length - 2
                val comps = ArrayList<String>()
                val current = StringBuilder()
                var i = 0
                while (i < len) {
                    val index = path.indexOf('\u0001', i)
                    if (index < 0 || index > limit) {
                        throw IllegalArgumentException("Invalid encoded resource path: \"$path\"")
                    }
                    val escapeEnd = index + 1
                    when (path[escapeEnd]) {
                        '\u0001' -> {
                            // Text escaped earlier in this segment has been held in current; it is
                            // joined with the text since the last escape so the segment comes out
                            // whole, and current is cleared for the next segment.
                            var component = path.substring(i, index)
                            if (current.length != 0) {
                                current.append(component)
                                component = current.toString()
                                current.setLength(0)
                            }
                            comps.add(component)
                        }
                        '\u0010' -> {
                            current.append(path.substring(i, index))
                            current.append('\u0000')
                        }
                        '\u0011' -> current.append(path.substring(i, escapeEnd))
                        else -> throw IllegalArgumentException("Invalid encoded resource path: \"$path\"")
                    }
                    // Jumps past both characters of the escape pair; every pair is exactly two
                    // characters long.
                    i = index + 2
                }
                components = comps
            }
            // An input with no segments maps to the shared l_2.b value instead of a new l_2 around
            // an empty list.
            return if (components.isEmpty()) l_2.b else l_2(components)
        }

        @JvmStatic
        fun logError(e: Exception?, tag: String, message: String) {
            // Uses the same "TRuntime." prefix as logDebug, and the exception e is passed to Log.e
            // even when it is null.
            val fullTag = "TRuntime.$tag"
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, e)
            }
        }

        // Segments end with \u0001\u0001; NUL is escaped as \u0001\u0010 and \u0001 as \u0001\u0011.
        @JvmStatic
        fun encodeResourcePath(path: e_2): String {
            val result = StringBuilder()
            // Reads the segment count from path.a.size and each segment through path.f(index),
            // then walks that segment character by character.
            val size = path.a.size
            for (segmentIndex in 0 until size) {
                // A separator goes in only once something has been written, so the first segment
                // gets no leading pair and every later segment is preceded by the terminator of
                // the one before it.
                if (result.length > 0) {
                    result.append('\u0001')
                    result.append('\u0001')
                }
                val segment = path.f(segmentIndex)
                for (element in segment) {
                    when (element) {
                        '\u0000' -> {
                            result.append('\u0001')
                            result.append('\u0010')
                        }
                        '\u0001' -> {
                            result.append('\u0001')
                            result.append('\u0011')
                        }
                        else -> result.append(element)
                    }
                }
            }
            // The final pair terminates the last segment; decodeResourcePath depends on it and
            // rejects input that lacks it.
            result.append('\u0001')
            result.append('\u0001')
            return result.toString()
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun approximateCbrt(value: Float): Float {
            val estimate = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            // Each step computes e - (e - v/e²)/3, which equals (2e + v/e²)/3, the Newton step for
            // x³ = v; two steps are applied one after the other to tighten the estimate.
            val refined = estimate - 0.33333334f * (estimate - value / (estimate * estimate))
            return refined - 0.33333334f * (refined - value / (refined * refined))
        }

        @JvmStatic
        fun swapLongHalves(packed: Long): Long {
            // Shifting left by 32 and then arithmetically right by 33 keeps the low half's sign
            // while dividing it by two, and the mask then stops that sign from spilling into the
            // high half.
            val low = ((packed shl 32) shr 33) and 0xFFFFFFFFL
            val high = (packed shr 33) shl 32
            return low or high
        }

        @JvmStatic
        fun getResourceNameOrId(context: Context, id: Int): String {
            // Ids at or below 0xFFFFFF, including zero and negative ids, are printed as plain
            // numbers and never looked up.
            return if (id <= 0xFFFFFF) {
                id.toString()
            } else {
                try {
                    context.resources.getResourceName(id)
                } catch (_: Resources.NotFoundException) {
                    id.toString()
                }
            }
        }

        @JvmStatic
        fun toCoroutineFlow(start: x_2): g {
            return i_2.c0(start, b_2.m)
        }

        @JvmStatic
        fun getOrCreateViewTag(view: View): E1.a_2 {
            // The safe cast to E1.a_2? assumes nothing else stores a different type under this
            // key; a value of another type would make this cast throw.
            var tag = view.getTag(2131296602) as E1.a_2?
            if (tag == null) {
                tag = E1.a_2()
                view.setTag(2131296602, tag)
            }
            return tag
        }

        @JvmStatic
        fun resolvePreviousValue(value: k0_2): k0_2? {
            val nested = value.N().z("__previous_value__")
            return if (isServerTimestamp(nested)) {
                resolvePreviousValue(nested)
            } else {
                nested
            }
        }

        @JvmStatic
        fun isServerTimestamp(value: k0_2?): Boolean {
            val type = if (value == null) null else value.N().z("__type__")
            return type != null && "server_timestamp" == type.P()
        }

        @JvmStatic
        fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
            return start * (1 - fraction) + stop * fraction
        }

        @JvmStatic
        fun lerpInt(t: Float, start: Int, end: Int): Int {
            return start + Math.round((end - start).toDouble() * t).toInt()
        }

        @JvmStatic
        fun interleaveStrings(first: String, second: String): String {
            val diff = first.length - second.length
            // first must be the same length as second or exactly one character longer; any other
            // pair, such as "a" and "bc", throws before any output is built.
            if (diff < 0 || diff > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val sb = StringBuilder(first.length + second.length)
            for (i in first.indices) {
                sb.append(first[i])
                // When first is one character longer, its last character has no partner and is
                // appended alone.
                if (second.length > i) {
                    sb.append(second[i])
                }
            }
            return sb.toString()
        }

        @JvmStatic
        fun painterResource(id: Int, composer: p, changed: Int): q0.b_2 {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.k(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val typedValueCache = composer.k(AndroidCompositionLocals_androidKt.d) as d_2
            // The TypedValue cache is shared, so lookup and insert happen under its lock, and two
            // callers resolving the same id cannot interleave between the miss and the write.
            val value = synchronized(typedValueCache) {
                var cached = typedValueCache.a.f(id) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    // resolveRefs = true follows resource references, so value.string holds the
                    // final file path used to choose the branch below.
                    resources.getValue(id, cached, true)
                    val cache = typedValueCache.a
                    val slot = cache.d(id)
                    val values = cache.c
                    // The new entry is written straight into the cache's arrays at the slot
                    // returned by cache.d(id), keys in cache.b and values in cache.c.
                    cache.b[slot] = id
                    values[slot] = cached
                }
                cached
            }
            // path can be null for resources without a string value; such resources go to the
            // bitmap branch.
            val path = value.string
            val painter: q0.b_2
            if (path != null && n_2.u0(path, ".xml")) {
                composer.Q(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as c_2
                // The cache key combines theme and id, so the same drawable resolved under two
                // themes is parsed and stored separately.
                val key = I0.b_2(theme, id)
                // Entries are held through WeakReference, so a collected image is simply parsed
                // again on the next miss and stored anew.
                val reference = vectorCache.a.get(key) as WeakReference<*>?
                val cachedImage = if (reference != null) reference.get() as I0.a_2? else null
                val image: I0.a_2
                if (cachedImage != null) {
                    image = cachedImage
                } else {
                    val parser = resources.getXml(id)
                    var next = parser.next()
                    // Skips parser events until START_TAG (2) or END_DOCUMENT (1), so comments and
                    // whitespace before the root element are passed over.
                    while (next != 2 && next != 1) {
                        next = parser.next()
                    }
                    // Reaching END_DOCUMENT without any element means the file has no root tag to
                    // inspect.
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root element named "vector" is accepted; any other XML drawable root
                    // fails here with IllegalArgumentException.
                    if (parser.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    image = s3.a_2.T(theme, resources, parser, changingConfigurations)
                    vectorCache.a.put(key, WeakReference(image))
                }
                painter = r0.b_2.c(image.a, composer)
                composer.p(false)
            } else {
                composer.Q(-802884675)
                val theme = context.theme
                // The bitmap is reloaded when path or theme differ from what the composer has
                // stored, or when the id slot does. The id slot is trusted as changed if the
                // caller set it to 4, and only checked through composer.d(id) when the caller left
                // it undecided.
                val invalid = composer.f(path) or
                    ((((changed and 0xe) xor 6) > 4 && composer.d(id)) || (changed and 6) == 4) or
                    composer.f(theme)
                var bitmapHolder = composer.G()
                // T.l_2.a is the empty-slot value, so the very first composition always loads the
                // bitmap.
                if (invalid || bitmapHolder === T.l_2.a) {
                    try {
                        // Any resource that does not decode to a BitmapDrawable fails the cast,
                        // and that failure is rethrown as A6.d_2 naming the path.
                        val drawable = resources.getDrawable(id, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        bitmapHolder = m0.f_2(bitmap)
                    } catch (e: Exception) {
                        throw A6.d_2("Error attempting to load resource: $path", e)
                    }
                    composer.a0(bitmapHolder)
                }
                painter = q0.a_2(bitmapHolder as m0.f_2)
                composer.p(false)
            }
            return painter
        }

        @JvmStatic
        fun createDataStore(name: String, corruptionHandler: j3.i_2?): J1.b_2 {
            val migrations = J1.a_2.a
            val dispatcher = O.b
            val job = Z6.G_2.c()
            val scope = Z6.G_2.b(B6.p.V(dispatcher, job))
            return J1.b_2(name, corruptionHandler, migrations, scope)
        }

        @JvmStatic
        fun fillNulls(os: Array<Any?>, from: Int, to: Int) {
            for (i in from until to) {
                os[i] = null
            }
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // These range checks must come before Math.round, whose Long result would otherwise be
            // truncated by toInt().
            if (value > 2147483647.0) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648.0) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (java.lang.Float.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun startUndispatched(coroutine: e7.r_2, receiver: e7.r_2?, block: N6.e_2): Any? {
            val result: Any? = try {
                block.invoke(receiver, coroutine)
            } catch (t: Throwable) {
                v_2(false, t)
            }
            var outcome: Any? = F6.a_2.COROUTINE_SUSPENDED
            if (result !== outcome) {
                // The result is handed to coroutine.K. A returned Z6.G_2.e leaves outcome as
                // COROUTINE_SUSPENDED, a v_2 state has its stored throwable a rethrown, and any
                // other state is unwrapped by Z6.G_2.D.
                val state = coroutine.K(result)
                if (state !== Z6.G_2.e) {
                    if (state is v_2) {
                        throw state.a
                    }
                    outcome = Z6.G_2.D(state)
                }
            }
            return outcome
        }

        @JvmStatic
        fun unpackSize(packed: Long): Long {
            return i6.a_2.a((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
        }

        @JvmStatic
        fun renderPlanItem(item: H_2, composer: p, changed: Int) {
            composer.S(-1674657946)
            // The slot in bits 1-2 records item: 4 when composer.h(item) reports a change, 2
            // otherwise. Bits already set by the caller in changed and 6 are kept as given.
            val dirty = if ((changed and 6) == 0) (if (composer.h(item)) 4 else 2) or changed else changed
            // When the item slot reads 2 (unchanged) and composer.x() returns true, the whole body
            // is bypassed in favor of composer.K().
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val modifierCompanion = f0.n_2.a
                val colorSchemeLocal = Q.S0_2.a
                // The row modifier applies the color scheme's p color with m0.H_2.a, then layout
                // c_2.a, then 16 of padding; the order of these calls decides which of them the
                // background covers.
                val rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                        modifierCompanion,
                        (composer.k(colorSchemeLocal) as Q0_2).p,
                        m0.H_2.a
                    ).f(androidx.compose.foundation.layout.c_2.a),
                    16f
                )
                val centerVertically = f0.b_2.p
                val rowPolicy = e0_2.b(z.l_2.a, centerVertically, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materializedModifier = f0.a_2.d(composer, rowModifier)
                val nodeFactory = j_2.b
                // This block from U() to the final composer.p(true) emits the row node: a new node
                // from nodeFactory when composer.O is true, reuse otherwise, followed by its
                // measure policy, locals, key hash and modifier. The same sequence appears in the
                // other layout functions here.
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                T.d_2.T(j_2.f, composer, rowPolicy)
                T.d_2.T(j_2.e, composer, localMap)
                val setCompositeKeyHash = j_2.g
                // The composite key hash is written on creation, or whenever the stored slot no
                // longer matches composer.P.
                if (composer.O || composer.G() != compositeKeyHash) {
                    r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                T.d_2.T(j_2.d, composer, materializedModifier)
                val rowScope = h0_2.a
                composer.Q(1226838364)
                // Read-only items show a fixed string resource, while editable items show text
                // derived from item.b.
                val label = if (item.d) B6.p.Z(2131755079, composer) else s3.a_2.P(item.b)
                composer.p(false)
                val typographyLocal = n7.a
                E6_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(typographyLocal) as m7_2).h, composer, 0, 0, 65534
                )
                if (!item.d) {
                    composer.Q(-622371379)
                    composer.Q(1226847798)
                    var focusHolder = composer.G()
                    val empty = T.l_2.a
                    val policy = S_2.f
                    if (focusHolder === empty) {
                        // The focus flag is created once, as false, with policy S_2.f, and is
                        // reused on every later composition.
                        focusHolder = T.d_2.M(false, policy)
                        composer.a0(focusHolder)
                    }
                    val isFocused = focusHolder as Y_2
                    var textHolder = C2.a_2.g(1226849725, composer, false)
                    if (textHolder === empty) {
                        // The text state is seeded from item.e only while its slot is empty; later
                        // changes to item.e do not reseed it, because this slot is not keyed on
                        // item.
                        textHolder = T.d_2.M(item.e, policy)
                        composer.a0(textHolder)
                    }
                    val textState: R0_2 = textHolder as Y_2
                    composer.p(false)
                    val textValue = textState.getValue() as z_2
                    val keyboardOptions = H.f0_2(3, null, 0, 0, 126)
                    // Weight 1 with fill true makes the field take the space left over after the
                    // symbol and amount.
                    val weighted = rowScope.a(modifierCompanion, 1.0f, true)
                    val horizontalPadding = 4f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.m(
                        weighted, horizontalPadding, 2f, horizontalPadding, 0.0f, 8
                    )
                    composer.Q(1226867196)
                    var focusCallbackHolder = composer.G()
                    if (focusCallbackHolder === empty) {
                        // The focus callback captures only the remembered isFocused state, so it
                        // is built once and never rebuilt.
                        focusCallbackHolder = P5.c_2(isFocused, 0)
                        composer.a0(focusCallbackHolder)
                    }
                    val onFocusChanged = focusCallbackHolder as N6.c_2
                    composer.p(false)
                    val fieldModifier = androidx.compose.ui.focus.a_2.b(paddedModifier, onFocusChanged)
                    val textStyle = J_2.a(
                        (composer.k(typographyLocal) as m7_2).n, (composer.k(colorSchemeLocal) as Q0_2).q, 0L, null,
                        R0.v_2(1), null, 0L, null, 0, 0L, null, null, 16777206
                    )
                    composer.Q(1226854043)
                    // The value-change handler captures item, so unlike the text state it is
                    // rebuilt whenever item changes.
                    val itemChanged = composer.h(item)
                    var valueChangeHolder = composer.G()
                    if (itemChanged || valueChangeHolder === empty) {
                        valueChangeHolder = O5.a_2(1, item, textState)
                        composer.a0(valueChangeHolder)
                    }
                    val onValueChange = valueChangeHolder as N6.c_2
                    composer.p(false)
                    m_2.a(
                        textValue, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true,
                        0, 0, null, null, null, null,
                        b0.f_2.b(-913426070, P5.h_2(0, textState, isFocused), composer), composer,
                        102236160, 196608, 32408
                    )
                    composer.p(false)
                } else {
                    composer.Q(-619748965)
                    // A read-only row reserves the same weighted space as the field would, so the
                    // symbol and amount line up with editable rows.
                    z.e_2.a(composer, rowScope.a(modifierCompanion, 1.0f, true))
                    composer.p(false)
                }
                // The symbol comes from item.c and the amount from B6.p.e0(item.a, false), and
                // both are shown for read-only and editable rows alike.
                val symbol = item.c.symbol
                E6_2.b(
                    symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(typographyLocal) as m7_2).o, composer, 0, 0, 65534
                )
                val amount = B6.p.e0(item.a, false)
                val amountStyle = (composer.k(typographyLocal) as m7_2).n
                E6_2.b(
                    amount, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 4f, 0.0f, 11),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                    48, 0, 65532
                )
                composer.p(true)
            }
            val scope = composer.r()
            // When composer.r() returns a scope, it receives a P5.d_2 holding the original item
            // and the incoming changed value, not the computed dirty bits.
            if (scope != null) {
                scope.d = P5.d_2(item, changed, 0)
            }
        }

        // Screen shell with nine tracked parameters, each owning a 3-bit slot: headerItems in bits
        // 1-3 (values 4/2), pages in bits 4-6 (32/16), and so on up to onEvent at
        // 67108864/33554432. The slots for sets of items are checked with composer.h, initialPage
        // with composer.d, and topBarData with composer.f.
        @JvmStatic
        fun tripPagerScreen(
            headerItems: List<*>,
            pages: List<*>,
            secondaryItems: List<*>,
            extraItems: List<*>,
            initialPage: Int,
            topBarData: A6.j_2,
            screenData: A6.p,
            actions: O5.b_2,
            onEvent: N6.c_2,
            composer: p,
            changed: Int
        ) {
            composer.S(-2064656437)
            var dirty = if ((changed and 6) == 0) (if (composer.h(headerItems)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(pages)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(secondaryItems)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(extraItems)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(initialPage)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(topBarData)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(screenData)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(actions)) 8388608 else 4194304)
            }
            // The onEvent slot is folded in inline. The mask 0x2492493 keeps bit 0 plus the middle
            // bit of each slot, so the body is bypassed only when all nine slots read as unchanged
            // (2, 16, 128, ... summing to 38347922) and composer.x() returns true.
            if (((if ((0x6000000 and changed) == 0) dirty or (if (composer.h(onEvent)) 67108864 else 33554432) else dirty)
                    and 0x2492493) == 38347922 && composer.x()
            ) {
                composer.K()
            } else {
                composer.Q(-1490682727)
                var expandedHolder = composer.G()
                val empty = T.l_2.a
                // The menu-expanded flag starts false, is created once, and is shared by the top
                // bar, the header lambda and the content lambda below.
                if (expandedHolder === empty) {
                    expandedHolder = T.d_2.M(false, S_2.f)
                    composer.a0(expandedHolder)
                }
                val menuExpanded = expandedHolder as Y_2
                composer.p(false)
                val focusManager = composer.k(t0_2.g) as k0.g
                val scopeHolder = composer.G()
                // The coroutine scope is taken from the slot when one is already stored; otherwise
                // it is built from T.d_2.z(composer) through T4.q_2.d.
                val coroutineScope =
                    ((if (scopeHolder === empty) T4.q_2.d(T.d_2.z(composer), composer) else scopeHolder) as T.x_2).a
                // Negative initial pages are clamped to 0; larger values are passed through
                // unchanged.
                val pagerState = L_2.a(if (initialPage < 0) 0 else initialPage, composer, 2)
                val scrollState = i6.a_2.k(0, 0, 1, composer)
                composer.Q(-1490672411)
                val pagesChanged = composer.f(pages)
                var currentPageHolder = composer.G()
                // The current-page value is derived from pages and pagerState and rebuilt when
                // composer.f(pages) reports a change, so a new page set replaces it.
                if (pagesChanged || currentPageHolder === empty) {
                    currentPageHolder = T.d_2.D(O5.d_2(1, pages, pagerState))
                    composer.a0(currentPageHolder)
                }
                val currentPage = currentPageHolder as R0_2
                // The keyboard handler wraps focusManager and is created once; it is not rebuilt
                // if a later composition supplies a different focus manager.
                var keyboardHolder = C2.a_2.g(-1490660947, composer, false)
                if (keyboardHolder === empty) {
                    keyboardHolder = P5.v_2(focusManager)
                    composer.a0(keyboardHolder)
                }
                val keyboardHandler = keyboardHolder as P5.v_2
                composer.p(false)
                // K4_2.a receives the top bar, the header and the bottom action as separate
                // lambdas, while the content lambda u_2 captures every piece of state built above.
                K4_2.a(
                    null,
                    b0.f_2.b(-1028675705, P5.m_2(topBarData, actions, screenData, menuExpanded, 0), composer),
                    b0.f_2.b(-1780224858, P5.o_2(screenData, headerItems, menuExpanded, 0), composer),
                    null,
                    b0.f_2.b(1011644132, P5.q_2(0, screenData, onEvent), composer),
                    0, 0L, 0L, null,
                    b0.f_2.b(
                        -87067876,
                        u_2(
                            headerItems, screenData, extraItems, secondaryItems, scrollState, pages, focusManager,
                            coroutineScope, pagerState, keyboardHandler, topBarData, onEvent, currentPage, menuExpanded
                        ),
                        composer
                    ),
                    composer, 805331376, 489
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = P5.a_2(
                    headerItems, pages, secondaryItems, extraItems, initialPage, topBarData, screenData, actions,
                    onEvent, changed
                )
            }
        }

        // Tab row that uses f0.n_2.a as its modifier. The modifier slot is forced to 6 in dirty,
        // so the skip test depends only on selectedIndex, scrollState, tabs and onSelect.
        @JvmStatic
        fun scrollableTabs(
            modifier: q_2?,
            selectedIndex: Int,
            scrollState: w0_2,
            tabs: List<*>,
            onSelect: N6.c_2,
            composer: p,
            changed: Int
        ) {
            composer.S(800657968)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(selectedIndex)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(scrollState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(tabs)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 16384 else 8192)
            }
            val resultModifier: q_2?
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
                resultModifier = modifier
            } else {
                val modifierCompanion = f0.n_2.a
                val indicator = V_2.h
                p6_2.a(
                    16f, selectedIndex,
                    ((dirty shr 3) and 0xe) or 0x6db0000 or ((dirty shl 3) and 0x70) or (dirty and 0x380),
                    0L, 0L, V_2.i, indicator, composer,
                    b0.f_2.b(-128750123, w_2(tabs, selectedIndex, onSelect), composer), modifierCompanion, scrollState
                )
                resultModifier = modifierCompanion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = P5.f_2(resultModifier, selectedIndex, scrollState, tabs, onSelect, changed)
            }
        }

        // Converts the dates into start and end millis for B2_2.e and shows the picker in K4_2.a.
        // The trip bounds act only as fallbacks when no dates are selected.
        @JvmStatic
        fun tripDatesPicker(
            tripStart: LocalDate,
            tripEnd: LocalDate,
            selectedStart: LocalDate?,
            selectedEnd: LocalDate?,
            onConsumeDatesUpdated: N6.e_2,
            onDismiss: N6.a_2,
            composer: p,
            changed: Int
        ) {
            composer.S(-222658944)
            var dirty = if ((changed and 6) == 0) (if (composer.h(tripStart)) 4 else 2) or changed else changed
            var endDate: LocalDate? = tripEnd
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(tripEnd)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(selectedStart)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(selectedEnd)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onConsumeDatesUpdated)) 16384 else 8192)
            }
            if (((if ((0x30000 and changed) == 0) dirty or (if (composer.h(onDismiss)) 131072 else 65536) else dirty)
                    and 0x12493) == 74898 && composer.x()
            ) {
                composer.K()
            } else {
                // Without a selection, the range starts at tripStart at the start of the day.
                val startTime = (selectedStart ?: tripStart).atStartOfDay()
                var endMillis: Long? = null
                val startMillis: Long? = if (startTime != null) s3.a_2.Z(startTime) else null
                // End rules: a selected end wins; a selected start with no end gives an open range
                // (null); with nothing selected the trip end is used. Example: selectedStart set
                // and selectedEnd null gives endMillis null.
                if (selectedEnd == null) {
                    if (selectedStart != null) {
                        endDate = null
                    }
                } else {
                    endDate = selectedEnd
                }
                if (endDate != null) {
                    val endTime = endDate.atStartOfDay()
                    if (endTime != null) {
                        endMillis = s3.a_2.Z(endTime)
                    }
                }
                // The picker state is built from the two millis values and the range T6.g(2010,
                // 2040, 1).
                val pickerState = B2_2.e(startMillis, endMillis, T6.g(2010, 2040, 1), composer)
                K4_2.a(
                    androidx.compose.foundation.layout.c_2.c,
                    b0.f_2.b(-1394321604, P5.o_2(onDismiss, onConsumeDatesUpdated, pickerState, 4), composer),
                    null, null, null, 0, 0L, 0L, null,
                    b0.f_2.b(-1963833455, C0_2(pickerState, 1), composer),
                    composer, 805306422, 508
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = R5.r_2(
                    tripStart, tripEnd, selectedStart, selectedEnd, onConsumeDatesUpdated, onDismiss, changed, 1
                )
            }
        }

        // Bottom-sheet variant of the date picker. It owns a sheet state and a coroutine scope,
        // and passes both together with onDismiss into the K0_2 content lambda.
        @JvmStatic
        fun tripDatesSheet(
            startTrip: LocalDate,
            endTrip: LocalDate,
            selectedStart: LocalDate?,
            selectedEnd: LocalDate?,
            onConsumeDatesUpdated: N6.e_2,
            onDismiss: N6.a_2,
            composer: p,
            changed: Int
        ) {
            composer.S(1407389684)
            var dirty = if ((changed and 6) == 0) (if (composer.h(startTrip)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(endTrip)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(selectedStart)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(selectedEnd)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onConsumeDatesUpdated)) 16384 else 8192)
            }
            val fullDirty =
                if ((0x30000 and changed) == 0) dirty or (if (composer.h(onDismiss)) 131072 else 65536) else dirty
            if ((fullDirty and 0x12493) == 74898 && composer.x()) {
                composer.K()
            } else {
                // The sheet state is created through h4_2.f with the arguments 6, 2 and true.
                val sheetState = h4_2.f(6, 2, composer, true)
                val scopeHolder = composer.G()
                // The scope is taken from the slot when one is stored, and otherwise built the
                // same way as in tripPagerScreen.
                val coroutineScope =
                    ((if (scopeHolder === T.l_2.a) T4.q_2.d(T.d_2.z(composer), composer) else scopeHolder) as T.x_2).a
                // ((fullDirty shr 15) and 0xe) moves the onDismiss slot from bits 16-18 down to
                // 1-3, matching onDismiss as s3.a_2.n's first argument. Example: 131072 (changed)
                // becomes 4; the fixed 0xc00 fills another slot.
                s3.a_2.n(
                    onDismiss, null, sheetState,
                    b0.f_2.b(
                        -2020574456,
                        K0_2(
                            startTrip, endTrip, selectedStart, selectedEnd, onConsumeDatesUpdated, coroutineScope,
                            sheetState, onDismiss, 1
                        ),
                        composer
                    ),
                    composer, ((fullDirty shr 15) and 0xe) or 0xc00
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = R5.r_2(
                    startTrip, endTrip, selectedStart, selectedEnd, onConsumeDatesUpdated, onDismiss, changed, 0
                )
            }
        }

        // Wraps one lazy-list item in a column. The item being dragged, and the item whose index
        // matches the settling index, draw with z-index 1 and a graphics-layer block; every other
        // item uses the modifier from foundation.lazy.a_2.b(itemScope, 2).
        @JvmStatic
        fun draggableItem(
            itemScope: androidx.compose.foundation.lazy.a_2,
            dragDropState: p0_2,
            index: Int,
            modifier: q_2?,
            content: b0.a_2,
            composer: p,
            changed: Int
        ) {
            composer.S(1617972892)
            var dirty = if ((changed and 6) == 0) (if (composer.f(itemScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(dragDropState)) 32 else 16)
            }
            // The modifier slot is forced to 0xc00 and never checked, so the skip test depends
            // only on itemScope, dragDropState, index and content.
            var fullDirty =
                (if ((changed and 0x180) == 0) dirty or (if (composer.d(index)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                fullDirty = fullDirty or (if (composer.h(content)) 16384 else 8192)
            }
            val resultModifier: q_2?
            if ((fullDirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
                resultModifier = modifier
            } else {
                val modifierCompanion = f0.n_2.a
                // The dragged index is read from dragDropState.d; a null value means nothing is
                // dragged, so no item takes the dragging branch.
                val draggingIndex = dragDropState.d.getValue() as Int?
                val dragging = draggingIndex != null && index == draggingIndex
                val empty = T.l_2.a
                val itemModifier: q_2
                if (dragging) {
                    composer.Q(2087275194)
                    // Z-index 1 lifts the moving item above its siblings, which stay at the
                    // default 0, so it is not hidden while it overlaps them.
                    val zIndex = ZIndexElement(1.0f)
                    composer.Q(-1872329714)
                    val stateChanged = composer.h(dragDropState)
                    var layerHolder = composer.G()
                    if (stateChanged || layerHolder === empty) {
                        // The layer block reads dragDropState and is rebuilt when that object
                        // changes; argument 0 here and 1 in the settling branch give the two cases
                        // different blocks.
                        layerHolder = j0_2(dragDropState, 0)
                        composer.a0(layerHolder)
                    }
                    val layerBlock = layerHolder as N6.c_2
                    composer.p(false)
                    itemModifier = androidx.compose.ui.graphics.a_2.a(zIndex, layerBlock)
                    composer.p(false)
                } else {
                    // Settling is read from dragDropState.h and checked only when the item is not
                    // being dragged, so dragging takes priority if both indices match.
                    val settlingIndex = dragDropState.h.getValue() as Int?
                    if (settlingIndex == null || index != settlingIndex) {
                        composer.Q(2087590836)
                        composer.p(false)
                        itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, 2)
                    } else {
                        composer.Q(2087444888)
                        val zIndex = ZIndexElement(1.0f)
                        composer.Q(-1872324240)
                        val stateChanged = composer.h(dragDropState)
                        var layerHolder = composer.G()
                        if (stateChanged || layerHolder === empty) {
                            layerHolder = j0_2(dragDropState, 1)
                            composer.a0(layerHolder)
                        }
                        val layerBlock = layerHolder as N6.c_2
                        composer.p(false)
                        itemModifier = androidx.compose.ui.graphics.a_2.a(zIndex, layerBlock)
                        composer.p(false)
                    }
                }
                val columnPolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materializedModifier = f0.a_2.d(composer, itemModifier)
                val nodeFactory = j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                T.d_2.T(j_2.f, composer, columnPolicy)
                T.d_2.T(j_2.e, composer, localMap)
                val setCompositeKeyHash = j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                T.d_2.T(j_2.d, composer, materializedModifier)
                // content gets the dragging flag. ((fullDirty shr 6) and 0x380) moves the content
                // slot from bits 13-15 down to 7-9, so 16384 (changed) arrives as 256, and the
                // added 6 fills slot 0.
                content.e(t_2.a, dragging, composer, ((fullDirty shr 6) and 0x380) or 6)
                composer.p(true)
                resultModifier = modifierCompanion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = P5.f_2(itemScope, dragDropState, index, resultModifier, content, changed)
            }
        }

        // Card whose corners depend on its place in a group: the first item rounds its top
        // corners, the last item its bottom corners, middle items stay square, and a single item
        // that is both first and last rounds all four.
        @JvmStatic
        fun groupedItemCard(
            item: P5.G_2,
            onClick: N6.c_2,
            selected: Boolean,
            isFirst: Boolean,
            isLast: Boolean,
            composer: p,
            changed: Int
        ) {
            composer.S(-329864552)
            var dirty = if ((changed and 6) == 0) (if (composer.h(item)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isFirst)) 2048 else 1024)
            }
            if (((if ((changed and 0x6000) == 0) dirty or (if (composer.g(isLast)) 16384 else 8192) else dirty)
                    and 0x2493) == 9362 && composer.x()
            ) {
                composer.K()
            } else {
                val topStart = if (isFirst) 28f else 0f
                val topEnd = if (isFirst) 28f else 0f
                val bottomStart = if (isLast) 28f else 0f
                val bottomEnd = if (isLast) 28f else 0f
                // G.e_2 takes its corners in the order topStart, topEnd, bottomEnd, bottomStart;
                // keep that order when changing a radius.
                val shape = G.e_2(G.b_2(topStart), G.b_2(topEnd), G.b_2(bottomEnd), G.b_2(bottomStart))
                L5_2.a(
                    androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 12f, 0.0f, 2), shape,
                    (composer.k(Q.S0_2.a) as Q0_2).p, 0L, 2f, 0f, null,
                    b0.f_2.b(-1786668067, P5.x_2(isFirst, isLast, item, onClick, selected), composer),
                    composer, 12804102, 72
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = P5.e_2(item, onClick, selected, isFirst, isLast, changed)
            }
        }

        // Puts first in the upper 32 bits and second in the lower. Example: (1, 2) gives
        // 0x0000000100000002; unpackSize and computeBoundaryOffset split values in the same
        // layout.
        @JvmStatic
        fun packIntPair(first: Int, second: Int): Long {
            // Masking second keeps a negative value from sign-extending over first. Example:
            // second = -1 leaves the low half 0xFFFFFFFF and the high half untouched.
            return (second.toLong() and 0xFFFFFFFFL) or (first.toLong() shl 32)
        }

        // Lazy list with twelve tracked parameters split over changed (ten slots) and changed1
        // (three slots). Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as defaulted, and each
        // defaulted one becomes null.
        @JvmStatic
        fun lazyList(
            modifier: q_2,
            state: I_2,
            contentPadding: Z_2,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: w.Z_2,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: f0.c_2?,
            verticalArrangement: z.j_2?,
            verticalAlignment: h_2?,
            horizontalArrangement: z.h_2?,
            content: N6.c_2,
            composer: p,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // itemCount starts as the caller's value and is set to 0 once the body has run, so the
            // stored lambda only passes the original value on when the body was bypassed.
            var itemCount = beyondBoundsItemCount
            composer.S(620764179)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            // Slot 7 (beyondBoundsItemCount, 0xc00000) is forced and never compared, so that
            // argument alone never makes the body run.
            var fullDirty = dirty or 0xc00000
            val horizontalAlignmentDefault = defaults and 0x100
            if (horizontalAlignmentDefault != 0) {
                // A defaulted horizontalAlignment fills its slot with 0x6000000 and is not checked
                // through composer.f.
                fullDirty = dirty or 0x6c00000
            } else if ((changed and 0x6000000) == 0) {
                fullDirty = fullDirty or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
            }
            val verticalArrangementDefault = defaults and 0x200
            if (verticalArrangementDefault != 0) {
                fullDirty = fullDirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                fullDirty = fullDirty or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
            }
            val verticalAlignmentDefault = defaults and 0x400
            var dirty1: Int
            if (verticalAlignmentDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.f(verticalAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val horizontalArrangementDefault = defaults and 0x800
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 32 else 16)
            }
            val fullDirty1 =
                if ((changed1 and 0x180) == 0) dirty1 or (if (composer.h(content)) 256 else 128) else dirty1
            val finalHorizontalAlignment: f0.c_2?
            val finalVerticalArrangement: z.j_2?
            val finalVerticalAlignment: h_2?
            val finalHorizontalArrangement: z.h_2?
            if ((fullDirty and 0x12492493) == 306783378 && (fullDirty1 and 0x93) == 146 && composer.x()) {
                composer.K()
                finalHorizontalAlignment = horizontalAlignment
                finalVerticalArrangement = verticalArrangement
                finalVerticalAlignment = verticalAlignment
                finalHorizontalArrangement = horizontalArrangement
            } else {
                var resolvedHorizontalArrangement: z.h_2? = null
                val resolvedHorizontalAlignment = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
                val resolvedVerticalArrangement = if (verticalArrangementDefault != 0) null else verticalArrangement
                val resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
                if (horizontalArrangementDefault == 0) {
                    resolvedHorizontalArrangement = horizontalArrangement
                }
                // stateDirty moves the state slot from bits 4-6 down to 1-3, so remembered values
                // can test it as slot 0.
                val stateDirty = (fullDirty shr 3) and 0xe
                val providerDirty = stateDirty or ((fullDirty1 shr 3) and 0x70)
                val latestContent = T.d_2.P(content, composer)
                // Uses the same test as elsewhere: slot value 4 forces a rebuild, and an undecided
                // slot falls back to composer.f(state).
                val providerChanged =
                    (((providerDirty and 0xe) xor 6) > 4 && composer.f(state)) || (providerDirty and 6) == 4
                var providerHolder = composer.G()
                val empty = T.l_2.a
                if (providerChanged || providerHolder === empty) {
                    val intervalHolder = A.c_2()
                    // Both fields of the interval holder start at Int.MAX_VALUE; they are filled
                    // later by the code that receives the holder.
                    intervalHolder.a = T.d_2.L(Int.MAX_VALUE)
                    intervalHolder.b = T.d_2.L(Int.MAX_VALUE)
                    val stateClass = R0_2::class.java
                    val policy = S_2.d
                    // The item provider is derived from the latest content and from state through
                    // T.d_2.E with policy S_2.d, and is wrapped in A.m_2 so later reads go through
                    // its getValue() accessor.
                    val intervalContentState = T.d_2.E(A.n_2(latestContent, 0), policy)
                    val itemProviderState =
                        T.d_2.E(A.o_2(intervalContentState, state, intervalHolder, 0), policy)
                    providerHolder = A.m_2(
                        0, 0, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;"
                    )
                    composer.a0(providerHolder)
                }
                val itemProviderLambda = providerHolder as U6.c_2
                // (fullDirty shr 9) and 0x70 moves isVertical from bits 13-15 down to 4-6, so the
                // semantic state is rebuilt when either state or isVertical changes.
                val semanticsDirty = stateDirty or ((fullDirty shr 9) and 0x70)
                val semanticsStateChanged =
                    (((semanticsDirty and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsDirty and 6) == 4
                val semanticsChanged =
                    ((((semanticsDirty and 0x70) xor 0x30) > 32 && composer.g(isVertical)) ||
                        (semanticsDirty and 0x30) == 32) or semanticsStateChanged
                var semanticsHolder = composer.G()
                if (semanticsChanged || semanticsHolder === empty) {
                    semanticsHolder = A.d_2(state, isVertical, 0)
                    composer.a0(semanticsHolder)
                }
                val semanticState = semanticsHolder as C.i0_2
                val scopeHolder = composer.G()
                val coroutineScope =
                    ((if (scopeHolder === empty) T4.q_2.d(T.d_2.z(composer), composer) else scopeHolder) as T.x_2).a
                val graphicsContext = composer.k(t0_2.e) as m0.x_2
                // Sticky headers are enabled when the boolean read from t0_2.t is false.
                val stickyHeadersEnabled = !(composer.k(t0_2.t) as Boolean)
                val shiftedDirty = fullDirty shr 6
                val shiftedDirty1 = fullDirty1 shl 21
                // Repacks both dirty words into one layout: slots 1-4 keep state, contentPadding,
                // reverseLayout and isVertical; horizontalAlignment moves to slot 6,
                // verticalAlignment to slot 7, horizontalArrangement to slot 8;
                // verticalArrangement stays in slot 9. Example: horizontalAlignment changed
                // (67108864) shifts to 1048576.
                val measureDirty = (fullDirty and 0xfff0) or (shiftedDirty and 0x70000) or
                    (shiftedDirty and 0x380000) or (shiftedDirty1 and 0x1c00000) or
                    (shiftedDirty1 and 0xe000000) or (fullDirty and 0x70000000)
                val reverseLayoutDirty = fullDirty and 0x1c00
                val measureInputsChanged =
                    ((((measureDirty and 0x70) xor 0x30) > 32 && composer.f(state)) ||
                        (measureDirty and 0x30) == 32) or
                        ((((measureDirty and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) ||
                            (measureDirty and 0x180) == 256) or
                        ((((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.g(reverseLayout)) ||
                            (measureDirty and 0xc00) == 2048) or
                        ((((0xe000 and measureDirty) xor 0x6000) > 16384 && composer.g(isVertical)) ||
                            (measureDirty and 0x6000) == 16384) or
                        ((((measureDirty and 0x380000) xor 0x180000) > 1048576 &&
                            composer.f(resolvedHorizontalAlignment)) ||
                            (measureDirty and 0x180000) == 1048576) or
                        ((((measureDirty and 0x1c00000) xor 0xc00000) > 8388608 &&
                            composer.f(resolvedVerticalAlignment)) ||
                            (measureDirty and 0xc00000) == 8388608) or
                        ((((measureDirty and 0xe000000) xor 0x6000000) > 67108864 &&
                            composer.f(resolvedHorizontalArrangement)) ||
                            (measureDirty and 0x6000000) == 67108864)
                val arrangementChanged: Boolean
                // By De Morgan this is false unless verticalArrangement's slot reads changed
                // (536870912), or the slot is undecided and composer.f reports a change.
                if (((((measureDirty and 0x70000000) xor 0x30000000) <= 536870912 ||
                        !composer.f(resolvedVerticalArrangement)) &&
                    (measureDirty and 0x30000000) != 536870912)
                ) {
                    arrangementChanged = false
                } else {
                    arrangementChanged = true
                }
                // The measure policy is also rebuilt when the graphics context or the
                // sticky-header flag changes, even though neither has a slot of its own.
                val measureChanged = measureInputsChanged or arrangementChanged or
                    composer.f(graphicsContext) or composer.g(stickyHeadersEnabled)
                var measurePolicyHolder = composer.G()
                // Both branches assign the same resolved values; only the else branch builds and
                // stores a new A.s_2.
                if (!measureChanged && measurePolicyHolder !== empty) {
                    finalHorizontalArrangement = resolvedHorizontalArrangement
                    finalHorizontalAlignment = resolvedHorizontalAlignment
                    finalVerticalAlignment = resolvedVerticalAlignment
                    finalVerticalArrangement = resolvedVerticalArrangement
                } else {
                    finalVerticalArrangement = resolvedVerticalArrangement
                    finalHorizontalArrangement = resolvedHorizontalArrangement
                    finalHorizontalAlignment = resolvedHorizontalAlignment
                    finalVerticalAlignment = resolvedVerticalAlignment
                    val measurePolicy = A.s_2(
                        state, isVertical, contentPadding, reverseLayout, itemProviderLambda,
                        finalVerticalArrangement, finalHorizontalArrangement, stickyHeadersEnabled, 0,
                        coroutineScope, graphicsContext, finalHorizontalAlignment, finalVerticalAlignment
                    )
                    composer.a0(measurePolicy)
                    measurePolicyHolder = measurePolicy
                }
                val measurePolicy = measurePolicyHolder as N6.e_2
                // The same isVertical flag chooses the orientation given to the layout modifier
                // and to the modifier chain below.
                val orientation = if (isVertical) c0_2.Vertical else c0_2.Horizontal
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.f(state.l).f(state.m), itemProviderLambda, semanticState, orientation,
                    userScrollEnabled, reverseLayout
                )
                // (fullDirty shr 18) and 0x70 moves slot 7 down to slot 1, but the value compared
                // there is the constant 0 through composer.d(0), not the caller's item count.
                val beyondBoundsDirty = stateDirty or ((fullDirty shr 18) and 0x70)
                val beyondBoundsChanged =
                    ((((beyondBoundsDirty and 0xe) xor 6) > 4 && composer.f(state)) ||
                        (beyondBoundsDirty and 6) == 4) or
                        (((beyondBoundsDirty and 0x70) xor 0x30) > 32 && composer.d(0))
                var beyondBoundsHolder = composer.G()
                if (beyondBoundsChanged || beyondBoundsHolder === empty) {
                    beyondBoundsHolder = A.e_2(state, 0)
                    composer.a0(beyondBoundsHolder)
                }
                val beyondBoundsState = beyondBoundsHolder as A.e_2
                val layoutDirection = composer.k(t0_2.l) as Z0.k_2
                M.a(
                    itemProviderLambda,
                    i.a_2.i(
                        M.m(
                            layoutModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection, orientation,
                            userScrollEnabled, composer, 0x200 or reverseLayoutDirty or (fullDirty and 0x380000)
                        ).f(state.n.k),
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, null, composer, 64
                    ),
                    state.p, measurePolicy, composer, 0
                )
                // Reset after a full pass; see the note at the top of this function.
                itemCount = 0
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = A.p(
                    modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                    itemCount, finalHorizontalAlignment, finalVerticalArrangement, finalVerticalAlignment,
                    finalHorizontalArrangement, content, changed, changed1, defaults
                )
            }
        }

        // Sets the color through C2.a_2.f with i1_2.a and the text style for content. The style is
        // merged into the currently provided one through .d rather than replacing it.
        @JvmStatic
        fun provideContentColorTextStyle(color: Long, textStyle: J_2, content: N6.e_2, composer: p, changed: Int) {
            composer.S(-716124955)
            var dirty = if ((changed and 6) == 0) (if (composer.e(color)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(textStyle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                val values = arrayOfNulls<l0_2>(2)
                val textStyleLocal = E6_2.a
                // The merge reads the style currently provided under E6_2.a, so nested calls build
                // on each other instead of resetting it.
                val mergedStyle = (composer.k(textStyleLocal) as J_2).d(textStyle)
                values[0] = C2.a_2.f(color, i1_2.a)
                values[1] = textStyleLocal.a(mergedStyle)
                // ((dirty shr 3) and 0x70) moves the content slot from bits 7-9 down to 4-6, its
                // position as T.d_2.b's second argument; the added 8 is fixed.
                T.d_2.b(values, content, composer, ((dirty shr 3) and 0x70) or 8)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = X_2(color, textStyle, content, changed, 0)
            }
        }

        // Row with a weighted text field and a trailing part that animates in and out. An effect
        // keyed on value runs each time value changes.
        @JvmStatic
        fun searchField(value: z_2, onValueChange: N6.c_2, composer: p, changed: Int) {
            composer.S(908052405)
            var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                composer.Q(1910212680)
                // The effect is rebuilt only when a slot reads exactly changed: 4 for value or 32
                // for onValueChange.
                val effectChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var effectHolder = composer.G()
                if (effectChanged || effectHolder === T.l_2.a) {
                    effectHolder = P5.y_2(onValueChange, value, null)
                    composer.a0(effectHolder)
                }
                val effect = effectHolder as N6.e_2
                composer.p(false)
                // The effect is keyed on value, so replacing value with an unequal one ends the
                // previous run and starts a new one.
                T.d_2.f(effect, composer, value)
                val centerVertically = f0.b_2.p
                val modifierCompanion = f0.n_2.a
                val rowPolicy = e0_2.b(z.l_2.a, centerVertically, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materializedModifier = f0.a_2.d(composer, modifierCompanion)
                val nodeFactory = j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                T.d_2.T(j_2.f, composer, rowPolicy)
                T.d_2.T(j_2.e, composer, localMap)
                val setCompositeKeyHash = j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                T.d_2.T(j_2.d, composer, materializedModifier)
                val fieldModifier = h0_2.a.a(modifierCompanion, 1.0f, true)
                val placeholder = B6.p.Z(2131755412, composer)
                // dirty and 0x7e forwards the value and onValueChange slots unchanged, because the
                // field takes those two as its first arguments.
                u3.c_2.f(
                    value, onValueChange, fieldModifier, false, false, (composer.k(n7.a) as m7_2).j, null,
                    placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                    composer, dirty and 0x7e, 0, 0, 8388440
                )
                // The trailing part is visible when n_2.C0(value.a.a) returns false, and its
                // lambda receives onValueChange.
                androidx.compose.animation.a_2.c(
                    !n_2.C0(value.a.a), null, null, null, null,
                    b0.f_2.b(-373607175, P5.z_2(0, onValueChange), composer), composer, 1572870, 30
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = P5.b_2(value, changed, 0, onValueChange)
            }
        }

        // Card whose own click handler is fixed. The entry and onSelect go only into the content
        // lambda, so any reaction to entry comes from that lambda.
        @JvmStatic
        fun itemCard(modifier: q_2, entry: I5.f_2, onSelect: N6.c_2, composer: p, changed: Int) {
            composer.S(1256283302)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(entry)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                val shape = (composer.k(h5_2.a) as g5).c
                val elevation = D3_2.r(62, 0)
                val colors = D3_2.q((composer.k(Q.S0_2.a) as Q0_2).J, composer, 0)
                composer.Q(-497587192)
                var clickHolder = composer.G()
                // The O5.k_2(6) click handler is created once and is never rebuilt, because
                // nothing it depends on is tracked.
                if (clickHolder === T.l_2.a) {
                    clickHolder = O5.k_2(6)
                    composer.a0(clickHolder)
                }
                val onClick = clickHolder as N6.a_2
                composer.p(false)
                // ((dirty shl 3) and 0x70) moves the modifier slot from bits 1-3 up to 4-6,
                // matching modifier as D3_2.c's second argument.
                D3_2.c(
                    onClick, modifier, false, shape, colors, elevation, null, null,
                    b0.f_2.b(-674780783, P5.h_2(9, entry, onSelect), composer), composer,
                    ((dirty shl 3) and 0x70) or 0x6000006, 196
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Q5.R0_2(modifier, entry, onSelect, changed, 9)
            }
        }

        // Column with a one-line title and a 28-size button; spacing 6 is used both for the
        // title's padding and for the button's four insets.
        @JvmStatic
        fun labeledAddButton(onClick: N6.a_2, composer: p, changed: Int) {
            composer.S(1212585164)
            val dirty = if ((changed and 6) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val modifierCompanion = f0.n_2.a
                val columnPolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materializedModifier = f0.a_2.d(composer, modifierCompanion)
                val nodeFactory = j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                T.d_2.T(j_2.f, composer, columnPolicy)
                T.d_2.T(j_2.e, composer, localMap)
                val setCompositeKeyHash = j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                T.d_2.T(j_2.d, composer, materializedModifier)
                val title = B6.p.Z(2131755479, composer)
                val titleStyle = (composer.k(n7.a) as m7_2).o
                val spacing = 6f
                E6_2.b(
                    title, androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0f, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292
                )
                // (dirty and 0xe) forwards the onClick slot as slot 0, because onClick is D3_2.o's
                // first argument.
                D3_2.o(
                    onClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28f), false, null, null,
                    null, null, a0_2(spacing, spacing, spacing, spacing), null, e6.f_2.d, composer,
                    (dirty and 0xe) or 0x30c00030, 380
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Q5.E0_2(changed, 8, onClick)
            }
        }

        // The slot order follows the restart lambda, not the parameter order: currency is slot 0
        // (bits 1-3), actual slot 1 and target slot 2, each checked with composer.c for floats.
        @JvmStatic
        fun renderCurrencyDifference(actual: Float, target: Float, changed: Int, composer: p, currency: Currency) {
            composer.S(-2057981133)
            var dirty = if ((changed and 6) == 0) (if (composer.h(currency)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(actual)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.c(target)) 256 else 128) else dirty)
                    and 0x93) == 146 && composer.x()
            ) {
                composer.K()
            } else {
                // Equality counts as not below. Example: actual 80 and target 100 show 20 with the
                // resource 2131755391, and actual 100 with target 100 shows 0 with 2131755265.
                val isBelow = actual < target
                val modifierCompanion = f0.n_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16f, 0.0f, 0.0f, 0.0f, 14)
                val alignBottom = f0.b_2.q
                val gap = 1f
                val rowPolicy = e0_2.b(z.l_2.g(gap), alignBottom, composer, 54)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materializedModifier = f0.a_2.d(composer, rowModifier)
                val nodeFactory = j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                T.d_2.T(j_2.f, composer, rowPolicy)
                T.d_2.T(j_2.e, composer, localMap)
                val setCompositeKeyHash = j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                T.d_2.T(j_2.d, composer, materializedModifier)
                val symbol = currency.symbol
                val typographyLocal = n7.a
                val symbolStyle = (composer.k(typographyLocal) as m7_2).o
                val colorSchemeLocal = Q.S0_2.a
                val symbolColor = (composer.k(colorSchemeLocal) as Q0_2).A
                val fontFamily = X5.b_2.a
                E6_2.b(
                    symbol, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 2f, 7),
                    symbolColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, symbolStyle,
                    composer, 1572912, 0, 65464
                )
                // The amount shown is the non-negative gap; the direction is carried only by the
                // label chosen below.
                val amount = B6.p.d0(if (isBelow) target - actual else actual - target, false)
                val amountStyle = (composer.k(typographyLocal) as m7_2).i
                E6_2.b(
                    amount, null, (composer.k(colorSchemeLocal) as Q0_2).A, 0L, null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 65466
                )
                val label = B6.p.Z(if (isBelow) 2131755391 else 2131755265, composer)
                val labelStyle = (composer.k(typographyLocal) as m7_2).o
                val labelColor = (composer.k(colorSchemeLocal) as Q0_2).A
                E6_2.b(
                    label, androidx.compose.foundation.layout.a_2.m(modifierCompanion, gap, 0.0f, 0.0f, gap, 6),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 48, 0, 65528
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = e6.j_2(currency, actual, target, changed, 0)
            }
        }

        // Card listing travellers in the home currency. Bit 1 of defaults marks modifier as
        // defaulted, in which case f0.n_2.a is used and its slot is forced to 6.
        @JvmStatic
        fun travellersCard(
            modifier: q_2?,
            travellers: Map<*, *>,
            homeCurrency: Currency,
            selectTraveller: N6.c_2,
            showTravellerDetailsDialog: N6.c_2,
            composer: p,
            changed: Int,
            defaults: Int
        ) {
            composer.S(-1146948288)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(travellers)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(homeCurrency)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(selectTraveller)) 2048 else 1024)
            }
            if (((if ((changed and 0x6000) == 0) dirty or (if (composer.h(showTravellerDetailsDialog)) 16384 else 8192) else dirty)
                    and 0x2493) == 9362 && composer.x()
            ) {
                composer.K()
            } else {
                // The default is chosen only inside the body, so a bypassed pass keeps the
                // caller's modifier for the stored lambda.
                if (modifierDefault != 0) {
                    resolvedModifier = f0.n_2.a
                }
                // The modifier is passed through c_2.q with 640 before reaching D3_2.g, and the
                // card's shape comes from the e field of the value read at h5_2.a.
                D3_2.g(
                    androidx.compose.foundation.layout.c_2.q(resolvedModifier, 640f), (composer.k(h5_2.a) as g5).e,
                    null, null,
                    b0.f_2.b(
                        1206097467,
                        Q5.x_2(showTravellerDetailsDialog, travellers, homeCurrency, selectTraveller, 7),
                        composer
                    ),
                    composer, 24576, 12
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = e6.k_2(
                    resolvedModifier, travellers, homeCurrency, selectTraveller, showTravellerDetailsDialog, changed,
                    defaults
                )
            }
        }

        // Clickable card for one entry; the Q5.n_2 click handler captures details, onOpen and
        // entry.
        @JvmStatic
        fun entryCard(
            modifier: q_2,
            entry: I5.f_2,
            currency: Currency,
            details: I5.g,
            onOpen: N6.c_2,
            onAction: N6.c_2,
            composer: p,
            changed: Int
        ) {
            composer.S(-1500334311)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(entry)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(currency)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(details)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 16384 else 8192)
            }
            val fullDirty =
                if ((0x30000 and changed) == 0) dirty or (if (composer.h(onAction)) 131072 else 65536) else dirty
            if ((0x12493 and fullDirty) == 74898 && composer.x()) {
                composer.K()
            } else {
                val shape = (composer.k(h5_2.a) as g5).c
                val colors = D3_2.q((composer.k(Q.S0_2.a) as Q0_2).J, composer, 0)
                composer.Q(-1529244177)
                // The click handler is rebuilt when the slots for details (2048), onOpen (16384)
                // or entry (32) read as changed; currency and onAction are not part of this test.
                val clickChanged = ((fullDirty and 0x1c00) == 2048) or ((0xe000 and fullDirty) == 16384) or
                    ((fullDirty and 0x70) == 32)
                var clickHolder = composer.G()
                if (clickChanged || clickHolder === T.l_2.a) {
                    clickHolder = Q5.n_2(details, onOpen, entry, 12)
                    composer.a0(clickHolder)
                }
                val onClick = clickHolder as N6.a_2
                composer.p(false)
                D3_2.c(
                    onClick, modifier, false, shape, colors, null, null, null,
                    b0.f_2.b(706326158, Q5.x_2(entry, details, onAction, currency, 8), composer), composer,
                    ((fullDirty shl 3) and 0x70) or 0x6000000, 228
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Q5.h_2(modifier, entry, currency, details, onOpen, onAction, changed, 3)
            }
        }

        // Shows a count text in the A color with 16 of padding, rebuilt only when the count slot
        // reads as changed.
        @JvmStatic
        fun renderTravellerCount(count: Int, composer: p, changed: Int) {
            composer.S(475928171)
            val dirty = if ((changed and 6) == 0) (if (composer.d(count)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                // count is passed twice: directly and as the single format argument in the array.
                val label = B6.p.U(2131623940, count, arrayOf<Any?>(count), composer)
                val style = (composer.k(n7.a) as m7_2).n
                val color = (composer.k(Q.S0_2.a) as Q0_2).A
                E6_2.b(
                    label, androidx.compose.foundation.layout.a_2.m(f0.n_2.a, 16f, 0.0f, 0.0f, 0.0f, 14), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = s0_2(count, changed, 1)
            }
        }

        // Builds an L.n_2 from a start boundary and an end boundary. Both are computed by
        // computeBoundaryOffset with the same crossed flag, and only start differs between them.
        @JvmStatic
        fun measureTextLayout(layout: L.J_2, ctx: L.i_2): L.n_2 {
            val crossed = layout.e() == 1
            val info = layout.d as L.l_2
            return L.n_2(
                computeBoundaryOffset(info, crossed, true, ctx),
                computeBoundaryOffset(info, crossed, false, ctx),
                crossed
            )
        }

        // Compares a slice of os with list using equals, so null entries match null list items. A
        // length that differs from list.size returns false at once; offset + length past the array
        // end throws.
        @JvmStatic
        fun rangeEqualsList(os: Array<Any?>, offset: Int, length: Int, list: List<*>): Boolean {
            if (length != list.size) {
                return false
            }
            for (i in 0 until length) {
                if (os[offset + i] != list[i]) {
                    return false
                }
            }
            return true
        }

        // Formats a slice as "[a, b, c]", with an empty slice giving "[]". The capacity length·3 +
        // 2 is only an initial size, and the builder grows as needed.
        @JvmStatic
        fun rangeToString(os: Array<Any?>, offset: Int, length: Int, self: B6.h_2?): String {
            val sb = StringBuilder(length * 3 + 2)
            sb.append("[")
            for (i in 0 until length) {
                if (i > 0) {
                    sb.append(", ")
                }
                val element = os[offset + i]
                // An element identical to self prints as "(this Collection)", so a collection that
                // holds itself does not format itself inside itself.
                if (element === self) {
                    sb.append("(this Collection)")
                } else {
                    sb.append(element)
                }
            }
            sb.append("]")
            return sb.toString()
        }

        // Picks the anchor for a moved handle. A previous anchor whose c is not 1 takes the
        // snapped anchor at once. Otherwise an unchanged offset keeps previous, a move to another
        // line snaps, and a move on the same line decides between the exact offset and the snapped
        // anchor.
        @JvmStatic
        fun resolveOffsetMapping(layout: L.J_2, info: L.l_2, previous: L.m_2): L.m_2 {
            var result = previous
            val isStartHandle = layout.b
            val rawEnd = info.c
            val rawStart = info.b
            // layout.b chooses which raw offset belongs to the handle being moved; the other one
            // serves as the fixed end when snapping.
            val currentOffset = if (isStartHandle) rawStart else rawEnd
            val mode = A6.h_2.NONE
            val currentLine = K_2.X(mode, L.q_2(info, currentOffset, 0))
            val otherOffset = if (isStartHandle) rawEnd else rawStart
            val snappedAnchor = K_2.X(mode, L.p(info, currentOffset, otherOffset, layout, currentLine))
            if (1L != previous.c) {
                result = snappedAnchor.getValue() as L.m_2
            } else {
                val previousOffset = info.d
                if (currentOffset != previousOffset) {
                    val textLayout = info.e as M0.G_2
                    val previousLine = textLayout.e(previousOffset)
                    // A move across lines always takes the snapped anchor.
                    if ((currentLine.getValue() as Number).toInt() != previousLine) {
                        result = snappedAnchor.getValue() as L.m_2
                    } else {
                        val anchorOffset = previous.b
                        val wordRange = textLayout.k(anchorOffset)
                        // Handles count as crossed when the start offset is past the end offset;
                        // this flips which direction counts as outward.
                        val handlesCrossed = rawStart > rawEnd
                        // Outward means: for a start handle not crossed, a smaller offset; for a
                        // start handle crossed, a larger one; the reverse holds for the end
                        // handle. A previousOffset of -1 is treated the same as an outward move.
                        if (previousOffset == -1 ||
                            (currentOffset != previousOffset &&
                                (if (isStartHandle xor handlesCrossed) currentOffset < previousOffset else currentOffset > previousOffset))
                        ) {
                            // On an outward move, the exact offset wins while the previous anchor
                            // lies strictly inside the packed range from
                            // textLayout.k(anchorOffset). If the anchor sits on either end of that
                            // range, the snapped anchor is used.
                            result = if (anchorOffset != (wordRange shr 32).toInt() &&
                                anchorOffset != (0xFFFFFFFFL and wordRange).toInt()
                            ) {
                                info.c(currentOffset)
                            } else {
                                snappedAnchor.getValue() as L.m_2
                            }
                        } else {
                            // Moving back inward always uses the exact offset, so the selection
                            // can shrink one character at a time.
                            result = info.c(currentOffset)
                        }
                    }
                }
            }
            return result
        }

        // Wraps onBack in P1.y_2 with the flag true, and registers that wrapper with dispatcher.a
        // together with owner.
        @JvmStatic
        fun registerResultCallback(dispatcher: B_2, owner: c.m_2, onBack: N6.c_2) {
            dispatcher.a(owner, P1.y_2(onBack, true))
        }

        // Looks up the packed range around the start offset (info.b) or the end offset (info.c)
        // through ctx.a, then picks one half of it.
        @JvmStatic
        fun computeBoundaryOffset(info: L.l_2, forward: Boolean, start: Boolean, ctx: L.i_2): L.m_2 {
            val range = ctx.a(if (start) info.b else info.c, info)
            // The upper half is taken when exactly one of forward and start is true, the lower
            // half otherwise. Example: start true with forward false takes the upper half; both
            // true takes the lower half.
            val value = if (forward xor start) {
                range shr 32
            } else {
                0xFFFFFFFFL and range
            }
            return info.c(value.toInt())
        }

        // Keeps the anchor's c value and replaces the offset; the first field is recomputed at the
        // new offset by the text layout's a method.
        @JvmStatic
        fun shiftOffsetTo(anchor: L.m_2, info: L.l_2, offset: Int): L.m_2 {
            val direction = (info.e as M0.G_2).a(offset)
            val selectableId = anchor.c
            return L.m_2(direction, offset, selectableId)
        }

        // The range check comes first, so (-1, 9, 5) reports IndexOutOfBoundsException even though
        // the order is also wrong. (2, 1, 5) throws IllegalArgumentException, while start == end
        // and end == size are both accepted.
        @JvmStatic
        fun checkStartEndIndices(start: Int, end: Int, size: Int) {
            if (start < 0 || end > size) {
                throw IndexOutOfBoundsException("startIndex: $start, endIndex: $end, size: $size")
            }
            if (start > end) {
                throw IllegalArgumentException("startIndex: $start > endIndex: $end")
            }
        }

        // Same rules as checkStartEndIndices with different wording: from must be at least 0, to
        // at most size, and from at most to, so (3, 3, 3) passes as an empty range.
        @JvmStatic
        fun checkFromToIndices(from: Int, to: Int, size: Int) {
            if (from < 0 || to > size) {
                throw IndexOutOfBoundsException("fromIndex: $from, toIndex: $to, size: $size")
            }
            if (from > to) {
                throw IllegalArgumentException("fromIndex: $from > toIndex: $to")
            }
        }
    }
}
