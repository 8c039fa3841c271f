package app.currency.ui;

import android.content.Context;
import android.icu.util.Currency;

import app.composer.ComposerScope;
import app.compose.standin.Material;
import app.compose.standin.StandinLayout;
import app.compose.standin.StandinPolicy;
import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineContextElement;
import app.coroutines.CombinedContext;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key;
import app.itinerary.DefaultPaymentMethod;
import app.nav.NavigatorProvider;
import app.trip.Traveller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Statics of the currency UI file (CurrencyUiHelpers.kt describes them), R8-merged with library
 * statics: Kotlin's collection helpers (listOf, lastIndex, throwIndexOverflow, coerceAtLeast),
 * CoroutineContext.Element's get/minusKey/plus for the app.coroutines types, stringResource and its
 * formatted and plural forms, navigation's Navigator name lookup and Compose's Density of a Context.
 * The composables (TravellerCard, TravellerEditDialog, TripMetaList, ScreenScaffold) are the app's
 * own and draw through the Compose stand-in's components. CurrencySelectionScreen, the root
 * composable, lives with the application's start.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CurrencyUiHelpers {
    private CurrencyUiHelpers() {
    }

    // ------------------------------------------------------------------ amounts

    /**
     * Reads an amount typed as digits only: every non-digit is dropped and the digits are cents,
     * so "12,34" and "1234" both give 12.34. No digits gives null.
     */
    public static Float parseCurrencyAmount(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        Float value = StringsKt.toFloatOrNull(digits.toString());
        return value != null ? Float.valueOf(value.floatValue() / 100) : null;
    }

    /**
     * Only whole values above 10 drop the decimals when grouped: 25f gives "25", while 10f gives
     * "10.00" and 25.5f gives "25.50". DecimalFormat rounds half-even and uses the default
     * locale's separators.
     */
    public static String formatDecimal(float value, boolean grouped) {
        if (grouped && value > 10.0f && value % 1.0f == 0.0f) {
            return formatWholeNumber(value);
        }
        return new DecimalFormat("###,##0.00").format((double) value);
    }

    /** The same formatting as formatDecimal, under the name the transaction card and cash rows use. */
    public static String formatAmount(float value, boolean grouped) {
        return formatDecimal(value, grouped);
    }

    /** formatAmount(flags, amount) of the .kt file: an amount whose cents part is drawn smaller. */
    public static M0.f_2 formatAmount(int flags, float amount) {
        return styledAmount(flags, amount);
    }

    /** formatAmount(flags, amount) of the .kt file, appended to the amount builders. */
    public static M0.f_2 formatDecimal(int flags, float amount) {
        return styledAmount(flags, amount);
    }

    /**
     * Bit 1 of flags selects the cents display. Negative amounts show as "0.00"; whole amounts as
     * grouped digits plus a smaller ".00"; other amounts rounded to cents with the last three
     * characters smaller. Without the cents bit the amount is rounded half-even to a whole number.
     */
    public static M0.f_2 styledAmount(int flags, float amount) {
        boolean cents = (flags & 1) != 0;
        M0.c_2 builder = new M0.c_2();
        if (amount < 0.0f) {
            builder.c("0");
            appendSmall(builder, ".00");
        } else if (cents && amount % 1.0f == 0.0f) {
            builder.c(formatWholeNumber(amount));
            appendSmall(builder, ".00");
        } else if (cents) {
            float rounded = Math.round(amount * 100.0f) / 100.0f;
            String s = formatDecimal(rounded, false);
            if (s.length() < 4) {
                builder.c(s);
            } else {
                builder.c(s.substring(0, s.length() - 3));
                appendSmall(builder, s.substring(s.length() - 3));
            }
        } else {
            builder.c(formatWholeNumber((float) Math.rint(amount)));
        }
        return builder.f();
    }

    private static void appendSmall(M0.c_2 builder, String text) {
        int index = builder.e(new M0.B_2(0L, smallTextSize(), null, null, null, null, null, 0L, null, null, null,
                0L, null, null, 65533));
        try {
            builder.c(text);
        } finally {
            builder.d(index);
        }
    }

    /** 12.sp, packed as Compose's TextUnit (type Sp in the upper bits, the float's bits below). */
    private static long smallTextSize() {
        return 0x100000000L | (Float.floatToRawIntBits(12.0f) & 0xffffffffL);
    }

    public static String formatWholeNumber(float number) {
        return new DecimalFormat("###,##0").format((double) number);
    }

    /** coerceAtLeast: maxFloat(NaN, 1f) is NaN, while maxFloat(1f, NaN) is 1f. */
    public static float maxFloat(float a, float b) {
        return RangesKt.coerceAtLeast(a, b);
    }

    // ------------------------------------------------------------------ collections

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex: an empty list gives -1. */
    public static int lastIndexOf(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // ------------------------------------------------------------------ coroutine context elements

    /** Element.get: the element itself when its key is key. */
    public static CoroutineContextElement getElementOf(CoroutineContextElement element, Key key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey: nothing is left when the key is the element's own. */
    public static CoroutineContext removeKey(CoroutineContextElement element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.EMPTY : element;
    }

    /**
     * CoroutineContext.plus: every element of context is folded into element, replacing one of
     * the same key, with any interceptor kept outermost.
     */
    public static CoroutineContext plusContext(CoroutineContextElement element, CoroutineContext context) {
        return CombinedContext.plus(element, context);
    }

    // ------------------------------------------------------------------ navigation, density

    private static final Map<Class, String> navigatorNames = new ConcurrentHashMap<>();

    /** The Navigator.Name of a navigator class, cached per class; an empty name throws. */
    public static String getNavigatorName(Class type) {
        String name = navigatorNames.get(type);
        if (name == null) {
            name = NavigatorProvider.nameOf(type);
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + type.getSimpleName());
            }
            navigatorNames.put(type, name);
        }
        return name;
    }

    /** The Density of a context: its display density and font scale. */
    public static app.units.Density createDensityFromContext(Context context) {
        float scale = context.getResources().getConfiguration().fontScale;
        return new app.units.Density(context.getResources().getDisplayMetrics().density, scale);
    }

    // ------------------------------------------------------------------ resources

    public static String getStringRes(int id, ComposerScope composer) {
        return Material.resources(composer).getString(id);
    }

    public static String stringResource(int id, ComposerScope composer) {
        return Material.resources(composer).getString(id);
    }

    public static String getFormattedStringRes(int id, Object[] args, ComposerScope composer) {
        return Material.resources(composer).getString(id, args);
    }

    public static String formattedString(int id, Object[] args, ComposerScope composer) {
        return Material.resources(composer).getString(id, args);
    }

    public static String getQuantityStringRes(int id, int count, Object[] args, ComposerScope composer) {
        return Material.resources(composer).getQuantityString(id, count, args);
    }

    public static String pluralString(int id, int count, Object[] args, ComposerScope composer) {
        return Material.resources(composer).getQuantityString(id, count, args);
    }

    // ------------------------------------------------------------------ composables

    private static void text(String text, ComposerScope composer) {
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static void column(ComposerScope composer, Object modifier, Runnable content) {
        StandinLayout.emit(composer, "layout", StandinPolicy.column(null, null), modifier, content);
    }

    private static void row(ComposerScope composer, Object modifier, Runnable content) {
        StandinLayout.emit(composer, "layout", StandinPolicy.row(null, null), modifier, content);
    }

    private static Function3 rowContent(Runnable content) {
        return (scope, c, changed) -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A button (Q.D3_2.b) whose label is a text. */
    private static void button(String label, Object onClick, boolean enabled, ComposerScope composer) {
        Q.D3_2.b(onClick, null, enabled, null, null, null, null, null, null, rowContent(() -> text(label, composer)),
                composer, 0, 0);
    }

    /** A settings row, a clickable card: its title (a String, or an annotated string drawn through the first commit's TextFieldLambda) and value. */
    private static void settingsRow(Object title, String value, Function0 onClick, ComposerScope composer) {
        Q.D3_2.c(onClick, null, true, null, null, null, null, null, rowContent(() -> {
            if (title instanceof M0.f_2) {
                Material.slot(new app.trip.ui.TextFieldLambda((M0.f_2) title, 0), composer);
            } else {
                text((String) title, composer);
            }
            text(value, composer);
        }), composer, 0, 0);
    }

    private static Function0 action(Runnable r) {
        return () -> {
            r.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The add/edit traveller form: name, an optional budget in the home currency, delete (for an
     * existing traveller) and confirm. The fields are remembered without a key, so passing a
     * different traveller later does not reset them. Confirm is LocaleUpdateAction variant 1: it
     * sends the traveller (keeping the id) and then dismisses.
     */
    public static void TravellerCard(Traveller traveller, Currency homeCurrency, Function1 onConfirmTraveller,
            Function1 onDeleteTraveller, Function0 onDismiss, ComposerScope composer, int changed) {
        Material.group(composer, -1108339456, () -> {
            T.Y_2 name = (T.Y_2) Material.remember(composer,
                    () -> Material.state(new text.TextFieldValue(traveller != null ? traveller.name : "", 0L, 6)));
            float initialBudget = traveller != null ? traveller.budget : 0.0f;
            T.Y_2 budget = (T.Y_2) Material.remember(composer,
                    () -> Material.state(new text.TextFieldValue(formatDecimal(initialBudget, false), 0L, 6)));
            T.Y_2 hasBudget = (T.Y_2) Material.remember(composer,
                    () -> Material.state(Boolean.valueOf(initialBudget > 0.0f)));
            column(composer, null, () -> {
                text(getStringRes(2131755487, composer), composer);
                text(getStringRes(2131755486, composer), composer);
                Q.D3_2.d(null, null, null, null, null, rowContent(() -> {
                    Q.t4_2.field(name.getValue(), (Function1) value -> {
                        name.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, false, null, null, null, null, null, null, null, false, null, composer);
                    row(composer, null, () -> {
                        boolean checked = Boolean.TRUE.equals(hasBudget.getValue());
                        Material.leaf(composer, "switch", null, n -> {
                            n.set("checked", checked);
                            n.set("onCheckedChange", (Function1) value -> {
                                hasBudget.setValue(value);
                                return kotlin.Unit.INSTANCE;
                            });
                        });
                        text(homeCurrency.getCurrencyCode(), composer);
                    });
                    Material.group(composer, 1, () -> {
                        if (Boolean.TRUE.equals(hasBudget.getValue())) {
                            Q.t4_2.field(budget.getValue(), (Function1) value -> {
                                budget.setValue(value);
                                return kotlin.Unit.INSTANCE;
                            }, null, true, false, null, null, null, null, null, null, null, false, null, composer);
                        }
                    });
                }), composer, 0, 0);
                row(composer, null, () -> {
                    Material.group(composer, 2, () -> {
                        if (traveller != null) {
                            Q.D3_2.o(action(() -> onDeleteTraveller.invoke(traveller)), null, true, null, null, null,
                                    null, null, null, rowContent(() -> Q.h3_2.a(null, "Delete", null, 0L, composer, 48, 4)),
                                    composer, 0, 0);
                        }
                    });
                    String typedName = StringsKt.trim((CharSequence) Material.textOf(name.getValue())).toString();
                    Function0 update = new app.trip.ui.LocaleUpdateAction(traveller, onDismiss::invoke,
                            (runtime.MutableState) name, onConfirmTraveller::invoke, (runtime.MutableState) budget);
                    Function0 confirm = action(() -> {
                        if (!Boolean.TRUE.equals(hasBudget.getValue())) {
                            budget.setValue(new text.TextFieldValue(formatDecimal(0.0f, false), 0L, 6));
                        }
                        update.invoke();
                    });
                    Q.D3_2.b(confirm, null, !StringsKt.isBlank(typedName), null, null, null, null, null, null,
                            rowContent(() -> Q.h3_2.a(null, traveller == null ? "Add" : "Done", null, 0L, composer, 48, 4)),
                            composer, 0, 0);
                });
            });
        });
    }

    /**
     * TravellerCard in a modal sheet. The sheet's dismiss (back) and the card's own dismiss both
     * close it through onDismiss.
     */
    public static void TravellerEditDialog(Traveller traveller, Currency homeCurrency, Function1 onConfirmTraveller,
            Function1 onDeleteTraveller, Function0 onDismiss, ComposerScope composer, int changed) {
        Material.node(composer, "sheet", null, n -> n.set("onBack", onDismiss),
                () -> TravellerCard(traveller, homeCurrency, onConfirmTraveller, onDeleteTraveller, onDismiss, composer, 0));
    }

    /**
     * A row of tags, one a trip meta entry: a clickable card with the value over its label. An
     * entry is a Pair of (label string id, value) or, failing that, shown by its text.
     */
    public static void TripMetaList(Object modifier, List tripMeta, Function1 onClick, ComposerScope composer,
            int changed) {
        row(composer, modifier, () -> {
            for (Object meta : tripMeta) {
                Material.group(composer, System.identityHashCode(meta.getClass()), () -> {
                    String value;
                    String label;
                    if (meta instanceof kotlin.Pair && ((kotlin.Pair) meta).getFirst() instanceof Integer) {
                        label = getStringRes((Integer) ((kotlin.Pair) meta).getFirst(), composer);
                        value = String.valueOf(((kotlin.Pair) meta).getSecond());
                    } else {
                        label = null;
                        value = String.valueOf(meta);
                    }
                    Q.D3_2.c(action(() -> onClick.invoke(meta)), null, true, null, null, null, null, null,
                            rowContent(() -> {
                                text(value, composer);
                                if (label != null) {
                                    text(label, composer);
                                }
                            }), composer, 0, 0);
                });
            }
        });
    }

    /**
     * The settings screen: a top bar with back, then the rows: home currency (opens the currency
     * picker with the favourite currencies), default payment type and, where showAppAppearance
     * says the platform can apply it, the appearance (true dark, false light, null the system's
     * choice), each chosen in a dialog; clear saved rates (asks first), send feedback (a text
     * sheet; sending thanks with a toast), backup and sync, and tips. navigateBack, openTips and
     * openSync are NavigateAction 0, 1 and 2.
     */
    public static void ScreenScaffold(Function0 navigateBack, Function0 openTips, Function0 openSync,
            Currency homeCurrency, Function1 saveUserCurrency, DefaultPaymentMethod paymentType,
            Function1 setDefaultPaymentType, Function0 showAppAppearance, Boolean appearance,
            Function1 selectAppAppearance, Function1 submitFeedback, Function0 clearCurrencyCache,
            ComposerScope composer, int changed, int changed1) {
        // The open chooser: 0 none, 1 currency picker, 2 payment type, 3 appearance, 4 clear rates.
        T.Y_2 open = (T.Y_2) Material.remember(composer, () -> Material.state(Integer.valueOf(0)));
        // The feedback sheet is shown while this is true (MultiLambda case 3 sets it false on send).
        T.Y_2 feedbackShown = (T.Y_2) Material.remember(composer, () -> Material.state(Boolean.FALSE));
        Object context = composer.consume(app.compose.standin.ComposeHost.LOCAL_CONTEXT);
        Function0 close = action(() -> open.setValue(0));
        Q.K4_2.a(null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Q.S_2.g((kotlin.jvm.functions.Function2) (c2, ch2) -> kotlin.Unit.INSTANCE, null,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        Q.D3_2.k(navigateBack, null, true, null, null,
                                (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                                    Q.h3_2.a(null, "Back", null, 0L, composer, 48, 4);
                                    return kotlin.Unit.INSTANCE;
                                }, composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0.0f, null, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (Function3) (padding, c, ch) -> {
            column(composer, null, () -> {
                int shown = ((Integer) open.getValue()).intValue();
                // The home currency's code is highlighted in the row's title.
                String code = homeCurrency.getCurrencyCode();
                settingsRow(u3.c_2.W(getFormattedStringRes(2131755432, new Object[] {code}, composer),
                        B6.p.P(new app.trip.ui.TextWithStyle(code, ((Q.m7_2) ((T.p) composer).k(Q.n7.a)).k)), composer),
                        getStringRes(2131755431, composer), action(() -> open.setValue(1)), composer);
                // LAST_SAVED has its own text; the other types are named in the sentence.
                settingsRow(getStringRes(2131755430, composer), paymentType == DefaultPaymentMethod.LAST_SAVED
                        ? getStringRes(2131755429, composer)
                        : getFormattedStringRes(2131755428, new Object[] {getStringRes(paymentLabel(paymentType), composer)}, composer),
                        action(() -> open.setValue(2)), composer);
                Material.group(composer, 3, () -> {
                    if (Boolean.TRUE.equals(showAppAppearance.invoke())) {
                        settingsRow(getStringRes(2131755420, composer), getStringRes(appearanceLabel(appearance), composer),
                                action(() -> open.setValue(3)), composer);
                    }
                });
                settingsRow(getStringRes(2131755425, composer), getStringRes(2131755424, composer),
                        action(() -> open.setValue(4)), composer);
                settingsRow(getStringRes(com.tijiebo.nornevik.R.string.settings_feedback_title, composer),
                        getStringRes(com.tijiebo.nornevik.R.string.settings_feedback_subtitle, composer),
                        action(() -> feedbackShown.setValue(Boolean.TRUE)), composer);
                settingsRow(getStringRes(com.tijiebo.nornevik.R.string.settings_sync_title, composer),
                        getStringRes(com.tijiebo.nornevik.R.string.settings_sync_subtitle, composer), openSync, composer);
                settingsRow(getStringRes(com.tijiebo.nornevik.R.string.settings_tips_title, composer),
                        getStringRes(com.tijiebo.nornevik.R.string.settings_tips_subtitle, composer), openTips, composer);
                Material.group(composer, 10, () -> {
                    if (shown == 1) {
                        CurrencyFavouritesScreen((Function1) currency -> {
                            open.setValue(0);
                            saveUserCurrency.invoke(currency);
                            return kotlin.Unit.INSTANCE;
                        }, (Function1) show -> {
                            if (!Boolean.TRUE.equals(show)) {
                                open.setValue(0);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, composer);
                    }
                });
                Material.group(composer, 11, () -> {
                    if (shown == 2) {
                        // NONE is never offered; it stands for CARD (DefaultPaymentStore.toPaymentType).
                        ArrayList<DefaultPaymentMethod> offered = new ArrayList<>();
                        for (DefaultPaymentMethod m : DefaultPaymentMethod.values()) {
                            if (m != DefaultPaymentMethod.NONE) {
                                offered.add(m);
                            }
                        }
                        java.util.Map<Object, String> labels = new java.util.HashMap<>();
                        for (DefaultPaymentMethod m : offered) {
                            labels.put(m, getStringRes(m == DefaultPaymentMethod.LAST_SAVED
                                    ? com.tijiebo.nornevik.R.string.payment_last_used : paymentLabel(m), composer));
                        }
                        result.ResultKt.renderResult(close::invoke, getStringRes(2131755427, composer), paymentType, offered, m -> {
                            setDefaultPaymentType.invoke(m);
                            open.setValue(0);
                            return kotlin.Unit.INSTANCE;
                        }, labels::get, (T.p) composer, 0);
                    }
                });
                Material.group(composer, 12, () -> {
                    if (shown == 3) {
                        java.util.List<Boolean> values = java.util.Arrays.asList(Boolean.TRUE, Boolean.FALSE, null);
                        result.ResultKt.renderResult(close::invoke, getStringRes(2131755417, composer), appearance, values, value -> {
                            selectAppAppearance.invoke(value);
                            open.setValue(0);
                            return kotlin.Unit.INSTANCE;
                        }, value -> getStringRes(appearanceLabel((Boolean) value), composer), (T.p) composer, 0);
                    }
                });
                Material.group(composer, 13, () -> {
                    if (shown == 4) {
                        // The app's message dialog: confirming clears the rates, then closes it.
                        u3.c_2.b(close::invoke, getStringRes(2131755423, composer), getStringRes(2131755422, composer), null,
                                new A6.j_2(getStringRes(2131755107, composer), (N6.a_2) clearCurrencyCache::invoke),
                                new A6.j_2(getStringRes(2131755102, composer), (N6.a_2) () -> A6.A_2.a), composer, 0, 8);
                    }
                });
                Material.group(composer, 14, () -> {
                    if (Boolean.TRUE.equals(feedbackShown.getValue())) {
                        app.expense.ui.UiUtils.SubmitDialog(new app.ui.MultiLambda(submitFeedback, context, feedbackShown, 3),
                                action(() -> feedbackShown.setValue(Boolean.FALSE)), (app.compose.runtime.Composer) composer, 0);
                    }
                });
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The string of a default payment type's name; NONE stands for CARD. */
    private static int paymentLabel(DefaultPaymentMethod paymentType) {
        switch (paymentType) {
            case CASH:
                return app.travel.model.PaymentMethod.CASH.labelRes;
            case TRANSFER:
                return app.travel.model.PaymentMethod.TRANSFER.labelRes;
            case LAST_SAVED:
                return com.tijiebo.nornevik.R.string.payment_last_used;
            default:
                return app.travel.model.PaymentMethod.CARD.labelRes;
        }
    }

    /** Dark for true, light for false, the system's for null. */
    private static int appearanceLabel(Boolean appearance) {
        return appearance == null ? 2131755419 : appearance ? 2131755416 : 2131755418;
    }

    /**
     * The currency picker sheet (B6.K_2.j) with the favourite currencies (FavouriteCurrenciesViewModel):
     * the favourites, sorted by code, each with a remove button (CallbackDispatcher case 7), and the
     * other currencies. Picking a currency adds it to the favourites (NavHostSetup case 5), then hands
     * it to onCurrencySelected; closing the sheet calls toggleBottomSheet(false).
     */
    public static void CurrencyFavouritesScreen(Function1 onCurrencySelected, Function1 toggleBottomSheet,
            ComposerScope composer) {
        composer.startReplaceGroup(-1366215214);
        androidx.lifecycle.X_2 owner = V1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j6.f_2 factory = v0.c_2.D(owner, composer);
        U1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).h() : U1.a_2.c;
        app.favourites.FavouriteCurrenciesViewModel viewModel = B4.u0_2.T(app.favourites.FavouriteCurrenciesViewModel.class,
                owner, factory, extras, composer);
        ArrayList<Currency> favourites = new ArrayList<>((List<Currency>) viewModel.favouriteCurrencies.getValue());
        favourites.sort(java.util.Comparator.comparing(Currency::getCurrencyCode));
        app.functions.ComposableFunction1 picked = (app.functions.ComposableFunction1) onCurrencySelected::invoke;
        app.navigation.NavHostSetup pick = new app.navigation.NavHostSetup(5, viewModel, picked);
        app.callbacks.CallbackDispatcher remove = new app.callbacks.CallbackDispatcher(1, viewModel,
                app.favourites.FavouriteCurrenciesViewModel.class, "onRemoveFavouriteCurrency",
                "onRemoveFavouriteCurrency(Landroid/icu/util/Currency;)V", 0, 7);
        B6.K_2.j(viewModel.allCurrencies, pick::invoke, (N6.c_2) text -> A6.A_2.a, toggleBottomSheet::invoke, favourites,
                remove, (T.p) composer, 0, 0);
        composer.end(false);
    }

    /**
     * HorizontalPager(state, modifier, ...): shows the state's current page; content(pagerScope,
     * page, composer, 0) composes it (the pager stand-in does not lay out the other pages).
     */
    public static void HorizontalPager(D.d_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object content, T.p composer, int changed, int changed1, int defaults) {
        int page = state.getCurrentPage();
        app.compose.standin.Material.node(composer, "pager", modifier, n -> n.set("page", page), () ->
                app.compose.standin.Material.group(composer, page, () ->
                        ((kotlin.jvm.functions.Function4) content).invoke(D.z_2.a, page, composer, 0)));
    }

    /**
     * The app's root composable: the navigation host with the app's graph (NavHostSetup variant 0),
     * starting on onboarding while no home currency is stored, else on landing. The favourite trip id
     * is read once into the state that landing uses to open it; each destination is logged to the
     * crash reporter.
     */
    public static void CurrencySelectionScreen(int changed, app.composer.ComposerScope composer) {
        composer.startRestartGroup(-1147358421);
        androidx.lifecycle.X_2 owner = V1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j6.f_2 factory = v0.c_2.D(owner, composer);
        U1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).h() : U1.a_2.c;
        app.navigation.TripViewModel viewModel = B4.u0_2.T(app.navigation.TripViewModel.class, owner, factory, extras, composer);
        Object startDestination = viewModel.currencyCacheUseCase.prefs.contains("user_currency")
                ? app.navigation.LandingRoute.INSTANCE : app.navigation.OnboardingRoute.INSTANCE;
        Object selectedTripId = composer.rememberedValue();
        if (selectedTripId == T.l_2.a) {
            selectedTripId = T.d_2.M(viewModel.favouriteTripUseCase.tripFlow.getValue(), T.S_2.f);
            composer.updateRememberedValue(selectedTripId);
        }
        app.nav.NavController navController = app.nav.compose.NavHostKt.rememberNavController(composer);
        T.d_2.f(new NavigationLogEffect(navController, viewModel, null), composer, navController);
        app.nav.compose.NavHostKt.NavHost(navController, startDestination,
                new app.navigation.NavHostSetup(0, navController, selectedTripId), composer, 0);
        T.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.navigation.SlotRenderer(changed, 0);
        }
    }
}
