// Stand-in for ComposeUiNode.Constructor's type (renamed A0.i_2, as called by the app): a node factory. The
// composer treats layout nodes as groups, so the node made is a plain marker.
package A0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return this;
    }
}
