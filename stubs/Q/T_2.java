// Stand-in for androidx.compose.runtime's marker and policy class (renamed Q.T_2 as called by the app): Q.l_2.a is
// its "Empty" instance (Composer.Empty as the Java code compares it), T_2.p the structural equality policy.
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class T_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(): values that are equal are the same. */
    public static final T_2 p = new T_2("StructuralEqualityPolicy");

    private final String name;

    T_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
