/*
 * Draws a padded section whose optional header row sits above caller-supplied content. invoke
 * opens a column node, then, only when title is non-null, a nested row holding an optional icon
 * badge with spacer, the title text and an optional trailing composable. After the header it calls
 * content with the column scope, so the content renders below the header within the same column.
 * All inputs are fixed at construction; nothing is remembered between compositions.
 */
package app.checkout;

import N.a2_2;
import N.d2_2;
import N.e2_2;

import com.google.android.gms.internal.ads.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LabeledSectionContent implements Function3 {
    /**
     * padding goes only to the outer column's modifier; a null title drops the whole header, while
     * a null icon or trailing drops just that part.
     */
    public final float padding;
    public final String title;
    public final Y.a_2 content;
    public final p0.e_2 icon;
    public final long iconTint;
    public final Function2 trailing;

    public LabeledSectionContent(float padding, String title, Y.a_2 content, p0.e_2 icon, long iconTint,
            Function2 trailing) {
        this.padding = padding;
        this.title = title;
        this.content = content;
        this.icon = icon;
        this.iconTint = iconTint;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.x_2 column = (y.x_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(column, "<this>");
        // Skipped only when changed has bit 0x10 set, bit 0x01 clear, and the composer allows
        // skipping; otherwise the column and its content are emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            y.w_2 columnPolicy = y.v_2.a(new y.j(8), Alignment.Companion.getStart(), composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = c0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j.b;
            // Column node: create or reuse, then apply policy, locals and modifier
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setter handles are kept in locals because the header row below applies them
            // again, with the same node constructor, to its own node.
            A0.h_2 setMeasurePolicy = A0.j.f;
            Q.d_2.R(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocalMap = A0.j.e;
            Q.d_2.R(setLocalMap, composer, localMap);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                d1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.R(setModifier, composer, materialized);
            y.x_2 columnScope = y.x_2.a;
            // This group wraps the whole optional header, so switching title between null and a
            // value swaps the group's contents as one unit without shifting the content's slots.
            composer.startReplaceGroup(-801330343);
            String title = this.title;
            if (title != null) {
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                y.f0_2 rowPolicy = y.e0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = c0.a_2.d(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.R(setLocalMap, composer, rowLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    d1_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                Q.d_2.R(setModifier, composer, rowMaterialized);
                y.h0_2 rowScope = y.h0_2.a;
                // The inner group lets the icon badge appear or vanish without moving the slots of
                // the title that follows.
                composer.startReplaceGroup(1427794196);
                p0.e_2 icon = this.icon;
                if (icon != null) {
                    ComponentsKt.IconBadge(icon, this.iconTint, 34, 0L, composer, 384);
                    // The spacer is emitted only with the icon, so a header without an icon starts
                    // the title flush at the row's start.
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(10));
                }
                composer.endReplaceGroup();
                J0.I_2 titleStyle = ((d2_2) composer.consume(e2_2.a)).h;
                a2_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                composer.startReplaceGroup(1427803645);
                Function2 trailing = this.trailing;
                if (trailing != null) {
                    // trailing is called with changed 0, giving it no change hints from this
                    // caller, inside the row so it sits after the title.
                    trailing.invoke(composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            // In this method every startReplaceGroup(...) is closed by one endReplaceGroup() and
            // every startReusableNode() by one endNode(). Keep each call in the same branch as its
            // partner when editing.
            composer.endReplaceGroup();
            Integer contentChanged = 6;
            // content runs after the header node is closed, so its output lands in the column
            // below the header, with 6 passed as its changed flags.
            content.invoke(columnScope, composer, contentChanged);
            // Closes the column node opened before the title check.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
