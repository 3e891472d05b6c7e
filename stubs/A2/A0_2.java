// Stand-in for the GMA SDK ad request builder data (zzdw, renamed A2.A0_2): b = network extras by
// adapter class name, d = test device ids.
package A2;

import android.os.Bundle;

import java.util.HashSet;

public final class A0_2 {
    public final Bundle b = new Bundle();
    public final HashSet<String> d = new HashSet<>();
}
