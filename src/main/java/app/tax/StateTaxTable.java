/*
 * Holds a fixed list of 51 StateTax entries, built once when the class loads through three
 * factories for flat-rate, bracket and no-tax states, and looks entries up by code. findState
 * returns the first entry whose code matches and otherwise falls back to the TX entry, so callers
 * get a StateTax as long as that entry stays in the list.
 */
package app.tax;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StateTaxTable {
    /**
     * Entries are in alphabetical order of name, so DC sits between DE and FL; findState scans the
     * list in this order.
     */
    public static final List states;

    static {
        // The array size must equal the number of assignments below: a larger size leaves null
        // slots that findState would dereference, and a smaller one throws
        // ArrayIndexOutOfBoundsException.
        StateTax[] entries = new StateTax[51];
        StateTaxTable stateTaxTable = new StateTaxTable();
        entries[0] = bracketState("AL", "Alabama");
        entries[1] = noIncomeTaxState(stateTaxTable, "AK", "Alaska");
        // Flat entries take rate, single allowance, joint allowance and note in that order; an
        // empty note is passed where there is nothing to add.
        entries[2] = flatState("AZ", "Arizona", 2.5d, 8350.0d, 16700.0d, "");
        entries[3] = bracketState("AR", "Arkansas");
        entries[4] = bracketState("CA", "California");
        entries[5] = flatState("CO", "Colorado", 4.4d, 16100.0d, 32200.0d, "");
        entries[6] = bracketState("CT", "Connecticut");
        entries[7] = bracketState("DE", "Delaware");
        entries[8] = bracketState("DC", "District of Columbia");
        entries[9] = noIncomeTaxState(stateTaxTable, "FL", "Florida");
        entries[10] = flatState("GA", "Georgia", 4.99d, 12000.0d, 24000.0d, "");
        entries[11] = bracketState("HI", "Hawaii");
        entries[12] = flatState("ID", "Idaho", 5.3d, 20911.0d, 41822.0d, "Standard deduction plus the 0% band");
        entries[13] = flatState("IL", "Illinois", 4.95d, 2925.0d, 5850.0d, "");
        entries[14] = flatState("IN", "Indiana", 2.95d, 1000.0d, 2000.0d, "County income tax not included");
        entries[15] = flatState("IA", "Iowa", 3.8d, 16100.0d, 32200.0d, "");
        entries[16] = bracketState("KS", "Kansas");
        entries[17] = flatState("KY", "Kentucky", 3.5d, 3360.0d, 3360.0d, "Local occupational taxes not included");
        entries[18] = flatState("LA", "Louisiana", 3.0d, 12875.0d, 25750.0d, "");
        entries[19] = bracketState("ME", "Maine");
        entries[20] = bracketState("MD", "Maryland");
        entries[21] = flatState("MA", "Massachusetts", 5.0d, 4400.0d, 8800.0d, "Plus 4% surtax on income over about $1 million");
        entries[22] = flatState("MI", "Michigan", 4.25d, 5900.0d, 11800.0d, "City income tax not included");
        entries[23] = bracketState("MN", "Minnesota");
        entries[24] = flatState("MS", "Mississippi", 4.0d, 18300.0d, 26600.0d, "Deduction, exemption and the first $10,000 at 0%");
        entries[25] = bracketState("MO", "Missouri");
        entries[26] = bracketState("MT", "Montana");
        entries[27] = bracketState("NE", "Nebraska");
        entries[28] = noIncomeTaxState(stateTaxTable, "NV", "Nevada");
        entries[29] = noIncomeTaxState(stateTaxTable, "NH", "New Hampshire");
        entries[30] = bracketState("NJ", "New Jersey");
        entries[31] = bracketState("NM", "New Mexico");
        entries[32] = bracketState("NY", "New York");
        entries[33] = flatState("NC", "North Carolina", 3.99d, 12750.0d, 25500.0d, "");
        entries[34] = bracketState("ND", "North Dakota");
        entries[35] = flatState("OH", "Ohio", 2.75d, 26050.0d, 26050.0d, "0% on the first $26,050; city tax not included");
        entries[36] = bracketState("OK", "Oklahoma");
        entries[37] = bracketState("OR", "Oregon");
        entries[38] = flatState("PA", "Pennsylvania", 3.07d, 0.0d, 0.0d, "No deduction; 401(k) is not pre-tax in PA; local tax not included");
        entries[39] = bracketState("RI", "Rhode Island");
        entries[40] = bracketState("SC", "South Carolina");
        entries[41] = noIncomeTaxState(stateTaxTable, "SD", "South Dakota");
        entries[42] = noIncomeTaxState(stateTaxTable, "TN", "Tennessee");
        entries[43] = noIncomeTaxState(stateTaxTable, "TX", "Texas");
        entries[44] = flatState("UT", "Utah", 4.45d, 0.0d, 0.0d, "Utah's taxpayer credit is not included");
        entries[45] = bracketState("VT", "Vermont");
        entries[46] = bracketState("VA", "Virginia");
        entries[47] = noIncomeTaxState(stateTaxTable, "WA", "Washington");
        entries[48] = bracketState("WV", "West Virginia");
        entries[49] = bracketState("WI", "Wisconsin");
        entries[50] = noIncomeTaxState(stateTaxTable, "WY", "Wyoming");
        // Wraps the filled array as the final list; entries are not reordered or deduplicated.
        states = CollectionsKt.listOf(entries);
    }

    public static StateTax bracketState(String code, String name) {
        // Mask 48 leaves bit 8 clear, so every bracket state keeps 4.0 as its rate, with both
        // allowances 0 and the shared note.
        return new StateTax(code, name, TaxKind.BRACKETS, 4.0d, "Uses brackets: enter your estimated effective rate", 48);
    }

    // Falls back to Texas when the code is unknown
    public static StateTax findState(String code) {
        Object next;
        // Matching is exact and case-sensitive, so tx or ca in lower case fall back to the TX
        // entry, and with duplicate codes the first wins; a null code throws before the scan.
        Intrinsics.checkNotNullParameter(code, "code");
        Iterator it = states.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((StateTax) next).code, code)) {
                break;
            }
        }
        StateTax result = (StateTax) next;
        if (result != null) {
            return result;
        }
        Iterator it2 = states.iterator();
        while (true) {
            if (!it2.hasNext()) {
                // Reached only if no entry has code TX, since that is the fallback target.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            next = it2.next();
            if (Intrinsics.areEqual(((StateTax) next).code, "TX")) {
                break;
            }
        }
        // The TX entry comes from noIncomeTaxState, so an unknown code gets kind NONE and rate 0.
        return (StateTax) next;
    }

    /**
     * Passes both allowances through unchanged; KY and OH give equal single and joint values, and
     * PA and UT give 0 for both.
     */
    public static StateTax flatState(String code, String name, double rate, double allowanceSingle, double allowanceJoint, String note) {
        return new StateTax(code, name, TaxKind.FLAT, rate, allowanceSingle, allowanceJoint, note);
    }

    public static StateTax noIncomeTaxState(StateTaxTable stateTaxTable, String code, String name) {
        // Mask 56 sets bit 8, so the rate is 0 whatever is passed, and kind NONE marks the entry.
        return new StateTax(code, name, TaxKind.NONE, 0.0d, "No state income tax on wages", 56);
    }
}
