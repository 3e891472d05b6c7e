// Stand-in for the ComposeUiNode setters' type (renamed A0.h_2, as called by the app): (node, value) -> Unit.
// Nothing is laid out, so a setter does nothing.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit> {
    @Override
    public Unit invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
