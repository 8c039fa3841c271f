/*
 * Gathers static helpers for the app's UI and sign-in code, next to abstract callbacks that a
 * subclass implements. The composables draw refund, cash, trip-edit and sheet screens through the
 * Composer protocol. Each opens a restart group and folds the caller's changed flags into a dirty
 * bitmask. It skips when every input is marked unchanged, keeps its state in remembered slots and
 * registers a block that runs it again. The other helpers are independent of one another:
 * credential building over Firebase and Play services, list and array index checks, text ellipsis
 * offsets and range shifting, semantics node lookup, and resource resolution from styled
 * attributes. No state is shared between them apart from a thread-local Paint and the slots of the
 * Composer passed in.
 */
package app.expense.ui;

import app.analytics.AnalyticsEvent;
import app.auth.callback.ProviderHandler;
import app.auth.credentials.AuthCredential;
import app.auth.credentials.AuthUser;
import app.auth.credentials.FacebookCredential;
import app.auth.credentials.GoogleCredential;
import app.auth.internal.UserImpl;
import app.auth.provider.AuthProviderData;
import app.auth.provider.Provider;
import app.auth.tasks.SignInContinuation;
import app.common.CachedResource;
import app.common.SharedInstance;
import app.component.Component;
import app.component.ComponentHolder;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.ComposeScope;
import app.compose.runtime.ComposeScopeUpdate;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CoroutineScopeHolder;
import app.compose.runtime.LocalKey;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.runtime.StateMarker;
import app.compose.state.RememberedValueHolder;
import app.compose.ui.ComposeFactory;
import app.compose.ui.ComposeNodeLayout;
import app.compose.ui.DelegatingNode;
import app.compose.ui.LayoutNode;
import app.compose.ui.ModifierFunction;
import app.compose.ui.NodeChainUtils;
import app.compose.ui.SemanticsHolderNode;
import app.currency.format.CurrencyFormatter;
import app.currency.ui.ArrayOps;
import app.currency.ui.CurrencyUiHelpers;
import app.currency.ui.ListLambda;
import app.datastore.ItineraryRepository;
import app.image.ImageLoader;
import app.lifecycle.LifecycleBinding;
import app.resources.ResourceCache;
import app.text.font.DensityArgs;
import app.text.font.FontCache;
import app.text.font.FontVariations;
import app.text.input.TextFieldValue;
import app.text.layout.TextLayoutHelper;
import app.text.layout.TextLayoutHelperFactory;
import app.text.style.TextRangeUtils;
import app.text.style.TextStyle;
import app.travel.model.Refund;
import app.trip.RemainingCash;
import app.trip.Trip;
import app.trip.ui.BottomSheetContent;
import app.trip.ui.ConfirmRefundAction;
import app.trip.ui.CurrencyFlagContent;
import app.trip.ui.InputFieldsContent;
import app.trip.ui.InvalidInputCheck;
import app.trip.ui.MultiCaseUpdater;
import app.trip.ui.NavigationIconContent;
import app.trip.ui.ParamForwarder;
import app.trip.ui.RefundInputContent;
import app.trip.ui.CurrencyLambda;
import app.trip.ui.DelegatedUpdater;
import app.trip.ui.RemainingCashRestart;
import app.trip.ui.SectionRenderer;
import app.trip.ui.SheetContent;
import app.trip.ui.TripComposables;
import app.trip.ui.LocaleUpdateAction;
import app.trip.ui.UpdateTripSheetContent;
import app.trip.ui.ValueUpdater;
import app.ui.DerivedValue;
import app.ui.DialogRestart;
import app.ui.ItemRestart;
import app.ui.LabelContent;
import app.ui.RemainingCashContent;
import app.ui.SubmitSheetContent;
import app.ui.ValueSetter;
import app.ui.actions.IndexCallback;
import app.ui.components.ActionButton;
import app.ui.components.ButtonPadding;
import app.ui.components.ColorPalette;
import app.ui.components.ColorScheme;
import app.ui.components.ColorValues;
import app.ui.components.InsetsValues;
import app.ui.components.LocalConfig;
import app.ui.components.LocalTypography;
import app.ui.components.ModalSheetHost;
import app.ui.components.SelectField;
import app.ui.components.SheetState;
import app.ui.components.SheetStateProvider;
import app.ui.components.TextLabel;
import app.ui.components.TopBar;
import app.ui.components.TopBarColors;
import app.ui.components.TopBarDefaults;
import app.ui.components.TopBarStyle;
import app.ui.components.Typography;
import app.ui.dimens.Dimens;
import app.ui.field.LifecycleCallbacks;
import app.ui.field.TextFieldOptions;
import app.ui.geometry.Bounds;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.EdgePaddingValues;
import app.ui.layout.LayoutFactory;
import app.ui.layout.RowLayoutFactory;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacingValue;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.WindowInsetsHolder;
import app.ui.layout.WindowInsetsPaddingValues;
import app.ui.list.ListHost;
import app.ui.modifier.Alignment;
import app.ui.modifier.ColumnLayout;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierNode;
import app.ui.modifier.VerticalAlignment;
import app.ui.picker.PickerState;
import app.ui.res.HashMapBackedByArray;
import app.ui.semantics.SemanticsConfiguration;
import app.ui.semantics.SemanticsNode;
import app.ui.util.PushedArguments;
import app.units.Density;
import app.util.MutableVector;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import functions.ComposableFunction1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.icu.util.Currency;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract only for the callback methods; all the static helpers can be called without a subclass.
 */
public abstract class UiUtils {

    /**
     * Volatile, so a value written by one thread is seen by readers on other threads without extra
     * locking.
     */
    public static volatile SharedInstance sharedInstance;

    public static volatile SharedInstance secondarySharedInstance;

    public static CachedResource cachedResource;

    /**
     * The three zero constants are plain ints; the default drag-range methods below return
     * ZERO_MODE.
     */
    public static final int ZERO_MODE = 0;

    public static final int ZERO_FLAGS = 0;

    public static final int ZERO_OFFSET = 0;

