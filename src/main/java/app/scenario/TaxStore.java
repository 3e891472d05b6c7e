/*
 * Keeps the app's shared pay state in Compose snapshot state, so screens recompose when it
 * changes: the current PayInput, the active TaxTable and the saved scenarios. Each piece is
 * mirrored into the private "settings" SharedPreferences under the keys input, table and saved.
 * The save methods set the in-memory value and then write JSON, while load reads those keys back
 * on its first call only. computeTax turns a PayInput into a per-paycheck PayResult using whatever
 * table tableState holds at call time, and describeInput builds a one-line summary for display.
 */
package app.scenario;

import app.paycheck.PaycheckSupport;

import app.tax.CurrencyFormat;
import app.tax.FilingStatus;
import app.tax.PayFrequency;
import app.tax.PayInput;
import app.tax.PayResult;
import app.tax.PayType;
import app.tax.StateTaxTable;
import app.tax.TaxKind;
import app.tax.TaxTable;
import app.tax.TaxTables;

import app.util.Rounding;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class TaxStore {
    @NotNull public static final MutableState<PayInput> inputState;
    @NotNull public static final MutableState<TaxTable> tableState;
    /**
     * Changes to this list reach storage only when saveScenarios is called afterwards.
     */
    @NotNull public static final SnapshotStateList<Scenario> scenarios;
    /**
     * The first load call sets this before reading anything, so later calls return at once even if
     * that first read failed.
     */
    public static boolean initialized;

    @NotNull
    public static String describeInput(@NotNull PayInput input) {
        Intrinsics.checkNotNullParameter(input, "i");
        String pay;
        // Salary shows yearly pay in whole currency. Any other pay type shows rate times weekly
        // hours, and the summary leaves overtime out.
        if (input.payType == PayType.SALARY) {
            pay = CurrencyFormat.formatWholeCurrency(input.salary) + "/yr";
        } else {
            pay = CurrencyFormat.formatCurrency(input.hourly) + "/hr × " + CurrencyFormat.formatAmount(input.hoursPerWeek) + "h";
        }
        var freqLabel = input.freq.label;
        var filingLabel = input.filing.label;
        return pay + " · " + freqLabel + " · " + input.state + " · " + filingLabel;
    }

    public static void saveInput(@NotNull Context context, @NotNull PayInput input) {
        Intrinsics.checkNotNullParameter(context, "c");
        // The in-memory state is set first so the UI updates at once, and apply() then queues the
        // disk write without blocking.
        inputState.setValue(input);
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(prefs, "p(...)");
        var editor = prefs.edit();
        editor.putString("input", PaycheckSupport.toJson(input).toString());
        editor.apply();
    }

    public static void saveTable(@NotNull Context context, @Nullable TaxTable table) {
        try {
            Intrinsics.checkNotNullParameter(context, "c");
            // A null table means going back to the built-in TaxTables.current: the state shows
            // that table and the stored key is removed, so the next load also keeps the default.
            TaxTable effectiveTable = (table != null) ? table : TaxTables.current;
            tableState.setValue(effectiveTable);

            SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(prefs, "p(...)");
            var editor = prefs.edit();
            if (table == null) {
                editor.remove("table");
            } else {
                JSONObject json = new JSONObject().put("year", table.year).put("rates", new JSONArray(table.rates));
                JSONObject thresholds = new JSONObject();
                // Threshold lists and standard deductions are keyed by the FilingStatus enum name,
                // and load passes the whole object to PaycheckSupport.parseTaxYear.
                for (Object item : table.thresholds.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    FilingStatus key = (FilingStatus) entry.getKey();
                    List value = (List) entry.getValue();
                    thresholds.put(key.name(), new JSONArray(value));
                }
                json = json.put("th", thresholds);
                JSONObject deductions = new JSONObject();
                for (Object item : table.standardDeduction.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    FilingStatus key = (FilingStatus) entry.getKey();
                    double amount = ((Number) entry.getValue()).doubleValue();
                    deductions.put(key.name(), amount);
                }
                json = json.put("std", deductions).put("ssRate", table.ssRate).put("ssBase", table.ssWageBase)
                        .put("med", table.medicareRate).put("addl", table.addlMedicareRate)
                        .put("addlAt", table.addlMedicareThreshold).put("src", table.source);
                Intrinsics.checkNotNullExpressionValue(json, "put(...)");
                editor.putString("table", json.toString());
            }
            editor.apply();
        } catch (Throwable ex) {
            // JSONObject.put can throw a checked JSONException. sneakyThrow never returns, and the
            // throw here only satisfies the compiler.
            throw sneakyThrow(ex);
        }
    }

    static {
        // structuralEqualityPolicy means setting a value equal to the current one does not notify
        // observers. The default input is a salaried, biweekly, single-filer case with state "TX".
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        inputState = SnapshotStateKt.mutableStateOf(new PayInput(PayType.SALARY, 65000.0, 25.0, 40.0, 0.0, PayFrequency.BIWEEKLY, FilingStatus.SINGLE, "TX", 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null), policy);
        tableState = SnapshotStateKt.mutableStateOf(TaxTables.current, policy);
        scenarios = new SnapshotStateList<>();
    }

    @NotNull
    public static PayResult computeTax(@NotNull PayInput input) {
        Intrinsics.checkNotNullParameter(input, "i");
        var table = tableState.getValue();
        var stateTax = StateTaxTable.findState(input.state);
        Intrinsics.checkNotNullParameter(table, "t");
        // periods turns annual amounts into per-check ones and back; e.g. with 26 periods a 65000
        // salary gives a gross of 2500 per check.
        int periods = input.freq.periods;
        double annualGross;
        if (input.payType.ordinal() == 0) {
            annualGross = Math.max(0.0, input.salary);
        } else if (input.payType.ordinal() == 1) {
            double rate = Math.max(0.0, input.hourly);
            double hours = Math.max(0.0, input.hoursPerWeek);
            double overtime = Math.max(0.0, input.overtimeHoursPerWeek);
            // Overtime counts at time and a half over 52 weeks: 25/hr with 40 h and 5 overtime
            // hours gives (40 + 7.5) × 25 × 52 = 61750 a year.
            annualGross = (hours + (overtime * 1.5)) * rate * 52;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        double gross = Rounding.round((annualGross / periods));
        double retirement = Rounding.round(RangesKt.coerceIn(input.retirementPct, 0.0, 100.0) * gross / 100);
        // The retirement percent is clamped to 0–100 and pretax to what remains after retirement,
        // so taxable wages per check never go below zero.
        double pretaxCheck = Rounding.round(RangesKt.coerceIn(input.pretaxPerCheck, 0.0, Math.max(0.0, gross - retirement)));
        Double stdDeduction = (Double) table.standardDeduction.get(input.filing);
        // Per-check wages are annualized before the standard deduction for the filing status is
        // taken, and a status missing from that map deducts nothing. MapsKt.getValue below throws
        // if the thresholds map lacks the status.
        double fedTaxable = ((gross - retirement) - pretaxCheck) * periods - (stdDeduction != null ? stdDeduction.doubleValue() : 0.0);
        double taxableIncome = Math.max(0.0, fedTaxable - Math.max(0.0, input.extraDeductions));
        List<Double> thresholds = (List)MapsKt.getValue(table.thresholds, input.filing);
        Intrinsics.checkNotNullParameter(thresholds, "thresholds");
        double fedTax;
        if (!(taxableIncome <= 0.0)) {
            // Each rate applies to the slice between the previous and current threshold; the last bracket is open-ended.
            fedTax = 0.0;
            double lower = 0.0;
            int idx = 0;
            for (Object rateValue : table.rates) {
                int nextIdx = idx + 1;
                double rate = ((Number)rateValue).doubleValue();
                var bound = (Double)CollectionsKt.getOrNull(thresholds, idx);
                double upper = (bound != null) ? bound.doubleValue() : Double.POSITIVE_INFINITY;
                // The loop stops once the previous bound reaches income. For example, rates of 10%
                // and 12% with one threshold of 10000 and taxable income of 15000 give 10000 ×
                // 0.10 + 5000 × 0.12 = 1600.
                if (taxableIncome <= lower) {
                    break;
                }
                double taxed = (Math.min(taxableIncome, upper) - lower) * rate;
                fedTax += taxed;
                lower = upper;
                idx = nextIdx;
            }
        } else {
            fedTax = 0.0;
        }
        // The dependents credit lowers annual tax but not below zero. The result is spread evenly
        // over the periods, and extra withholding is added per check.
        fedTax = Math.max(0.0, fedTax - Math.max(0.0, input.dependentsCredit));
        double fedCheckBase = fedTax / periods;
        double fedCheck = Rounding.round(Math.max(0.0, input.extraWithholding) + fedCheckBase);
        double wagesAfterPretax = (gross - retirement) - pretaxCheck;
        // Retirement contributions are not excluded from FICA wages.
        double ficaWages = gross - pretaxCheck;
        // Social Security applies only up to the annual wage base and is then spread evenly.
        // Medicare taxes all FICA wages, plus the additional rate on the annual amount above its
        // threshold.
        double ssBase = Math.min(ficaWages * periods, table.ssWageBase);
        double ssCheck = Rounding.round(table.ssRate * ssBase / periods);
        double medicareAnnual = table.medicareRate * (ficaWages * periods);
        double addlMedicareWages = Math.max(0.0, ficaWages * periods - table.addlMedicareThreshold);
        double medCheck = Rounding.round((medicareAnnual + addlMedicareWages * table.addlMedicareRate) / periods);
        // Rates are percents clamped to 0–20, and the input's own stateRate wins over the table's
        // rate.
        double stateRate = RangesKt.coerceIn(input.stateRate != null ? input.stateRate : stateTax.rate, 0.0, 20.0);
        // Pennsylvania does not let retirement contributions reduce state taxable wages.
        double stateTaxable = (ficaWages - (Intrinsics.areEqual(stateTax.code, "PA") ? 0.0 : retirement)) * periods;
        double stateCheck;
        switch (stateTax.kind.ordinal()) {
            case 0:
                // The first kind taxes nothing unless the input supplies its own rate, and then
                // applies that rate to full state wages.
                stateCheck = (input.stateRate == null ? 0.0 : stateTaxable) * stateRate / 100;
                break;
            case 1:
                Intrinsics.checkNotNullParameter(input.filing, "f");
                // This kind subtracts a fixed annual allowance before applying the rate: the joint
                // allowance for MFJ and the single allowance for every other status.
                double allowance = input.filing == FilingStatus.MFJ ? stateTax.allowanceJoint : stateTax.allowanceSingle;
                stateCheck = Math.max(0.0, stateTaxable - allowance) * stateRate / 100;
                break;
            case 2:
                stateCheck = stateTaxable * stateRate / 100;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        stateCheck = Rounding.round(((stateCheck / periods)));
        // Net starts from wages after retirement and pretax, then takes off each rounded
        // withholding and the rounded after-tax deduction. It can come out negative when the
        // after-tax deduction exceeds what is left.
        double net = Rounding.round((((wagesAfterPretax - fedCheck) - ssCheck) - medCheck) - stateCheck - Rounding.round(Math.max(0.0, input.afterTaxPerCheck)));
        double marginal;
        if (!(taxableIncome <= 0.0)) {
            // The index of the first threshold at or above taxable income picks the marginal rate,
            // so income exactly on a threshold stays in the lower bracket. Above every threshold
            // the index is -1 and the last rate is used; with thresholds [10000] and income of
            // 15000, that is the top rate.
            var it = thresholds.iterator();
            int bracketIdx = 0;
            while (true) {
                if (!it.hasNext()) { bracketIdx = -1; break; }
                if (taxableIncome <= ((Number)it.next()).doubleValue()) break;
                bracketIdx++;
            }
            List<Double> rates = table.rates;
            int found = bracketIdx;
            int lastIdx = CollectionsKt.getLastIndex(rates);
            int rateIdx = (found < 0) ? lastIdx : found;
            marginal = ((Number)rates.get(rateIdx)).doubleValue();
        } else {
            marginal = 0.0;
        }
        // When the state has no tax kind and there is no override, the reported rate is 0 rather
        // than the clamped table rate.
        double reportedStateRate = (stateTax.kind == TaxKind.NONE && input.stateRate == null) ? 0.0 : stateRate;
        return new PayResult(periods, gross, retirement, pretaxCheck, fedCheck, ssCheck, medCheck, stateCheck, Rounding.round(Math.max(0.0, input.afterTaxPerCheck)), net, annualGross, taxableIncome, marginal, reportedStateRate);
    }

    public static void saveScenarios(@NotNull Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "c");
            SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(prefs, "p(...)");
            var editor = prefs.edit();
            var savedArray = new JSONArray();
            // The whole list is rewritten each time, with each entry stored as id, name and the
            // input JSON under "in", which load reads back.
            for (Scenario scenario : scenarios) {
                savedArray.put(new JSONObject().put("id", scenario.id).put("name", scenario.name).put("in", PaycheckSupport.toJson(scenario.input)));
            }
            editor.putString("saved", savedArray.toString());
            editor.apply();
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Reads back, once, what saveInput, saveTable and saveScenarios wrote; a key that is missing
     * or does not parse keeps its default.
     */
    public static void load(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "c");
        if (initialized) {
            return;
        }
        initialized = true;
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        try {
            // Each key is parsed in its own try, so a corrupt stored value leaves only that piece
            // at its default.
            String stored = prefs.getString("input", null);
            if (stored != null) inputState.setValue(PaycheckSupport.fromJsonObject(new JSONObject(stored)));
        } catch (Exception ex) {
        }
        try {
            String stored = prefs.getString("table", null);
            if (stored != null) tableState.setValue(PaycheckSupport.parseTaxYear(new JSONObject(stored)));
        } catch (Exception ex) {
        }
        try {
            var savedArray = new JSONArray(prefs.getString("saved", "[]"));
            var loaded = new ArrayList<Scenario>();
            for (int k = 0; k < savedArray.length(); k++) {
                JSONObject item = savedArray.getJSONObject(k);
                loaded.add(new Scenario(item.getLong("id"), item.getString("name"), PaycheckSupport.fromJsonObject(item.getJSONObject("in"))));
            }
            // The list is replaced only after every entry has parsed, so one bad entry leaves the
            // current list untouched.
            scenarios.clear();
            scenarios.addAll(loaded);
        } catch (Exception ex) {
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
