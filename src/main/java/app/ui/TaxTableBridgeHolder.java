package app.ui;

import Q.T_2;
import Q.d_2;
import Q.h0_2;

import app.ui.a_2;
import app.ui.b_2;

public final class TaxTableBridgeHolder implements b_2 {

    public final h0_2 state;

    /**
     * The state is built once from mode and never reassigned.
     */
    public TaxTableBridgeHolder(int mode) {
        this.state = d_2.K(new a_2(mode), T_2.p);
    }
}