    /** Play services' Preconditions.checkNotNull, merged into this class: throws with the message when null. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        // String.valueOf turns a null message into the text "null" rather than failing while the
        // exception is being built.
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public abstract void onError(Throwable throwable);

    public abstract void onResultReceived(ItineraryRepository repository);

    /**
     * Empty by default, so a subclass overrides it only when it needs to react to a capture.
     */
    public void onViewCaptured(View capturedChild, int activePointerId) {}

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    /**
     * Returns null for a null typeface, and the same typeface when the variation list is empty.
     * Otherwise the settings string is built from the list and the context's density, applied
     * through a Paint, and the typeface the Paint derives from it is returned. The Paint comes
     * from a thread-local, so concurrent callers on different threads never share one.
     */
    public static final Typeface applyVariationSettings(Typeface typeface, FontVariations variations, Context context) {
        ThreadLocal threadLocal = FontCache.Cache;
        if (typeface == null) {
            typeface = null;
        } else {
            ArrayList settings = variations.settings;
            if (!settings.isEmpty()) {
                ThreadLocal paintCache = FontCache.Cache;
                // The first call on each thread creates and stores its Paint; later calls on that
                // thread reuse it.
                Paint paint = (Paint) paintCache.get();
                if (paint == null) {
                    paint = new Paint();
                    paintCache.set(paint);
                }
                paint.setTypeface(typeface);
                Density localDensity = CurrencyUiHelpers.createDensityFromContext(context);
                paint.setFontVariationSettings(ListHost.buildVariationSettings(settings, null, new DensityArgs(localDensity, 0), 31));
                // After setFontVariationSettings the Paint holds a derived typeface, which
                // replaces the input and is returned.
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * Draws a titled column with a content button and a wide confirm button. The current choice
     * lives in a remembered int state that is seeded from selectedIndex on first composition only.
     * A later selectedIndex does not reset the choice, but it does change whether confirm is
     * enabled.
     */
    public static final void RefundTypeSelector(final int selectedIndex, final Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1524034417);
        int dirty = changed;
        // Bits 1-2 of changed describe selectedIndex. When the caller left them zero, the composer
        // is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(selectedIndex) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // dirty & 19 keeps bit 0 and the "unchanged" bits 1 and 4 of the two parameters. It equals
        // 18 only when both are marked unchanged and bit 0, the forced-recomposition bit, is
        // clear. For example, dirty 0b10010 gives 18 ^ 18 = 0, so the group may skip when the
        // composer allows it.
        if (((dirty & 19) ^ 18) != 0 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-2029982324);
            Object value = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.Empty;
            // On first composition the slot holds the Empty marker, so the state is created once
            // and read back on every later pass.
            if (value == empty) {
                value = ComposeNodes.mutableIntStateOf(selectedIndex);
                composer.updateRememberedValue(value);
            }
            MutableIntState selectedState = (MutableIntState) value;
            composer.end(false);
            Modifier companion = Modifier.Companion;
            float spacing = 16;
            ModifierChain padded = androidx.compose.foundation.layout.a_2.k(companion, spacing, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = LayoutFactory.measurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterHorizontally, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ColumnLayout.materialize(composer, padded);
            ComposeFactory constructor = ComposeNodeLayout.Constructor;
            composer.startNode();
            // While inserting, a new layout node is built. On recomposition the existing node at
            // this position is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeLayout.SetMeasurePolicy, composer, measurePolicy);
            ComposeNodes.set(ComposeNodeLayout.SetDensity, composer, localMap);
            ModifierFunction setCompositeKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
            // The composite key hash is pushed to the node only when it is new or differs from the
            // remembered one, which avoids a redundant apply on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            ComposeNodes.set(ComposeNodeLayout.SetModifier, composer, materialized);
            String title = CurrencyUiHelpers.getStringRes(2131755507, composer);
            LocalKey typographyLocal = LocalTypography.Local;
            TextLabel.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).h, composer, 0, 0, 65534);
            String currencyLabel = CurrencyUiHelpers.getStringRes(2131755506, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).k;
            LocalKey colorLocal = LocalConfig.Local;
            TextLabel.show(currencyLabel, null, ((ColorScheme) composer.consume(colorLocal)).A, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            Q.m0_2 colors = ActionButton.createColors(((ColorScheme) composer.consume(colorLocal)).J, composer, 0);
            ButtonPadding padding = ActionButton.createPadding(62, 0);
            ActionButton.actionButtonContent(null, ((ColorValues) composer.consume(ColorPalette.Local)).containerColor, colors,
                    padding, null, ComposableLambdas.composableLambda(-195247783, new LabelContent(selectedState, 2), composer),
                    composer, 196608, 17);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Confirm stays disabled until the user picks a value different from the one passed
            // in.
            boolean enabled = selectedState.getIntValue() != selectedIndex;
            composer.startReplaceableGroup(544861423);
            // Bits 4-6 equal 32 only when onSelect was reported changed. A new callback therefore
            // rebuilds the remembered confirm action; otherwise the cached one is reused.
            boolean callbackChanged = (dirty & 112) == 32;
            Object action = composer.rememberedValue();
            if (callbackChanged || action == empty) {
                action = new IndexCallback(4, onSelect, selectedState);
                composer.updateRememberedValue(action);
            }
            Function0 onConfirm = (Function0) action;
            composer.end(false);
            ActionButton.actionButtonWide(onConfirm, fillElement, enabled, null, null, null, null, null, null,
                    TripComposables.refundTypeConfirmLabel, composer, 805306416, 504);
            // Closes the node opened by startNode, which ends the column.
            composer.end(true);
        } else {
            // With nothing changed, the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that runs this composable again with the same arguments
        // and the original changed flags.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelegatedUpdater(selectedIndex, changed, onSelect::invoke);
        }
    }

    /**
     * Edit form for one refund. The amount text, the in-home-currency value and the notes are
     * remembered states seeded from refund on first composition only. A derived flag reports
     * invalid input. Confirm needs an amount that parses above zero and no invalid input; the
     * optional remove button and confirm share one row below the content button.
     */
    public static final void CurrencyRefundSection(Currency homeCurrency, Currency transactedCurrency, Refund refund, PickerState pickerState, Function1 onConfirmRefundDetails, Function0 onRemoveRefundDetails, Composer composer, int changed) {
        composer.startRestartGroup(68441837);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(homeCurrency) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(transactedCurrency) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(refund) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(pickerState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onConfirmRefundDetails) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onRemoveRefundDetails) ? 131072 : 65536;
        }
        // 74899 is the sum of bit 0 and the "unchanged" bit of each of the six three-bit slots (2,
        // 16, 128, 1024, 8192, 65536). It equals 74898 only when all six inputs are unchanged and
        // no recomposition is forced.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1676570713);
            Object value = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.Empty;
            StateMarker policy = StateMarker.structuralEquality;
            float amount = refund.amount;
            if (value == empty) {
                // The text is formatted from refund.amount only while the slot is empty, so a
                // later refund with another amount does not reseed the field.
                value = ComposeNodes.mutableStateOf(new TextFieldValue(CurrencyUiHelpers.formatDecimal(amount, false), 0L, 6), policy);
                composer.updateRememberedValue(value);
            }
            MutableState amountInput = (MutableState) value;
            composer.end(false);
            composer.startReplaceableGroup(1676573958);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = ComposeNodes.mutableStateOf(refund.inHomeCurrency, policy);
                composer.updateRememberedValue(value2);
            }
            MutableState inHomeAmountInput = (MutableState) value2;
            composer.end(false);
            composer.startReplaceableGroup(1676576141);
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = ComposeNodes.mutableStateOf(new TextFieldValue(refund.notes, 0L, 6), policy);
                composer.updateRememberedValue(value3);
            }
            MutableState notesInput = (MutableState) value3;
            composer.end(false);
            composer.startReplaceableGroup(1676579354);
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                // The derived check reads the amount, picker and home-amount states. pickerState
                // is captured at first composition, so the remembered check keeps using that
                // instance even if a different one is passed later.
                value4 = ComposeNodes.derivedStateOf(new InvalidInputCheck(amountInput, pickerState, inHomeAmountInput, 1));
                composer.updateRememberedValue(value4);
            }
            State isInvalidInput = (State) value4;
            composer.end(false);
            Modifier companion = Modifier.Companion;
            float spacing = 16;
            ModifierChain padded = androidx.compose.foundation.layout.a_2.k(companion, spacing, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = LayoutFactory.measurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterHorizontally, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ColumnLayout.materialize(composer, padded);
            ComposeFactory constructor = ComposeNodeLayout.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ModifierFunction setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, composer, measurePolicy);
            ModifierFunction setDensity = ComposeNodeLayout.SetDensity;
            ComposeNodes.set(setDensity, composer, localMap);
            ModifierFunction setCompositeKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            ModifierFunction setModifier = ComposeNodeLayout.SetModifier;
            ComposeNodes.set(setModifier, composer, materialized);
            String title = CurrencyUiHelpers.getStringRes(2131755056, composer);
            LocalKey typographyLocal = LocalTypography.Local;
            TextLabel.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).h, composer, 0, 0, 65534);
            String labelRes = CurrencyUiHelpers.getStringRes(2131755055, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).k;
            LocalKey colorLocal = LocalConfig.Local;
            TextLabel.show(labelRes, null, ((ColorScheme) composer.consume(colorLocal)).A, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            Q.m0_2 colors = ActionButton.createColors(((ColorScheme) composer.consume(colorLocal)).J, composer, 0);
            ButtonPadding padding = ActionButton.createPadding(62, 0);
            ActionButton.actionButtonContent(null, ((ColorValues) composer.consume(ColorPalette.Local)).containerColor, colors,
                    padding, null,
                    ComposableLambdas.composableLambda(842554373, new RefundInputContent(transactedCurrency, homeCurrency,
                            amountInput, isInvalidInput, inHomeAmountInput, notesInput), composer),
                    composer, 196608, 17);
            // A nested row node, spaced 8 and centred, holds the remove and confirm buttons. It
            // reuses the column's setters and constructor.
            RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.measurePolicy(Arrangement.spacedBy(8), Alignment.Center, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain rowMaterialized = ColumnLayout.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNodes.set(setDensity, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            ComposeNodes.set(setModifier, composer, rowMaterialized);
            composer.startReplaceableGroup(951821031);
            // The remove button only appears for an already saved refund.
            if (amount > 0.0F) {
                // (dirty >> 15) & 14 moves onRemoveRefundDetails' slot (bits 16-18) down to bits
                // 1-3, the slot of the button's first parameter. This lets the button see whether
                // the callback changed.
                ActionButton.actionButtonSimple(onRemoveRefundDetails, null, false, null, null, null, null, null, null,
                        TripComposables.removeRefundLabel, composer, ((dirty >> 15) & 14) | 805306368, 510);
            }
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // A null parse result counts as 0. So does any parsed value of 0 or less, and either
            // keeps confirm disabled whatever the invalid-input flag says.
            Float parsedAmount = CurrencyUiHelpers.parseCurrencyAmount(((TextFieldValue) amountInput.getValue()).text.text);
            boolean enabled = (parsedAmount != null ? parsedAmount.floatValue() : 0.0f) > 0.0f
                    && !((Boolean) isInvalidInput.getValue());
            composer.startReplaceableGroup(951833189);
            // The confirm action captures refund and onConfirmRefundDetails, so it is rebuilt when
            // either slot reports a change (256 within mask 896, 16384 within mask 57344). The
            // three input states are remembered objects that never change identity and need no
            // key.
            boolean inputsChanged = (dirty & 896) == 256 | (dirty & 57344) == 16384;
            Object action = composer.rememberedValue();
            if (inputsChanged || action == empty) {
                ConfirmRefundAction confirmAction = new ConfirmRefundAction(onConfirmRefundDetails, refund, amountInput,
                        inHomeAmountInput, notesInput);
                composer.updateRememberedValue(confirmAction);
                action = confirmAction;
            }
            Function0 onConfirm = (Function0) action;
            composer.end(false);
            ActionButton.actionButtonWide(onConfirm, fillElement, enabled, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-109455261, new LabelContent(refund, 3), composer), composer,
                    805306416, 504);
            // The first end closes the row node and the second closes the column node, matching
            // the two startNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CurrencyLambda(homeCurrency, transactedCurrency, refund, (A6.j_2) pickerState, onConfirmRefundDetails::invoke, onRemoveRefundDetails::invoke, changed);
        }
    }

    /**
     * RefundForm(homeCurrency, transactedCurrency, refund, pickerState, onConfirm, onRemove,
     * onDismiss): the refund dialog (RefundDetailsDialog) under the name its restart block calls.
     */
    public static final void RefundForm(Currency homeCurrency, Currency transactedCurrency, Refund refund, PickerState pickerState, ComposableFunction1 onConfirmRefundDetails, Function0 onRemoveRefundDetails, Function0 onDismiss, Composer composer, int changed) {
        // changed is passed through as is, which is valid only because both methods take their
        // parameters in the same order, so the dirty-bit slots line up.
        RefundDetailsDialog(homeCurrency, transactedCurrency, refund, pickerState, onConfirmRefundDetails, onRemoveRefundDetails, onDismiss, composer, changed);
    }

    /**
     * Places the refund form in a modal sheet. The null checks run before the restart group opens,
     * so a bad argument fails at once; refund and pickerState are not checked. The content lambda
     * receives the currencies, refund, picker state, the remembered scope value, the sheet state
     * and all three callbacks.
     */
    public static final void RefundDetailsDialog(final Currency homeCurrency, final Currency transactedCurrency, final Refund refund, final PickerState pickerState, final Function1 onConfirmRefundDetails, final Function0 onRemoveRefundDetails, final Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(homeCurrency, "homeCurrency");
        Intrinsics.checkNotNullParameter(transactedCurrency, "transactedCurrency");
        Intrinsics.checkNotNullParameter(onConfirmRefundDetails, "onConfirmRefundDetails");
        Intrinsics.checkNotNullParameter(onRemoveRefundDetails, "onRemoveRefundDetails");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1849552301);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(homeCurrency) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(transactedCurrency) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(refund) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(pickerState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onConfirmRefundDetails) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onRemoveRefundDetails) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // Seven parameters: 599187 is the six-slot mask 74899 plus 524288, the "unchanged" bit of
        // onDismiss's slot.
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            SheetState sheetState = SheetStateProvider.rememberSheetState(6, 2, composer, true);
            Object value = composer.rememberedValue();
            // On first composition the Empty slot is replaced by a holder created from a
            // remembered scope. Its value field is what the sheet content receives.
            CurrencyFormatter currencyFormatter = ((CoroutineScopeHolder) (value == ComposerEmpty.Empty
                    ? RememberedValueHolder.create(ComposeNodes.rememberScope(composer), composer) : value)).value;
            // (dirty >> 18) & 14 brings onDismiss's slot (bits 19-21) down to bits 1-3, the slot
            // of modalSheet's first parameter, where onDismiss is passed.
            ModalSheetHost.modalSheet(onDismiss, null, sheetState,
                    ComposableLambdas.composableLambda(-483765055, new SheetContent(homeCurrency, transactedCurrency,
                            refund, pickerState, currencyFormatter, sheetState, onDismiss, onConfirmRefundDetails,
                            onRemoveRefundDetails), composer),
                    composer, ((dirty >> 18) & 14) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MultiCaseUpdater(homeCurrency, transactedCurrency, refund, pickerState, onConfirmRefundDetails::invoke, onRemoveRefundDetails::invoke, onDismiss::invoke, changed, 0);
        }
    }

    /**
     * A single action button that runs onAddExchange and whose content lambda renders
     * remainingCash. The caller's modifier is wrapped by a layout helper with 640 before it
     * reaches the button.
     */
    public static final void RemainingCashSection(final ModifierChain modifier, final List remainingCash, final Function0 onAddExchange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(remainingCash, "remainingCash");
        Intrinsics.checkNotNullParameter(onAddExchange, "onAddExchange");
        composer.startRestartGroup(1301583381);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(remainingCash) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAddExchange) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1. Skipping needs all three slots marked unchanged and bit 0 clear.
        if (((dirty & 147) ^ 146) != 0 || !composer.getSkipping()) {
            // (dirty >> 6) & 14 moves onAddExchange's slot (bits 7-9) to bits 1-3, matching its
            // position as the button's first argument.
            ActionButton.actionButton(onAddExchange, androidx.compose.foundation.layout.c_2.q(modifier, 640), false,
                    ((ColorValues) composer.consume(ColorPalette.Local)).containerColor, null, null, null,
                    ComposableLambdas.composableLambda(-68258861, new RemainingCashContent(2, remainingCash), composer),
                    composer, ((dirty >> 6) & 14) | 12582912, 116);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RemainingCashRestart(modifier, remainingCash, onAddExchange, changed, 7);
        }
    }

    /**
     * Shows remainingCash in a list host that fills the available space, starts at the top and
     * uses content padding built from 24. The item builder lambda is remembered against the list
     * instance.
     */
    public static final void CashListSection(final List remainingCash, Composer composer, final int changed) {
        composer.startRestartGroup(498959007);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(remainingCash) ? 4 : 2;
        }
        // With a single parameter, (dirty & 3) == 2 means its "unchanged" bit is set and bit 0 is
        // clear, so skipping is allowed.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            EdgePaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(24, 0.0F, 2);
            composer.startReplaceableGroup(765255111);
            // changedInstance compares by identity. A different list object, even with equal
            // contents, rebuilds the remembered item builder.
            boolean listChanged = composer.changedInstance(remainingCash);
            Object value = composer.rememberedValue();
            if (listChanged || value == ComposerEmpty.Empty) {
                value = new ListLambda(remainingCash, 8);
                composer.updateRememberedValue(value);
            }
            Function1 content = (Function1) value;
            composer.end(false);
            ListHost.show(fillElement, null, contentPadding, false, top, start, null, false, content, composer, 221574, 202);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemRestart(remainingCash, changed, 1);
        }
    }

    /**
     * A row, spaced 4 and centred vertically, holding the target currency's image followed by its
     * display name in label style.
     */
    public static final void CurrencyNameHeader(final RemainingCash item, Composer composer, final int changed) {
        composer.startRestartGroup(185876456);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(item) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            VerticalAlignment alignmentCenterVertically = Alignment.CenterVertically;
            SpacingValue spacing = Arrangement.spacedBy(4);
            Modifier companion = Modifier.Companion;
            RowMeasurePolicy measurePolicy = RowLayoutFactory.measurePolicy(spacing, alignmentCenterVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ColumnLayout.materialize(composer, companion);
            ComposeFactory constructor = ComposeNodeLayout.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeLayout.SetMeasurePolicy, composer, measurePolicy);
            ComposeNodes.set(ComposeNodeLayout.SetDensity, composer, localMap);
            ModifierFunction setCompositeKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            ComposeNodes.set(ComposeNodeLayout.SetModifier, composer, materialized);
            ImageLoader.show(item.targetCurrency, null, null, null, "", null,
                    ComposableLambdas.composableLambda(-1741395243, new CurrencyFlagContent(item, 5), composer), composer,
                    1597440, 46);
            String displayName = item.targetCurrency.getDisplayName();
            // Throws if the platform returns a null display name, before any text is drawn.
            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.Local)).n;
            TextLabel.show(displayName, null, ((ColorScheme) composer.consume(LocalConfig.Local)).A, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemRestart(item, changed, 2);
        }
    }

    /**
     * Opens a modal sheet whose content receives onTransactedCurrencyChange, the remembered scope
     * value, the sheet state and onDismiss. onDismiss is also handed to the sheet host as its
     * first argument.
     */
    public static final void ShowBottomSheetDialog(final PickerState onTransactedCurrencyChange, final Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1423634591);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(onTransactedCurrencyChange) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (((dirty & 19) ^ 18) != 0 || !composer.getSkipping()) {
            // This sheet state is remembered with different arguments from the other sheets in
            // this file; the value is kept across recompositions.
            final SheetState sheetState = SheetStateProvider.rememberSheetState(0, 3, composer, false);
            Object value = composer.rememberedValue();
            final CurrencyFormatter currencyFormatter = ((CoroutineScopeHolder) (value == ComposerEmpty.Empty
                    ? RememberedValueHolder.create(ComposeNodes.rememberScope(composer), composer) : value)).value;
            ModalSheetHost.modalSheet(onDismiss, null, sheetState,
                    ComposableLambdas.composableLambda(-1316444237, new BottomSheetContent(onTransactedCurrencyChange,
                            currencyFormatter, sheetState, onDismiss, 0), composer),
                    composer, ((dirty >> 3) & 14) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DialogRestart(onTransactedCurrencyChange, changed, 1, onDismiss);
        }
    }

    /**
     * Binds owner to onEvent and onDisposed through a disposable effect. The LifecycleCallbacks
     * object serves as both the effect's key and its body, so the effect's lifetime follows that
     * instance: rebuilding the callbacks replaces the effect.
     */
    public static final void ObserveLifecycle(androidx.lifecycle.s_2 owner, Function1 onEvent, Function0 onDisposed, Composer composer, int changed) {
        composer.startRestartGroup(-1868327245);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(owner) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDisposed) ? 256 : 128;
        }
        if (((dirty & 147) ^ 146) != 0 || !composer.getSkipping()) {
            // owner is tested with changedInstance directly instead of its slot bits; onEvent and
            // onDisposed use their slots, where 32 and 256 mean changed.
            boolean invalid = (dirty & 112) == 32 | composer.changedInstance(owner) | (dirty & 896) == 256;
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerEmpty.Empty) {
                value = new LifecycleCallbacks(owner, onEvent, onDisposed, 8);
                composer.updateRememberedValue(value);
            }
            ComposeNodes.disposableEffect(value, (Function1) value, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LifecycleBinding(changed, 10, owner, onEvent, onDisposed);
        }
    }

    /** RefundEditorSheet under the name the bottom sheet's content calls it by. */
    public static final void sheetContent(ComposableFunction1 onSave, functions.Action onDismiss, runtime.Composer2 composer, int changed) {
        // Forwards all four arguments in order, changed included.
        RefundEditorSheet(onSave, onDismiss, composer, changed);
    }

    /**
     * A column that fills the space, with padding built from 36. It holds a top bar and one text
     * field. The text lives in a remembered TextFieldValue that starts empty on first composition.
     * A derived state over it goes to the top bar's actions together with onSave, and the
     * navigation icon gets onDismiss.
     */
    public static final void RefundEditorSheet(final Function1 onSave, final Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-109594980);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onSave) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (((dirty & 19) ^ 18) != 0 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ModifierChain padded = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0F, 0.0F, 0.0F, 36, 7);
            ColumnMeasurePolicy measurePolicy = LayoutFactory.measurePolicy(Arrangement.Start, Alignment.CenterHorizontally, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ColumnLayout.materialize(composer, padded);
            ComposeFactory constructor = ComposeNodeLayout.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeLayout.SetMeasurePolicy, composer, measurePolicy);
            ComposeNodes.set(ComposeNodeLayout.SetDensity, composer, localMap);
            ModifierFunction setCompositeKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            ComposeNodes.set(ComposeNodeLayout.SetModifier, composer, materialized);
            composer.startReplaceableGroup(-274090141);
            Object value = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.Empty;
            if (value == empty) {
                // Created only while the slot is Empty, so typed text survives recompositions of
                // this sheet.
                value = ComposeNodes.mutableStateOf(new TextFieldValue(null, 0L, 7), StateMarker.structuralEquality);
                composer.updateRememberedValue(value);
            }
            MutableState textInput = (MutableState) value;
            composer.end(false);
            composer.startReplaceableGroup(-274087763);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = ComposeNodes.derivedStateOf(new DerivedValue(textInput, 3));
                composer.updateRememberedValue(value2);
            }
            State derivedInput = (State) value2;
            composer.end(false);
            InsetsValues topBarInsets = TopBarDefaults.windowInsets(composer);
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder = VerticalArrangement.currentInsetsHolder(composer);
            // The top bar's insets and the current holder's system insets are combined into one
            // padding value for the bar.
            WindowInsetsPaddingValues combinedInsets = new WindowInsetsPaddingValues(topBarInsets, insetsHolder.systemInsets);
            TopBarStyle topBarStyle = TopBarStyle.instance;
            float topBarHeight = Dimens.topBarHeight;
            TopBarColors topBarColors = TopBarDefaults.colors(LocalConfig.tokenColor(40, composer), composer);
            TopBar.show(TripComposables.editorTitle, null,
                    ComposableLambdas.composableLambda(-938099188, new NavigationIconContent(onDismiss, 0), composer),
                    ComposableLambdas.composableLambda(-200335997, new InputFieldsContent(onSave, derivedInput, textInput, 1), composer),
                    0.0F, combinedInsets, topBarColors, null, composer, 3462, 146);
            TextFieldValue currentValue = (TextFieldValue) textInput.getValue();
            ModifierChain fieldModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 16, 4);
            TextFieldOptions fieldOptions = new TextFieldOptions(3, null, 0, 0, 126);
            composer.startReplaceableGroup(-274052988);
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                // The setter writes each edit into textInput. It is remembered once because
                // textInput never changes identity after first composition.
                value3 = new ValueSetter(textInput, 1);
                composer.updateRememberedValue(value3);
            }
            Function1 onValueChange = (Function1) value3;
            composer.end(false);
            SelectField.show(currentValue, onValueChange, fieldModifier, false, false, null, null,
                    TripComposables.editorFieldLabel, null, null, null, null, null, false, null, fieldOptions, null, false, 0,
                    4, null, null, null, composer, 12583344, 805502976, 0, 7831416);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamForwarder(onSave::invoke, onDismiss::invoke, changed, 1);
        }
    }

    /**
     * Edits a trip's title and dates through three remembered inputs seeded from trip on first
     * composition. The remembered inputs are not reseeded when a new trip arrives, but the enabled
     * check compares them with the current trip's values on every pass. Confirm runs an update
     * action built from onUpdate, trip and the three inputs.
     */
    public static final void TripDatesSection(final Trip trip, final Function1 onUpdate, Composer composer, int changed) {
        composer.startRestartGroup(-408516050);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(trip) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 32 : 16;
        }
        if (((dirty & 19) ^ 18) != 0 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1773308701);
            Object value = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.Empty;
            StateMarker policy = StateMarker.structuralEquality;
            String title = trip.title;
            // title, startDate and endDate are read from trip on every pass, and they feed both
            // this seeding and the later comparison.
            if (value == empty) {
                value = ComposeNodes.mutableStateOf(new TextFieldValue(title, 0L, 6), policy);
                composer.updateRememberedValue(value);
            }
            MutableState titleInput = (MutableState) value;
            composer.end(false);
            composer.startReplaceableGroup(1773311153);
            Object value2 = composer.rememberedValue();
            LocalDate startDate = trip.startDate;
            if (value2 == empty) {
                value2 = ComposeNodes.mutableStateOf(startDate, policy);
                composer.updateRememberedValue(value2);
            }
            MutableState startDateInput = (MutableState) value2;
            composer.end(false);
            composer.startReplaceableGroup(1773313167);
            Object value3 = composer.rememberedValue();
            LocalDate endDate = trip.endDate;
            if (value3 == empty) {
                value3 = ComposeNodes.mutableStateOf(endDate, policy);
                composer.updateRememberedValue(value3);
            }
            MutableState endDateInput = (MutableState) value3;
            composer.end(false);
            Modifier companion = Modifier.Companion;
            float spacing = 16;
            ModifierChain padded = androidx.compose.foundation.layout.a_2.k(companion, spacing, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = LayoutFactory.measurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterHorizontally, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ColumnLayout.materialize(composer, padded);
            ComposeFactory constructor = ComposeNodeLayout.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeLayout.SetMeasurePolicy, composer, measurePolicy);
            ComposeNodes.set(ComposeNodeLayout.SetDensity, composer, localMap);
            ModifierFunction setCompositeKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            ComposeNodes.set(ComposeNodeLayout.SetModifier, composer, materialized);
            String heading = CurrencyUiHelpers.getStringRes(2131755528, composer);
            LocalKey typographyLocal = LocalTypography.Local;
            TextLabel.show(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).h, composer, 0, 0, 65534);
            String labelRes = CurrencyUiHelpers.getStringRes(2131755527, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).k;
            LocalKey colorLocal = LocalConfig.Local;
            TextLabel.show(labelRes, null, ((ColorScheme) composer.consume(colorLocal)).A, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            Q.m0_2 colors = ActionButton.createColors(((ColorScheme) composer.consume(colorLocal)).J, composer, 0);
            ButtonPadding padding = ActionButton.createPadding(62, 0);
            ActionButton.actionButtonContent(null, ((ColorValues) composer.consume(ColorPalette.Local)).containerColor, colors,
                    padding, null,
                    ComposableLambdas.composableLambda(402432326,
                            new InputFieldsContent((Object) titleInput, (Object) startDateInput, (Object) endDateInput, 2), composer),
                    composer, 196608, 17);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Saving needs a change to at least one field and a non-blank title.
            boolean enabled = (!Intrinsics.areEqual(((TextFieldValue) titleInput.getValue()).text.text, title)
                    || !Intrinsics.areEqual((LocalDate) startDateInput.getValue(), startDate)
                    || !Intrinsics.areEqual((LocalDate) endDateInput.getValue(), endDate))
                    && !StringsKt.isBlank(((TextFieldValue) titleInput.getValue()).text.text);
            // For example, with only the end date moved, the first group is true and a non-blank
            // title enables saving. Changing the title to spaces makes it differ from the original
            // but blank, so saving stays disabled.
            composer.startReplaceableGroup(1105313063);
            boolean callbackChanged = (dirty & 112) == 32;
            // The update action is rebuilt when the trip instance changes or onUpdate's slot
            // reports 32. Otherwise the remembered action, with its captured states, is reused.
            boolean invalid = composer.changedInstance(trip) | callbackChanged;
            Object action = composer.rememberedValue();
            if (invalid || action == empty) {
                LocaleUpdateAction updateAction = new LocaleUpdateAction(onUpdate::invoke, trip, (runtime.MutableState) titleInput,
                        (runtime.MutableState) startDateInput, (runtime.MutableState) endDateInput);
                composer.updateRememberedValue(updateAction);
                action = updateAction;
            }
            Function0 onConfirm = (Function0) action;
            composer.end(false);
            ActionButton.actionButtonWide(onConfirm, fillElement, enabled, null, null, null, null, null, null,
                    TripComposables.saveTripLabel, composer, 805306416, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DialogRestart(trip, changed, 2, onUpdate);
        }
    }

    /**
     * A modal sheet whose content gets onSubmit and onDismiss. Unlike the other sheets, it passes
     * no remembered scope value.
     */
    public static final void SubmitDialog(final Function1 onSubmit, final Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1088521200);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (((dirty & 19) ^ 18) != 0 || !composer.getSkipping()) {
            // The sheet state is remembered inline; (dirty >> 3) & 14 moves onDismiss's slot (bits
            // 4-6) into modalSheet's first slot.
            ModalSheetHost.modalSheet(onDismiss, null, SheetStateProvider.rememberSheetState(6, 2, composer, true),
                    ComposableLambdas.composableLambda(714068860, new SubmitSheetContent(2, onSubmit, onDismiss), composer),
                    composer, ((dirty >> 3) & 14) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamForwarder(onSubmit::invoke, onDismiss::invoke, changed, 0);
        }
    }

    /**
     * Opens trip in a modal sheet together with onUpdateTrip, the remembered scope value, the
     * sheet state and onDismiss. trip itself is not null-checked.
     */
    public static final void UpdateTripDialog(final Trip trip, final Function1 onUpdateTrip, final Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onUpdateTrip, "onUpdateTrip");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1844974138);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(trip) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onUpdateTrip) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 covers bit 0 and the "unchanged" bits of the three slots, as in the other
        // three-parameter composables.
        if ((147 & dirty) != 146 || !composer.getSkipping()) {
            SheetState sheetState = SheetStateProvider.rememberSheetState(6, 2, composer, true);
            Object value = composer.rememberedValue();
            final CurrencyFormatter currencyFormatter = ((CoroutineScopeHolder) (value == ComposerEmpty.Empty
                    ? RememberedValueHolder.create(ComposeNodes.rememberScope(composer), composer) : value)).value;
            ModalSheetHost.modalSheet(onDismiss, null, sheetState,
                    ComposableLambdas.composableLambda(-1799257126, new UpdateTripSheetContent(trip, onUpdateTrip,
                            currencyFormatter, sheetState, onDismiss, 0), composer),
                    composer, ((dirty >> 6) & 14) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionRenderer(trip, onUpdateTrip::invoke, onDismiss::invoke, changed, 0);
        }
    }

    /**
     * RefundTypeSelector under the name its restart block (DelegatedUpdater) calls.
     */
    public static final void CountSelector(int value, ComposableFunction1 onChange, Composer composer, int changed) {
        RefundTypeSelector(value, onChange, composer, changed);
    }

    /**
     * SubmitDialog under the name ParamForwarder's variant 0 (its restart block) calls.
     */
    public static final void PickerSheet(ComposableFunction1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        SubmitDialog(onSelect, onDismiss, composer, changed);
    }

    /**
     * RefundEditorSheet under the name ParamForwarder's other variant (its restart block) calls.
     */
    public static final void PickerDialog(ComposableFunction1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        RefundEditorSheet(onSelect, onDismiss, composer, changed);
    }

    /**
     * A circular progress indicator. Bits of defaults pick the defaults: 1 the empty modifier, 2
     * the default stroke width, 4 the primary colour, 8 a transparent track.
     */
    public static final void LoadingIndicator(f0.q_2 modifier, float strokeWidth, long color, long backgroundColor, Composer composer, int changed, int defaults) {
        // Defaults are chosen per parameter by the bits of defaults. A defaulted parameter is not
        // compared for change, so it never stops the group from skipping.
        composer.startRestartGroup(1262532158);
        int dirty = changed;
        // A defaulted modifier marks its slot 6, which sets bit 1, the "unchanged" bit tested by
        // mask 1171, so it cannot force recomposition.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(strokeWidth) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A defaulted colour is reported unchanged (128) without comparison, because its real
            // value is read from the composition local only on the composing path below.
            dirty |= ((defaults & 4) == 0 && composer.changed(color)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changed(backgroundColor)) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // Defaults are resolved only after the skip test. The restart block receives the
            // values and the same defaults mask, so a later run resolves them again.
            if ((defaults & 1) != 0) {
                modifier = f0.n_2.a;
            }
            if ((defaults & 2) != 0) {
                strokeWidth = Q.A4_2.a;
            }
            if ((defaults & 4) != 0) {
                color = ((ColorScheme) composer.consume(LocalConfig.Local)).a;
            }
            if ((defaults & 8) != 0) {
                backgroundColor = 0L;
            }
            // Only the modifier's slot (dirty & 14) is forwarded to the indicator.
            Q.A4_2.a(modifier, color, strokeWidth, backgroundColor, 0, composer, dirty & 14, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ValueUpdater(modifier, strokeWidth, color, backgroundColor, changed, defaults);
        }
    }

    /**
     * Builds a Play services Credential from the signed-in user, which must be a UserImpl; any
     * other AuthUser fails the cast. The id is the email, or the phone number when the email is
     * empty. Returns null with a warning when the user has neither email nor phone, or when both
     * password and account type are null.
     */
    public static Credential buildCredential(AuthUser user, String password, String accountType) {
        Uri uri;
        String email = ((UserImpl) user).info.email;
        String phoneNumber = ((UserImpl) user).info.phoneNumber;
        if (user.getPhotoUri() == null) {
            uri = null;
        } else {
            // The photo URI is parsed again from its string form into an android.net.Uri.
            uri = Uri.parse(user.getPhotoUri().toString());
        }
        if (!TextUtils.isEmpty(email) || !TextUtils.isEmpty(phoneNumber)) {
            if (password == null && accountType == null) {
                Log.w("CredentialUtils", "User has no accountType or password, cannot build credential.");
                return null;
            }
            // For example, with an empty email and a phone number set, the phone number becomes
            // the id.
            String id = TextUtils.isEmpty(email) ? phoneNumber : email;
            String name = ((UserImpl) user).info.accountId;
            // A non-empty password wins and the account type is cleared, so the credential carries
            // one or the other. With an empty or null password, the account type is kept.
            String password2 = null;
            if (!TextUtils.isEmpty(password)) {
                password2 = password;
                accountType = null;
            }
            return new Credential(id, name, uri, null, password2, accountType, null, null);
        }
        Log.w("CredentialUtils", "User (accountType=" + accountType + ") has no email or phone number, cannot build credential.");
        return null;
    }

    /**
     * Looks up the sign-in methods for an email and continues the result through
     * SignInContinuation with providerHandler. An empty or null email yields an already failed
     * Task instead of throwing, so callers meet it on the task's failure path.
     */
    public static Task fetchSignInMethodsForEmail(FirebaseAuth firebaseAuth, ProviderHandler providerHandler, String email) {
        if (TextUtils.isEmpty(email)) {
            return Tasks.forException(new NullPointerException("Email cannot be empty"));
        }
        Preconditions.checkNotEmpty(email);
        String apiKey = firebaseAuth.k;
        // The request goes through the auth instance's own fields: its client, app and API key.
        return firebaseAuth.e.zzc(firebaseAuth.a, email, apiKey).continueWithTask(new SignInContinuation(providerHandler, 3));
    }

    /**
     * Unwraps ComponentHolder objects recursively until a Component is reached, then casts it to
     * cls; a Component of another type throws ClassCastException.
     */
    public static Object castComponent(Class cls, Object obj) {
        if (obj instanceof Component) {
            obj = cls.cast(obj);
        } else {
            if (obj instanceof ComponentHolder) {
                return castComponent(cls, ((ComponentHolder) obj).getComponent());
            }
            // Anything that is neither a component nor a holder throws here. A null obj throws
            // NullPointerException from getClass first.
            throw new IllegalStateException("Given component holder " + obj.getClass() + " does not implement " + Component.class + " or " + ComponentHolder.class);
        }
        return obj;
    }

    /**
     * Returns a credential already on the response unchanged. Otherwise it builds one from the
     * token for the two provider ids checked below; every other provider gives null, and a null
     * provider type throws NullPointerException.
     */
    public static AuthCredential getAuthCredential(AuthProviderData response) {
        AuthCredential credential = response.credential;
        if (credential != null) {
            return credential;
        }
        String providerType = response.getProviderType();
        String token = response.token;
        if (!providerType.equals("google.com")) {
            if (!providerType.equals("facebook.com")) {
                return null;
            }
            return new FacebookCredential(token);
        }
        return new GoogleCredential(token, null);
    }

    /**
     * Produces one Bundle per event, in the same order, holding its type and timestamp. An empty
     * list gives an empty result, and an element that is not an AnalyticsEvent throws
     * ClassCastException.
     */
    public static final ArrayList toBundleList(ArrayList events) {
        ArrayList bundles = new ArrayList();
        for (AnalyticsEvent event : (ArrayList<AnalyticsEvent>) events) {
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", event.eventType);
            bundle.putLong("event_timestamp", event.timestamp);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Valid indices run from 0 to size - 1. For example, index 3 on a 3-element list throws.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range: fromIndex may equal toIndex (an empty range), and toIndex may
     * equal size. For example, with size 5, (2, 5) passes, (3, 2) throws IllegalArgumentException,
     * and (-1, 2) and (0, 6) throw IndexOutOfBoundsException.
     */
    public static final void checkFromToIndex(List list, int fromIndex, int toIndex) {
        int size = list.size();
        // Order is checked first, so a reversed range reports IllegalArgumentException even when
        // it is also out of bounds.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Returns a new array two slots longer than the input; the input array itself is not written.
     */
    public static final Object[] insertPair(Object[] array, int pos, Object first, Object second) {
        Object[] ret = new Object[array.length + 2];
        ArrayOps.copyIntoWithDefaults(array, 0, ret, pos, 6);
        ArrayOps.copyInto(array, pos + 2, ret, pos, array.length);
        // first and second are written after both copies, so they override whatever the copies put
        // at pos and pos + 1. pos must lie between 0 and array.length, or these writes throw.
        ret[pos] = first;
        ret[pos + 1] = second;
        return ret;
    }

    /**
     * The result is two slots shorter, filled from the source by the two copies around pos. An
     * input shorter than 2 throws NegativeArraySizeException on allocation.
     */
    public static final Object[] removeTwo(int pos, Object[] array) {
        Object[] ret = new Object[array.length - 2];
        ArrayOps.copyIntoWithDefaults(array, 0, ret, pos, 6);
        ArrayOps.copyInto(array, pos, ret, pos + 2, array.length);
        return ret;
    }

    /**
     * The result is one slot shorter; an empty input throws NegativeArraySizeException on
     * allocation.
     */
    public static final Object[] removeOne(int pos, Object[] array) {
        Object[] ret = new Object[array.length - 1];
        ArrayOps.copyIntoWithDefaults(array, 0, ret, pos, 6);
        ArrayOps.copyInto(array, pos, ret, pos + 1, array.length);
        return ret;
    }

    /**
     * Reads j as unsigned. The top 53 bits (j >>> 11) convert to double exactly and are scaled by
     * 2048, then the low 11 bits are added. For example, j = -1, which is 2^64 - 1, gives (2^53 -
     * 1) * 2048 + 2047, and that rounds to 2^64.
     */
    public static final double unsignedLongToDouble(long j) {
        return ((double) (j >>> 11)) * 2048 + (j & 2047L);
    }

    /**
     * Linear scan that returns the first provider whose id equals providerId. It returns null when
     * none matches or the list is empty; a provider with a null id throws NullPointerException.
     */
    public static final Provider findProviderById(String providerId, List<? extends Provider> list) {
        Object next;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Provider) next).providerId.equals(providerId)) {
                break;
            }
        }
        return (Provider) next;
    }

    /**
     * Turns the null for an unknown id into an IllegalStateException naming the id.
     */
    public static Provider requireProviderById(String providerId, List list) {
        Provider provider = findProviderById(providerId, list);
        if (provider == null) {
            throw new IllegalStateException("Provider " + providerId + " not found.");
        }
        return provider;
    }

    /**
     * Each int argument index owns one bit of intMask, so pushing the same index twice fails. Java
     * masks the shift to 5 bits, so only indices 0-31 get distinct bits.
     */
    public static final void setPushedArgumentInt(PushedArguments pushedArguments, int index, int value) {
        int bit = 1 << index;
        int intMask = pushedArguments.intMask;
        if ((intMask & bit) != 0) {
            ComposeNodes.illegalState("Already pushed argument " + pushedArguments.getDescriptor().intName(index));
            // illegalState is expected to throw. If it returns, throw null raises
            // NullPointerException, so the mask and the slot are never written.
            throw null;
        }
        pushedArguments.intMask = bit | intMask;
        // The descriptor's intCount arguments sit just below intOffset, so index 0 is at intOffset
        // - intCount. For example, intOffset 10, intCount 3 and index 1 write intArgs[8].
        pushedArguments.intArgs[(pushedArguments.intOffset - pushedArguments.getDescriptor().intCount) + index] = value;
    }

    /**
     * Same bookkeeping as the int variant, with objMask, objArgs, objOffset and objCount.
     */
    public static final void setPushedArgumentObject(PushedArguments pushedArguments, int objIndex, Object value) {
        int bit = 1 << objIndex;
        int objMask = pushedArguments.objMask;
        if ((objMask & bit) != 0) {
            ComposeNodes.illegalState("Already pushed argument " + pushedArguments.getDescriptor().objName(objIndex));
            throw null;
        }
        pushedArguments.objMask = bit | objMask;
        pushedArguments.objArgs[(pushedArguments.objOffset - pushedArguments.getDescriptor().objCount) + objIndex] = value;
    }

    /**
     * Extracts the 5-bit field at offset. For example, source 0b1101100000 with offset 5 gives
     * 0b11011 = 27; the mask also drops any sign bits shifted in from a negative source.
     */
    public static final int extractBitField(int source, int offset) {
        return (source >> offset) & 31;
    }

    /**
     * The date pickers' epoch milliseconds of a local date-time, read as UTC.
     */
    public static final long toEpochMillis(LocalDateTime dateTime) {
        // For example, 1970-01-02T00:00 gives 86400000, whatever the device's time zone.
        return dateTime.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    /**
     * Creates the ViewModel through its declared no-arg constructor by reflection. A missing,
     * abstract or inaccessible constructor becomes a RuntimeException naming the class.
     */
    public static ViewModel castComponent(Class cls) {
        try {
            try {
                // A constructor that throws surfaces as InvocationTargetException. That exception,
                // the wrapped RuntimeExceptions and a result that is not a ViewModel all reach the
                // outer catch.
                Object instance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable unchanged, checked or not, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    // Scrambles the bits of an int hash code.
    public static int hashInt(int i) {
        // Multiplies by one constant in long arithmetic, truncates to int, rotates left by 15,
        // multiplies by a second constant and truncates again. The result is deterministic, and 0
        // maps to 0.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }

    /**
     * Inclusive on all four edges: with bounds 0..10 on both axes, the point (10, 10) is inside
     * and (10.5, 5) is not.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Both drag-range hooks return 0 unless a subclass overrides them.
     */
    public int getViewHorizontalDragRange(View child) {
        return ZERO_MODE;
    }

    public int getDefaultDragRange() {
        return ZERO_MODE;
    }

    public abstract int clampViewPositionHorizontal(View child, int i);

    public abstract int clampViewPositionVertical(View child, int i);

    public abstract boolean tryCaptureView(View child, int i);

    /**
     * A given transform takes precedence, and its result is appended as a CharSequence.
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 function1) throws IOException {
        if (function1 != null) {
            sb.append((CharSequence) function1.invoke(obj));
            return;
        }
        // Appending a null CharSequence writes the text "null". A Character goes in as one char,
        // and anything else goes in through toString.
        if (obj == null || (obj instanceof CharSequence)) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * True at a scale of 1.3 or above: 1.3 gives true and 1.15 gives false.
     */
    public static boolean isLargeFontScale(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        return configuration.fontScale >= 1.3f;
    }

    /**
     * Prefers loading the attribute's resource id through the context, so the list is resolved for
     * the context's theme. A missing attribute, a zero id or a null result falls back to the
     * wrapper's own lookup for the same index.
     */
    public static ColorStateList resolveColorStateList(Context context, HashMapBackedByArray hashMapBackedByArray, int i) {
        TypedArray typedArray = (TypedArray) hashMapBackedByArray.array;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Object cache = ResourceCache.cache;
                ColorStateList colorStateList = context.getColorStateList(resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return hashMapBackedByArray.fallbackColorStateList(i);
    }

    /**
     * Same order as the wrapper version, with the TypedArray's own getColorStateList as the
     * fallback.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Object cache = ResourceCache.cache;
                ColorStateList colorStateList = context.getColorStateList(resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Returns the pixel size of attribute i, or i2 when it is absent. When the value is a theme
     * attribute reference, it is resolved against the context's theme, and i2 is also used if the
     * theme lacks it.
     */
    public static int getDimensionPixelSizeOrThemeAttr(Context context, TypedArray typedArray, int i, int i2) {
        TypedValue typedValue = new TypedValue();
        // A value of type 2 is a theme attribute reference that has to be resolved first.
        if (typedArray.getValue(i, typedValue) && typedValue.type == 2) {
            int attr = typedValue.data;
            TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
            i = a.getDimensionPixelSize(0, i2);
            // The temporary TypedArray is recycled once the size is read and must not be used
            // afterwards.
            a.recycle();
        } else {
            i = typedArray.getDimensionPixelSize(i, i2);
        }
        return i;
    }

    /**
     * Loads through ResourceCache first and falls back to the TypedArray's own drawable when the
     * attribute, the id or the load result is missing.
     */
    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Drawable drawable = ResourceCache.load(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }

    // Extra left offset for an ellipsized left-to-right line whose start lies left of zero.
    public static final float getEllipsisStartOffsetLeft(Layout layout, int line, Paint paint) {
        // Zero unless the line is ellipsized, has a left-to-right paragraph direction (1) and a
        // negative lineLeft.
        float offsetLeft = 0;
        float lineLeft = layout.getLineLeft(line);
        TextLayoutHelper helper = TextLayoutHelperFactory.instance;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0) {
            int lineStart = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            // The visible line width is the distance from lineLeft to the ellipsis start plus the
            // width of the ellipsis character. For example, lineLeft -20, layout width 100 and
            // visible width 60 give 20 + 40 = 60 normally, and 20 + 20 = 40 when centred.
            float lineWidth = paint.measureText("\u2026") + ellipsisOffset;
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                offsetLeft = Math.abs(lineLeft) + ((layout.getWidth() - lineWidth) / 2.0f);
            } else {
                offsetLeft = Math.abs(lineLeft) + (layout.getWidth() - lineWidth);
            }
            return offsetLeft;
        }
        return offsetLeft;
    }

    // Right offset for an ellipsized right-to-left line that overflows the layout width.
    public static final float getEllipsisEndOffsetRight(Layout layout, int line, Paint paint) {
        TextLayoutHelper helper = TextLayoutHelperFactory.instance;
        // Applies only when the line is ellipsized, right-to-left (direction -1) and its right
        // edge lies beyond the layout width; otherwise it returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && ((float) layout.getWidth()) < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            // For example, with width 100, lineRight 130, ellipsis start x 60 and ellipsis width
            // 10, the visible width is 70 + 10 = 80. The result is -30 - 20 = -50 normally, and
            // -30 - 10 = -40 when centred.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            float lineRight = layout.getLineRight(line) - ellipsisOffset;
            float lineWidth = paint.measureText("\u2026") + lineRight;
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                return (((float) layout.getWidth()) - layout.getLineRight(line)) - ((((float) layout.getWidth()) - lineWidth) / 2.0f);
            }
            return (((float) layout.getWidth()) - layout.getLineRight(line)) - (((float) layout.getWidth()) - lineWidth);
        }
        return 0.0f;
    }

    // Moves a text range so that it stays valid after the other range has been removed.
    public static final long intersectRange(long range, long removed) {
        // Example cases, with range [10,20): removing [5,8) shifts it to [7,17); removing [15,25)
        // trims it to [10,15); removing [5,15) gives [5,10); removing [12,14) gives [10,18);
        // removing [5,25) collapses it to [5,5).
        int start = TextRangeUtils.start(range);
        int end = TextRangeUtils.end(range);
        int length;
        // The ranges overlap when each starts before the other ends.
        if (TextRangeUtils.start(removed) < TextRangeUtils.end(range) && TextRangeUtils.start(range) < TextRangeUtils.end(removed)) {
            // The removed range covers the whole range, so the range collapses to an empty range
            // at the removed start.
            if (TextRangeUtils.start(removed) <= TextRangeUtils.start(range) && TextRangeUtils.end(range) <= TextRangeUtils.end(removed)) {
                start = TextRangeUtils.start(removed);
                end = start;
            } else if (TextRangeUtils.start(range) <= TextRangeUtils.start(removed) && TextRangeUtils.end(removed) <= TextRangeUtils.end(range)) {
                length = TextRangeUtils.length(removed);
                end -= length;
            } else {
                int removedStart = TextRangeUtils.start(removed);
                // Partial overlap. If the removed range starts after the range start, it cuts the
                // tail, and the end becomes the removed start. Otherwise it cuts the head, so the
                // start moves to the removed start and the end moves back by the removed length.
                if (start >= TextRangeUtils.end(removed) || removedStart > start) {
                    end = TextRangeUtils.start(removed);
                } else {
                    start = TextRangeUtils.start(removed);
                    length = TextRangeUtils.length(removed);
                    end -= length;
                }
            }
        } else if (end > TextRangeUtils.start(removed)) {
            start -= TextRangeUtils.length(removed);
            length = TextRangeUtils.length(removed);
            end -= length;
        }
        // Packs the new start and end back into the single long form used by the inputs.
        return ModalSheetHost.packRange(start, end);
    }

    /**
     * Maps a provider id to its issuer URL. "password" and any unknown id give null, and a null id
     * throws NullPointerException from the string switch.
     */
    public static String getProviderUrl(String providerId) {
        switch (providerId) {
            case "google.com":
                return "https://accounts.google.com";
            case "facebook.com":
                return "https://www.facebook.com";
            case "phone":
                return "https://phone.firebase";
            case "password":
                break;
            case "twitter.com":
                return "https://twitter.com";
            case "github.com":
                return "https://github.com";
        }
        return null;
    }

    /**
     * Unboxing throws NullPointerException if the state holds null, and ClassCastException if it
     * holds anything other than a Boolean.
     */
    public static final boolean getBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    // Finds the first semantics node in the chain that merges its descendants.
    public static final SemanticsHolderNode findMergingSemanticsNode(LayoutNode layoutNode) {
        // Kind bit 8 marks semantics nodes. aggregateChildKindSet tells whether any node from here
        // down the chain carries it, so when the head's aggregate lacks the bit, the whole walk is
        // skipped and null is returned.
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            outer:
            for (; node != null; node = node.child) {
                // Only nodes carrying the bit are searched. Inside each one, delegates are walked
                // until a merging holder is found.
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsHolderNode) {
                            // A holder that does not merge is passed over, and the walk continues
                            // with the next node taken from the stack.
                            if (((SemanticsHolderNode) current).mergesDescendants()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate becomes current directly. When a
                                    // second one appears, the first and every later one are
                                    // pushed, and current is cleared so that the pop below takes
                                    // over.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one semantics delegate, the loop continues on it in
                            // place without touching the stack, which is created only when needed.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeChainUtils.pop(stack);
                    }
                }
                // Stops once no node from here down carries the bit, so the rest of the chain is
                // never visited.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsHolderNode) found;
    }

    // Builds the semantics node for the first semantics modifier in the layout node's chain.
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        // Runs the same walk as findMergingSemanticsNode, but accepts the first
        // SemanticsHolderNode whether it merges or not.
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            outer:
            for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        // Any holder ends the search, merging or not.
                        if (current instanceof SemanticsHolderNode) {
                            found = current;
                            break outer;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeChainUtils.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Throws when the chain has no semantics holder, so callers must only pass layout nodes
        // that carry semantics.
        Intrinsics.checkNotNull(found);
        ModifierNode outerNode = found.node;
        // The collapsed configuration must also exist; a null one throws before the SemanticsNode
        // is built.
        SemanticsConfiguration configuration = layoutNode.getCollapsedSemantics();
        Intrinsics.checkNotNull(configuration);
        return new SemanticsNode(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * The generic cast lets a checked Throwable be thrown without declaring it. It never returns;
     * callers write throw rethrow(...) only so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** RemainingCashSection called with the modifier under its root type. */
    public static final void RemainingCashSection(f0.q_2 modifier, List remainingCash, Function0 onAddExchange, Composer composer, int changed) {
        // A modifier that is not a ModifierChain fails this cast with ClassCastException.
        RemainingCashSection((ModifierChain) modifier, remainingCash, onAddExchange, composer, changed);
    }

    /** Whether the first segment of a two-way choice is chosen: the Boolean its state holds. */
    public static final boolean isSelected(T.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * CurrencyRefundSection under the name the refund preview calls; its amounts pair is the
     * section's picker state.
     */
    public static final void RefundCard(Currency homeCurrency, Currency transactedCurrency, Refund refund, PickerState pickerState, Function1 onConfirmRefundDetails, Function0 onRemoveRefundDetails, Composer composer, int changed) {
        CurrencyRefundSection(homeCurrency, transactedCurrency, refund, pickerState, onConfirmRefundDetails, onRemoveRefundDetails, composer, changed);
    }

    /**
     * ActionSection(onClick) and ActionPanel(onClick): two small composables of this file that R8 put
     * in one lambda group (kinds 3 and 4 of app.trip.ui.ComposableUpdater) with the add-exchange
     * button; each is a button that runs the action it is given.
     */
    public static final void ActionSection(N6.a_2 onClick, T.p composer, int changed) {
        // Emits one leaf node tagged "button" and sets the given action as its onClick property.
        app.compose.standin.Material.leaf(composer, "button", null, n -> n.set("onClick", onClick));
    }

    /**
     * Emits the same button leaf as ActionSection, with onClick set to the given action.
     */
    public static final void ActionPanel(N6.a_2 onClick, T.p composer, int changed) {
        app.compose.standin.Material.leaf(composer, "button", null, n -> n.set("onClick", onClick));
    }
}
