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

/**
 * Holds the process-wide Compose state for the current input, tax table and saved scenarios, all
 * persisted under the "settings" preferences.
 */
public abstract class TaxStore {
    @NotNull public static final MutableState<PayInput> inputState;
    @NotNull public static final MutableState<TaxTable> tableState;
    @NotNull public static final SnapshotStateList<Scenario> scenarios;
    public static boolean initialized;

    @NotNull
    public static String describeInput(@NotNull PayInput i) {
        Intrinsics.checkNotNullParameter(i, "i");
        String pay;
        if (i.payType == PayType.SALARY) {
            pay = CurrencyFormat.formatWholeCurrency(i.salary) + "/yr";
        } else {
            pay = CurrencyFormat.formatCurrency(i.hourly) + "/hr × " + CurrencyFormat.formatAmount(i.hoursPerWeek) + "h";
        }
        var labelFreq = i.freq.label;
        var labelFil = i.filing.label;
        return pay + " · " + labelFreq + " · " + i.state + " · " + labelFil;
    }

    public static void saveInput(@NotNull Context c, @NotNull PayInput i) {
        Intrinsics.checkNotNullParameter(c, "c");
        // Observers see the new input at once, while apply() writes to disk in the background.
        inputState.setValue(i);
        SharedPreferences p = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(p, "p(...)");
        var e = p.edit();
        e.putString("input", PaycheckSupport.toJson(i).toString());
        e.apply();
    }

    public static void saveTable(@NotNull Context c, @Nullable TaxTable t) {
        try {
            Intrinsics.checkNotNullParameter(c, "c");
            // A null table falls back to TaxTables.current and removes the stored "table" key.
            TaxTable tCandidate = (t != null) ? t : TaxTables.current;
            tableState.setValue(tCandidate);

            SharedPreferences p = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(p, "p(...)");
            var e = p.edit();
            if (t == null) {
                e.remove("table");
            } else {
                JSONObject jObj = new JSONObject().put("year", t.year).put("rates", new JSONArray(t.rates));
                JSONObject thresholds = new JSONObject();
                // Thresholds and deductions are keyed by FilingStatus.name(), so enum constant
                // names become part of the stored format.
                for (Object item : t.thresholds.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    FilingStatus key = (FilingStatus) entry.getKey();
                    List value = (List) entry.getValue();
                    thresholds.put(key.name(), new JSONArray(value));
                }
                jObj = jObj.put("th", thresholds);
                JSONObject std = new JSONObject();
                for (Object item : t.standardDeduction.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    FilingStatus key = (FilingStatus) entry.getKey();
                    double amount = ((Number) entry.getValue()).doubleValue();
                    std.put(key.name(), amount);
                }
                jObj = jObj.put("std", std).put("ssRate", t.ssRate).put("ssBase", t.ssWageBase)
                        .put("med", t.medicareRate).put("addl", t.addlMedicareRate)
                        .put("addlAt", t.addlMedicareThreshold).put("src", t.source);
                Intrinsics.checkNotNullExpressionValue(jObj, "put(...)");
                e.putString("table", jObj.toString());
            }
            e.apply();
        } catch (Throwable ex) {
            // Rethrows checked JSONException without declaring it.
            throw sneakyThrow(ex);
        }
    }

    static {
        // Under structural equality, writing a value equal to the current one is not treated as a
        // change.
        SnapshotMutationPolicy p = SnapshotStateKt.structuralEqualityPolicy();
        inputState = SnapshotStateKt.mutableStateOf(new PayInput(PayType.SALARY, 65000.0, 25.0, 40.0, 0.0, PayFrequency.BIWEEKLY, FilingStatus.SINGLE, "TX", 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null), p);
        tableState = SnapshotStateKt.mutableStateOf(TaxTables.current, p);
        scenarios = new SnapshotStateList<>();
    }

