// Stand-in for the UMP SDK ConsentRequestParameters (R8 moved it to androidx.lifecycle.T_2; it is
// not a lifecycle class).
package androidx.lifecycle;

public final class T_2 {
}
