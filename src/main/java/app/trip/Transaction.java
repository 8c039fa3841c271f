/*
 * Represents one recorded expense: what was paid and when, in which currency and at what rate, its
 * converted home amount, the category, the payment method, notes, the travellers charged and any
 * refund. The main constructor checks the required fields, then derives the card-facing aliases
 * and two display strings from the same arguments, so they never drift from their sources.
 * copy$default builds a changed copy through that constructor. netAmount subtracts a refund
 * converted to the home currency, and consumeDayCount counts an optional consume period, which
 * callers must first confirm with hasConsumePeriod. equals and hashCode cover all sixteen
 * constructor values.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeRemember;
import app.layout.ComposeLayoutHelper;

import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import app.travel.model.Refund;

import android.icu.util.Currency;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;

public final class Transaction {

    /**
     * id is compared first in equals, and mask bit 1 in copy$default keeps it.
     */
    public final long id;
    public final String title;

    public final LocalDateTime datetime;
    public final LocalDate consumeStart;
    public final LocalDate consumeEnd;

    /**
     * transactedAmount is in transactedCurrency; convertedAmount is the same cost in the home
     * currency, which is the figure netAmount works from.
     */
    public final float transactedAmount;
    public final Currency transactedCurrency;
    public final float conversionRate;
    public final float convertedAmount;

    public final ActivityType type;
    public final PaymentMethod paymentType;
    public final String notes;
    // The notes under the name the transaction editor's loaders read them by.
    public final String label;

    public final List<Traveller> owner;
    public final Refund refund;
    /**
     * originalAmount must be non-null, and the short constructor passes an empty string for it;
     * originalRefund may be null.
     */
    public final String originalAmount;
    public final String originalRefund;

    // The same values under the names the transaction card reads them by: the category, the time
    // paid, the transacted currency, the notes (shown beside the notes icon), the cost before any
    // refund, and the start of the consume period (a spread cost is dated "On ..." since its days
    // are named on the info line).
    public final ActivityType category;
    public final LocalDateTime dateTime;
    public final Currency currency;
    public final String location;
    public final float amountBeforeRefund;
    public final LocalDate date;
    // The card's info line: the consume period ("Mar 05 - Mar 07"; null without one) and the
    // travellers the cost is charged to (null when it is shared by everyone).
    public final String primaryInfo;
    public final String secondaryInfo;

    /**
     * Shorter form for callers without the original text values: originalAmount becomes an empty
     * string and originalRefund becomes null.
     */
    public Transaction(long id, String title, LocalDateTime datetime, LocalDate consumeStart, LocalDate consumeEnd, float transactedAmount, Currency transactedCurrency, float conversionRate, float convertedAmount, ActivityType type, PaymentMethod paymentType, String notes, List owner, Refund refund) {
        this(id, title, datetime, consumeStart, consumeEnd, transactedAmount, transactedCurrency, conversionRate, convertedAmount, type, paymentType, notes, owner, refund, "", (String) null);
    }

    /** copy$default under the name the callers use. */
    public static Transaction copy(Transaction transaction, long id, String title, LocalDateTime datetime, LocalDate consumeStart, LocalDate consumeEnd, float transactedAmount, Currency transactedCurrency, float conversionRate, float convertedAmount, ActivityType type, PaymentMethod paymentType, String notes, List owner, Refund refund, String originalAmount, String originalRefund, int mask) {
        return copy$default(transaction, id, title, datetime, consumeStart, consumeEnd, transactedAmount, transactedCurrency, conversionRate, convertedAmount, type, paymentType, notes, owner, refund, originalAmount, originalRefund, mask);
    }

    // Each set bit in mask keeps the value of transaction instead of the matching argument.
    public static Transaction copy$default(Transaction transaction, long id, String title, LocalDateTime datetime, LocalDate consumeStart, LocalDate consumeEnd, float transactedAmount, Currency transactedCurrency, float conversionRate, float convertedAmount, ActivityType type, PaymentMethod paymentType, String notes, List owner, Refund refund, String originalAmount, String originalRefund, int mask) {
        // Bit values follow field order: 1 is id, 2 is title, 4 is datetime, and so on, doubling
        // up to 32768 for originalRefund. For example, mask 3 keeps the old id and title and takes
        // every other value from the arguments.
        long newId = (mask & 1) != 0 ? transaction.id : id;
        String newTitle = (mask & 2) != 0 ? transaction.title : title;
        LocalDateTime newDatetime = (mask & 4) != 0 ? transaction.datetime : datetime;
        LocalDate newConsumeStart = (mask & 8) != 0 ? transaction.consumeStart : consumeStart;
        LocalDate newConsumeEnd = (mask & 16) != 0 ? transaction.consumeEnd : consumeEnd;
        float newTransactedAmount = (mask & 32) != 0 ? transaction.transactedAmount : transactedAmount;
        Currency newTransactedCurrency = (mask & 64) != 0 ? transaction.transactedCurrency : transactedCurrency;
        float newConversionRate = (mask & 128) != 0 ? transaction.conversionRate : conversionRate;
        float newConvertedAmount = (mask & 256) != 0 ? transaction.convertedAmount : convertedAmount;
        ActivityType newType = (mask & 512) != 0 ? transaction.type : type;
        PaymentMethod newPaymentType = (mask & 1024) != 0 ? transaction.paymentType : paymentType;
        String newNotes = (mask & 2048) != 0 ? transaction.notes : notes;
        List newOwner = (mask & 4096) != 0 ? transaction.owner : owner;
        Refund newRefund = (mask & 8192) != 0 ? transaction.refund : refund;
        String newOriginalAmount = (mask & 16384) != 0 ? transaction.originalAmount : originalAmount;
        String newOriginalRefund = (mask & 32768) != 0 ? transaction.originalRefund : originalRefund;
        // The null checks run on the merged values, so a null argument is accepted when its bit is
        // set and the kept value is non-null; transactedCurrency and owner are checked here,
        // although the main constructor does not check them.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDatetime, "datetime");
        Intrinsics.checkNotNullParameter(newTransactedCurrency, "transactedCurrency");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newPaymentType, "paymentType");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newOwner, "owner");
        Intrinsics.checkNotNullParameter(newOriginalAmount, "originalAmount");
        return new Transaction(newId, newTitle, newDatetime, newConsumeStart, newConsumeEnd, newTransactedAmount, newTransactedCurrency, newConversionRate, newConvertedAmount, newType, newPaymentType, newNotes, newOwner, newRefund, newOriginalAmount, newOriginalRefund);
    }

    /**
     * Returns the home-currency cost minus any refund, and a refund held in the transacted
     * currency is first multiplied by conversionRate. For example, convertedAmount 50 with a
     * refund of 20 not in the home currency and a rate of 0.5 gives 50 - 10 = 40; without a refund
     * the result is convertedAmount unchanged.
     */
    public final float netAmount() {
        float amount = 0.0f;
        if (this.refund != null) {
            Refund refund = this.refund;
            boolean inHomeCurrency = refund.inHomeCurrency;
            float refundAmount = refund.amount;
            if (!inHomeCurrency) {
                refundAmount *= this.conversionRate;
            }
            amount = refundAmount;
        }
        // Nothing clamps the result: a converted refund larger than convertedAmount gives a
        // negative amount.
        return this.convertedAmount - amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types; an object of the matching type then has every
        // constructor value compared, floats with Float.compare and the two enums by identity.
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) other;
        if (this.id != transaction.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, transaction.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datetime, transaction.datetime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumeStart, transaction.consumeStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumeEnd, transaction.consumeEnd)) {
            return false;
        }
        if (Float.compare(this.transactedAmount, transaction.transactedAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactedCurrency, transaction.transactedCurrency)) {
            return false;
        }
        if (Float.compare(this.conversionRate, transaction.conversionRate) != 0) {
            return false;
        }
        if (Float.compare(this.convertedAmount, transaction.convertedAmount) != 0) {
            return false;
        }
        if (this.type != transaction.type) {
            return false;
        }
        if (this.paymentType != transaction.paymentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, transaction.notes)) {
            return false;
        }
        // owner is compared with the list's own equals, so the same travellers in a different
        // order make two transactions unequal.
        if (!Intrinsics.areEqual(this.owner, transaction.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refund, transaction.refund)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalAmount, transaction.originalAmount)) {
            return false;
        }
        return Intrinsics.areEqual(this.originalRefund, transaction.originalRefund);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in the title, then each later field in the
        // order equals compares them, multiplying by 31 between steps.
        int titleHash = ComposeRemember.hashWithString(Long.hashCode(this.id) * 31, 31, this.title);
        int datetimeHash = (this.datetime.hashCode() + titleHash) * 31;
        LocalDate consumeStart = this.consumeStart;
        // consumeStart, consumeEnd, transactedCurrency, owner, refund and originalRefund may be null
        // and hash as 0. The other fields are dereferenced directly.
        int consumeStartHash = consumeStart == null ? 0 : consumeStart.hashCode();
        int withConsumeStart = (datetimeHash + consumeStartHash) * 31;
        LocalDate consumeEnd = this.consumeEnd;
        int amountsHash = ComposeLayoutHelper.hashWithFloat(this.convertedAmount, ComposeLayoutHelper.hashWithFloat(this.conversionRate, ((this.transactedCurrency == null ? 0 : this.transactedCurrency.hashCode()) + ComposeLayoutHelper.hashWithFloat(this.transactedAmount, (withConsumeStart + (consumeEnd == null ? 0 : consumeEnd.hashCode())) * 31, 31)) * 31, 31), 31);
        Refund refund = this.refund;
        // paymentType, type and notes are dereferenced without null checks, which holds because
        // the constructor rejects null for each of them.
        int notesHash = ComposeRemember.hashWithString((this.paymentType.hashCode() + ((this.type.hashCode() + amountsHash) * 31)) * 31, 31, this.notes);
        int originalAmountHash = ComposeRemember.hashWithString((((this.owner == null ? 0 : this.owner.hashCode()) + notesHash) * 31 + (refund == null ? 0 : refund.hashCode())) * 31, 31, this.originalAmount);
        String originalRefund = this.originalRefund;
        return originalAmountHash + (originalRefund != null ? originalRefund.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Transaction(id=" + this.id + ", title=" + this.title + ", datetime=" + this.datetime + ", consumeStart=" + this.consumeStart + ", consumeEnd=" + this.consumeEnd + ", transactedAmount=" + this.transactedAmount + ", transactedCurrency=" + this.transactedCurrency + ", conversionRate=" + this.conversionRate + ", convertedAmount=" + this.convertedAmount + ", type=" + this.type + ", paymentType=" + this.paymentType + ", notes=" + this.notes + ", owner=" + this.owner + ", refund=" + this.refund + ", originalAmount=" + this.originalAmount + ", originalRefund=" + this.originalRefund + ")";
    }

    /**
     * Counts the consume period inclusively: an end two days after the start gives 2 + 1 = 3, and
     * equal dates give 1. Either date being null throws from checkNotNull, so call
     * hasConsumePeriod first.
     */
    public final int consumeDayCount() {
        LocalDate start = this.consumeStart;
        Intrinsics.checkNotNull(start);
        LocalDate end = this.consumeEnd;
        Intrinsics.checkNotNull(end);
        return (int) ChronoUnit.DAYS.between(start, end) + 1;
    }

    /**
     * True only when both ends are set; a period with only a start counts as none.
     */
    public final boolean hasConsumePeriod() {
        return (this.consumeStart == null || this.consumeEnd == null) ? false : true;
    }

    public Transaction(long id, String title, LocalDateTime datetime, LocalDate consumeStart, LocalDate consumeEnd, float transactedAmount, Currency transactedCurrency, float conversionRate, float convertedAmount, ActivityType type, PaymentMethod paymentType, String notes, List owner, Refund refund, String originalAmount, String originalRefund) {
        // Only these six are checked, so the consume dates, transactedCurrency, owner and refund
        // may be null when they arrive here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(datetime, "datetime");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(originalAmount, "originalAmount");
        this.id = id;
        this.title = title;
        this.datetime = datetime;
        this.consumeStart = consumeStart;
        this.consumeEnd = consumeEnd;
        this.transactedAmount = transactedAmount;
        this.transactedCurrency = transactedCurrency;
        this.conversionRate = conversionRate;
        this.convertedAmount = convertedAmount;
        this.type = type;
        this.paymentType = paymentType;
        this.notes = notes;
        // The aliases from here on are plain copies of the same references and values, so they
        // change only when a new Transaction is built.
        this.label = notes;
        this.owner = owner;
        this.refund = refund;
        this.originalAmount = originalAmount;
        this.originalRefund = originalRefund;
        this.category = type;
        this.dateTime = datetime;
        this.currency = transactedCurrency;
        this.location = notes;
        this.amountBeforeRefund = convertedAmount;
        this.date = consumeStart;
        // The pattern uses the default locale for month names. primaryInfo is formatted only when
        // both consume dates are present, so format is never called on null.
        java.time.format.DateTimeFormatter dayFormat = java.time.format.DateTimeFormatter.ofPattern("MMM dd");
        this.primaryInfo = hasConsumePeriod() ? consumeStart.format(dayFormat) + " - " + consumeEnd.format(dayFormat) : null;
        StringBuilder owners = new StringBuilder();
        if (owner != null) {
            // Each element is cast to Traveller, so the list must hold only Traveller objects;
            // names are joined with ", ", so travellers A and B give "A, B", while an empty or
            // null list leaves the builder empty.
            for (Object traveller : owner) {
                owners.append(owners.length() == 0 ? "" : ", ").append(((Traveller) traveller).name);
            }
        }
        this.secondaryInfo = owners.length() == 0 ? null : owners.toString();
    }

    /** The cost in the home currency after any refund (netAmount), as the card shows it. */
    public final float amount() {
        return netAmount();
    }

    /** Whether the cost is spread over a consume period, whose days the card counts (quantity). */
    public final boolean hasQuantity() {
        return hasConsumePeriod();
    }

    /** The number of days of the consume period (consumeDayCount). */
    public final int quantity() {
        // Throws when hasQuantity is false, since consumeDayCount needs both dates.
        return consumeDayCount();
    }
}