    @NotNull
    public static PayResult computeTax(@NotNull PayInput i) {
        Intrinsics.checkNotNullParameter(i, "i");
        var t = (TaxTable) tableState.getValue();
        var st = StateTaxTable.findState(i.state);
        Intrinsics.checkNotNullParameter(t, "t");
        int per = i.freq.periods;
        double gross0;
        // Branching uses PayType ordinals, so reordering PayType changes which branch runs.
        if (i.payType.ordinal() == 0) {
            gross0 = Math.max(0.0, i.salary);
        } else if (i.payType.ordinal() == 1) {
            double rate = Math.max(0.0, i.hourly);
            double hours = Math.max(0.0, i.hoursPerWeek);
            double overtime = Math.max(0.0, i.overtimeHoursPerWeek);
            // Overtime is paid at 1.5x over 52 weeks; for example, $25/hr at 40h with no overtime
            // gives 52,000 a year.
            gross0 = (hours + (overtime * 1.5)) * rate * 52;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        double gross = Rounding.round((gross0 / per));
        double retirement = Rounding.round(RangesKt.coerceIn(i.retirementPct, 0.0, 100.0) * gross / 100);
        // Pre-tax deductions are capped at the gross left after retirement, so per-check taxable
        // wages stay non-negative.
        double pretaxCheck = Rounding.round(RangesKt.coerceIn(i.pretaxPerCheck, 0.0, Math.max(0.0, gross - retirement)));
        Double stdDeduction = (Double) t.standardDeduction.get(i.filing);
        // Annualized pay is reduced by the standard deduction, using 0 when the filing status has
        // none; it may go negative and is floored next.
        double fedTaxable = ((gross - retirement) - pretaxCheck) * per - (stdDeduction != null ? stdDeduction.doubleValue() : 0.0);
        double taxableIncome = Math.max(0.0, fedTaxable - Math.max(0.0, i.extraDeductions));
        // getValue throws if the table has no thresholds for this filing status.
        List<Double> th = (List)MapsKt.getValue(t.thresholds, i.filing);
        Intrinsics.checkNotNullParameter(th, "thresholds");
        double fedTax;
        if (!(taxableIncome <= 0.0)) {
            // Each rate applies to the slice between the previous and current threshold; the last bracket is open-ended.
            fedTax = 0.0;
            double lower = 0.0;
            int idx = 0;
            for (Object obj : t.rates) {
                int nextIdx = idx + 1;
                double rate = ((Number)obj).doubleValue();
                // Rates may have one more entry than thresholds, and the missing upper bound is
                // infinity; for example, rates [0.10, 0.12] with thresholds [10000] on 15,000 give
                // 1,000 + 600 = 1,600.
                var bound = (Double)CollectionsKt.getOrNull(th, idx);
                double upper = (bound != null) ? bound.doubleValue() : Double.POSITIVE_INFINITY;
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
        // The credit is subtracted from the annual tax, which is floored at 0.
        fedTax = Math.max(0.0, fedTax - Math.max(0.0, i.dependentsCredit));
        double fedCheckBase = fedTax / per;
        double fedCheck = Rounding.round(Math.max(0.0, i.extraWithholding) + fedCheckBase);
        double preTaxWages = (gross - retirement) - pretaxCheck;
        // Retirement contributions are not excluded from FICA wages.
        double ficaWages = gross - pretaxCheck;
        // Social Security applies only up to the annual wage base.
        double ssBase = Math.min(ficaWages * per, t.ssWageBase);
        double ssCheck = Rounding.round(t.ssRate * ssBase / per);
        double medBase = t.medicareRate * (ficaWages * per);
        // The additional Medicare rate applies only to annual FICA wages above the threshold.
        double medAddl = Math.max(0.0, ficaWages * per - t.addlMedicareThreshold);
        double medCheck = Rounding.round((medBase + medAddl * t.addlMedicareRate) / per);
        // A user-supplied rate overrides the state's default and is clamped to 0–20 percent.
        double stateRate = RangesKt.coerceIn(i.stateRate != null ? i.stateRate : st.rate, 0.0, 20.0);
        // Pennsylvania does not let retirement contributions reduce state taxable wages.
        double stateTaxable = (ficaWages - (Intrinsics.areEqual(st.code, "PA") ? 0.0 : retirement)) * per;
        double stateCheck;
        // Dispatch uses TaxKind ordinals, so the constant order matters.
        switch (st.kind.ordinal()) {
            case 0:
                // This kind is taxed only when the user supplied an explicit rate.
                stateCheck = (i.stateRate == null ? 0.0 : stateTaxable) * stateRate / 100;
                break;
            case 1:
                Intrinsics.checkNotNullParameter(i.filing, "f");
                // Only MFJ uses the joint allowance; every other status uses the single allowance.
                double allowance = i.filing == FilingStatus.MFJ ? st.allowanceJoint : st.allowanceSingle;
                stateCheck = Math.max(0.0, stateTaxable - allowance) * stateRate / 100;
                break;
            case 2:
                stateCheck = stateTaxable * stateRate / 100;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        stateCheck = Rounding.round(((stateCheck / per)));
        // Net starts from wages already reduced by retirement and pre-tax deductions.
        double net = Rounding.round((((preTaxWages - fedCheck) - ssCheck) - medCheck) - stateCheck - Rounding.round(Math.max(0.0, i.afterTaxPerCheck)));
        double marginal;
        if (!(taxableIncome <= 0.0)) {
            // The marginal bracket is the first threshold at or above taxable income; income above
            // every threshold takes the last rate.
            var it = th.iterator();
            int bracketIdx = 0;
            while (true) {
                if (!it.hasNext()) { bracketIdx = -1; break; }
                if (taxableIncome <= ((Number)it.next()).doubleValue()) break;
                bracketIdx++;
            }
            List<Double> list = t.rates;
            int found = bracketIdx;
            int lastIdx = CollectionsKt.getLastIndex(list);
            int rateIdx = (found < 0) ? lastIdx : found;
            marginal = ((Number)list.get(rateIdx)).doubleValue();
        } else {
            marginal = 0.0;
        }
        // Reports 0 when the state has no tax and no override was given.
        double validRate = (st.kind == TaxKind.NONE && i.stateRate == null) ? 0.0 : stateRate;
        return new PayResult(per, gross, retirement, pretaxCheck, fedCheck, ssCheck, medCheck, stateCheck, Rounding.round(Math.max(0.0, i.afterTaxPerCheck)), net, gross0, taxableIncome, marginal, validRate);
    }

    public static void saveScenarios(@NotNull Context c) {
        try {
            Intrinsics.checkNotNullParameter(c, "c");
            SharedPreferences p = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(p, "p(...)");
            var e = p.edit();
            var arr = new JSONArray();
            for (Scenario s : scenarios) {
                // Saved in list order under "saved", with the input nested under "in".
                arr.put(new JSONObject().put("id", s.id).put("name", s.name).put("in", PaycheckSupport.toJson(s.input)));
            }
            e.putString("saved", arr.toString());
            e.apply();
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Reads back, once, what saveInput, saveTable and saveScenarios wrote; a key that is missing
     * or does not parse keeps its default.
     */
    public static void load(@NotNull Context c) {
        Intrinsics.checkNotNullParameter(c, "c");
        if (initialized) {
            return;
        }
        initialized = true;
        SharedPreferences p = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
        try {
            String s = p.getString("input", null);
            if (s != null) inputState.setValue(PaycheckSupport.fromJsonObject(new JSONObject(s)));
        } catch (Exception ex) {
        }
        try {
            String s = p.getString("table", null);
            if (s != null) tableState.setValue(PaycheckSupport.parseTaxYear(new JSONObject(s)));
        } catch (Exception ex) {
        }
        try {
            var arr = new JSONArray(p.getString("saved", "[]"));
            var list = new ArrayList<Scenario>();
            for (int k = 0; k < arr.length(); k++) {
                JSONObject o = arr.getJSONObject(k);
                list.add(new Scenario(o.getLong("id"), o.getString("name"), PaycheckSupport.fromJsonObject(o.getJSONObject("in"))));
            }
            scenarios.clear();
            scenarios.addAll(list);
        } catch (Exception ex) {
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
