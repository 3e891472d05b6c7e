/*
 * Keeps a text MutableState in line with a numeric amount, run as a coroutine body. create copies
 * amount and text into a new instance bound to the given continuation. invoke builds that instance
 * and runs invokeSuspend once with Unit. invokeSuspend reads the current text as a number and
 * rewrites it only when the two disagree.
 */
package app.checkout;

import app.tax.CurrencyFormat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class FormatAmountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final double amount;
    public final MutableState text;

    public FormatAmountCoroutine(double amount, MutableState text, Continuation completion) {
        super(2, completion);
        this.amount = amount;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FormatAmountCoroutine(this.amount, this.text, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FormatAmountCoroutine coroutine = (FormatAmountCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState text = this.text;
        // Text that does not parse, such as an empty string, counts as 0.0, so an amount of 0.0
        // leaves it untouched.
        Double parsed = StringsKt.toDoubleOrNull((String) text.getValue());
        double current = parsed != null ? parsed.doubleValue() : 0.0;
        double amount = this.amount;
        // Only rewrite the field when the typed value differs from the amount
        if (current != amount) {
            String formatted = "";
            // A zero amount writes an empty field rather than a formatted zero.
            if (amount != 0.0) {
                formatted = StringsKt.replace(CurrencyFormat.formatAmount(amount), ",", "", false);
            }
            text.setValue(formatted);
        }
        return Unit.INSTANCE;
    }
}
